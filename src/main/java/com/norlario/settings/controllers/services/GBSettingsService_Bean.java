/*
 * Presents the application-scoped GBSettingsService to the ArC container through its identifier,
 * bean types, scope and bean class. get(CreationalContext) hands out one shared client proxy, made
 * on first demand and given this bean's identifier. create builds the real service with its
 * no-argument constructor. Because the proxy later looks this bean up by that identifier, the
 * literal in proxy(), getIdentifier() and equals must remain the same in all three.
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
public class GBSettingsService_Bean implements InjectableBean, Supplier {  
    
    /**
     * Client proxy for this application scoped bean, created lazily.
     */
    private volatile GBSettingsService_ClientProxy proxy;
    
    /**
     * Reading the volatile field once into a local keeps the null check and the returned value on
     * the same reference. A proxy is created only when the field is empty.
     */
    private GBSettingsService_ClientProxy proxy() {
       GBSettingsService_ClientProxy v = proxy;
       if (v == null) {
          v = new GBSettingsService_ClientProxy("5b485c26b3f8e8cbffd79ff73634883c841a86e6");
          proxy = v;
       }
       return v;
    }
    
    private final Set types;
     
    public GBSettingsService_Bean() {
        try {
            // Both classes are resolved through the context class loader without being
            // initialized, so no static code runs while the bean is set up.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object[] typeClasses = new Object[2];
            typeClasses[0] = Class.forName("com.norlario.settings.controllers.services.GBSettingsService", false, classLoader);
            typeClasses[1] = Class.forName("java.lang.Object", false, classLoader);
            this.types = Sets.of(typeClasses);
        } catch (Throwable t) {
            // The original throwable is rethrown untouched, even when it is a checked exception.
            throw sneakyThrow(t);
        }
    }
    
    public String getIdentifier() {
        return "5b485c26b3f8e8cbffd79ff73634883c841a86e6";
    }
    
    /**
     * The Supplier value is this bean object itself, not a GBSettingsService.
     */
    public Object get() {
        return this;
    }

    @Override
    public GBSettingsService create(CreationalContext creationalContext) {
        // Use the default constructor
        return new GBSettingsService();
    }
    
    @Override
    public GBSettingsService get(CreationalContext creationalContext) {
        // All callers share this one proxy rather than receiving their own service.
        return (GBSettingsService)this.proxy();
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
        return GBSettingsService.class;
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
            // Only the identifier decides equality, so a bean of any class that reports it is
            // equal.
            return "5b485c26b3f8e8cbffd79ff73634883c841a86e6".equals(other.getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // The same fixed value for every instance of this class.
        return -1497120488;
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The erased cast performs no check, so checked exceptions pass through unwrapped. The
        // return type only allows throw at the call site.
        throw (T) t;
    }
    
}
