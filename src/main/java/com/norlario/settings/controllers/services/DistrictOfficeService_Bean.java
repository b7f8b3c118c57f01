/*
 * Registers the application-scoped DistrictOfficeService with the ArC container by giving its
 * identifier, types, scope and bean class. get(CreationalContext) always hands out a single client
 * proxy, which is made on first demand with this bean's identifier. The proxy later resolves the
 * bean by that identifier, and create supplies the real service through its no-argument
 * constructor. The identifier literal appears in proxy(), getIdentifier() and equals, and all
 * three copies must match.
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
public class DistrictOfficeService_Bean implements InjectableBean, Supplier {  
    
    /**
     * Client proxy for this application scoped bean, created lazily.
     */
    private volatile DistrictOfficeService_ClientProxy proxy;
    
    /**
     * Copies the volatile field into a local before testing it. This keeps the check and the
     * return consistent, and a proxy is built only when the field is still null.
     */
    private DistrictOfficeService_ClientProxy proxy() {
       DistrictOfficeService_ClientProxy v = proxy;
       if (v == null) {
          v = new DistrictOfficeService_ClientProxy("4194ac43be91ddfb45a103dc26110100c8be895c");
          proxy = v;
       }
       return v;
    }
    
    private final Set types;
     
    public DistrictOfficeService_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object[] typeClasses = new Object[2];
            // Object is listed first here, but Sets.of builds a set, so the order of the two
            // entries has no effect on getTypes().
            typeClasses[0] = Class.forName("java.lang.Object", false, classLoader);
            typeClasses[1] = Class.forName("com.norlario.settings.controllers.services.DistrictOfficeService", false, classLoader);
            this.types = Sets.of(typeClasses);
        } catch (Throwable t) {
            // Any loading failure, including a checked ClassNotFoundException, leaves the
            // constructor as it was thrown.
            throw sneakyThrow(t);
        }
    }
    
    public String getIdentifier() {
        return "4194ac43be91ddfb45a103dc26110100c8be895c";
    }
    
    /**
     * As a Supplier, yields the bean descriptor itself rather than a DistrictOfficeService.
     */
    public Object get() {
        return this;
    }

    @Override
    public DistrictOfficeService create(CreationalContext creationalContext) {
        // Use the default constructor
        return new DistrictOfficeService();
    }
    
    @Override
    public DistrictOfficeService get(CreationalContext creationalContext) {
        // Callers receive the proxy, not a new service, so every caller shares the one real
        // instance behind it.
        return (DistrictOfficeService)this.proxy();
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
        return DistrictOfficeService.class;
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
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return "4194ac43be91ddfb45a103dc26110100c8be895c".equals(other.getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // A constant, so all instances of this class share one hash code.
        return -1925625809;
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The erased cast makes the throw unchecked. The RuntimeException return type exists only
        // so callers can write throw sneakyThrow(t).
        throw (T) t;
    }
    
}
