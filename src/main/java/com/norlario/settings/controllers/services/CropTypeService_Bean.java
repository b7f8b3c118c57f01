/*
 * Describes the application-scoped CropTypeService to the ArC container, giving its identifier,
 * bean types, scope and class, and how instances are made. A request through
 * get(CreationalContext) returns one shared client proxy, which is built on the first request and
 * carries this bean's identifier. create builds the real service with its no-argument constructor.
 * The proxy looks this bean up again by that same identifier, so the literal in proxy(),
 * getIdentifier() and equals must stay identical.
 */
package com.norlario.settings.controllers.services;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * An ArC generated bean.
 */
public class CropTypeService_Bean implements InjectableBean, Supplier {  
    
    /**
     * Client proxy for this application scoped bean, created lazily.
     */
    private volatile CropTypeService_ClientProxy proxy;
    
    /**
     * Reads the volatile field once into a local, so the null check and the return act on the same
     * reference. A new proxy is built only while none is stored.
     */
    private CropTypeService_ClientProxy proxy() {
       CropTypeService_ClientProxy v = proxy;
       if (v == null) {
          v = new CropTypeService_ClientProxy("c3603aea5ece45b05d2eb020551a2c4564136528");
          proxy = v;
       }
       return v;
    }
    
    private final Set types;
     
    public CropTypeService_Bean() {
        try {
            // Classes are loaded with initialize set to false, so no static initializer runs here.
            // A missing class ends the constructor with the original exception through
            // sneakyThrow.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object[] typeClasses = new Object[2];
            typeClasses[0] = Class.forName("com.norlario.settings.controllers.services.CropTypeService", false, classLoader);
            typeClasses[1] = Class.forName("java.lang.Object", false, classLoader);
            this.types = Sets.of(typeClasses);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    public String getIdentifier() {
        return "c3603aea5ece45b05d2eb020551a2c4564136528";
    }
    
    /**
     * Supplier view: returns this bean descriptor itself, not a service instance.
     */
    public Object get() {
        return this;
    }

    @Override
    public CropTypeService create(CreationalContext creationalContext) {
        // Use the default constructor
        return new CropTypeService();
    }
    
    @Override
    public CropTypeService get(CreationalContext creationalContext) {
        // Returns the shared proxy, never a fresh service, so every caller reaches the same
        // underlying instance.
        return (CropTypeService)this.proxy();
    }
    
    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return CropTypeService.class;
    }
    
    @Override
    public boolean isSuppressed() {
        return false;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            // Equality depends only on the identifier, so beans of different classes are equal if
            // they report the same one.
            return "c3603aea5ece45b05d2eb020551a2c4564136528".equals(other.getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike.
        return -1687494486;
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is unchecked after erasure, so a checked exception such as
        // ClassNotFoundException propagates unwrapped. The RuntimeException return type only lets
        // callers write throw.
        throw (T) t;
    }
    
}
