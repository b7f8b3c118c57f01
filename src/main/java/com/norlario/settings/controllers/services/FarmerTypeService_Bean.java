/*
 * Tells the ArC container the identifier, bean types, scope and class of the application-scoped
 * FarmerTypeService. get(CreationalContext) returns a single client proxy, which is built on first
 * use and given this bean's identifier. create builds the real service with the no-argument
 * constructor. The proxy resolves this bean by the same identifier, so the literal used in
 * proxy(), getIdentifier() and equals has to stay the same in all three places.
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
public class FarmerTypeService_Bean implements InjectableBean, Supplier {  
    
    /**
     * Client proxy for this application scoped bean, created lazily.
     */
    private volatile FarmerTypeService_ClientProxy proxy;
    
    /**
     * The volatile field is read into a local once, so the null test and the return agree. The
     * proxy is constructed only when none is stored yet.
     */
    private FarmerTypeService_ClientProxy proxy() {
       FarmerTypeService_ClientProxy v = proxy;
       if (v == null) {
          v = new FarmerTypeService_ClientProxy("97411de19838393b21761838e6ab0db07efad9f8");
          proxy = v;
       }
       return v;
    }
    
    private final Set types;
     
    public FarmerTypeService_Bean() {
        try {
            // Loading goes through the context class loader with initialization off, so no static
            // initializer of the service runs during bean setup.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object[] typeClasses = new Object[2];
            typeClasses[0] = Class.forName("com.norlario.settings.controllers.services.FarmerTypeService", false, classLoader);
            typeClasses[1] = Class.forName("java.lang.Object", false, classLoader);
            this.types = Sets.of(typeClasses);
        } catch (Throwable t) {
            // The caught throwable leaves unchanged, checked or not.
            throw sneakyThrow(t);
        }
    }
    
    public String getIdentifier() {
        return "97411de19838393b21761838e6ab0db07efad9f8";
    }
    
    /**
     * Returns this descriptor as the Supplier value rather than a FarmerTypeService.
     */
    public Object get() {
        return this;
    }

    @Override
    public FarmerTypeService create(CreationalContext creationalContext) {
        // Use the default constructor
        return new FarmerTypeService();
    }
    
    @Override
    public FarmerTypeService get(CreationalContext creationalContext) {
        // Hands back the shared proxy, never a new service object.
        return (FarmerTypeService)this.proxy();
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
        return FarmerTypeService.class;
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
            // Any InjectableBean reporting this identifier is equal to this one, regardless of its
            // class.
            return "97411de19838393b21761838e6ab0db07efad9f8".equals(other.getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Constant for every instance of this class.
        return 1175325697;
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast lets a checked exception escape without being wrapped. The
        // RuntimeException return type is only there so callers can write throw.
        throw (T) t;
    }
    
}
