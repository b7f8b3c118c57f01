/*
 * Supplies the ArC container with everything about the application-scoped DistrictService:
 * identifier, bean types, scope and class. A request via get(CreationalContext) is answered with
 * one shared client proxy, which is built the first time it is needed and carries this bean's
 * identifier. The real service comes from create, which uses the no-argument constructor. Because
 * the proxy finds this bean again by identifier, the literal in proxy(), getIdentifier() and
 * equals must not diverge.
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
public class DistrictService_Bean implements InjectableBean, Supplier {  
    
    /**
     * Client proxy for this application scoped bean, created lazily.
     */
    private volatile DistrictService_ClientProxy proxy;
    
    /**
     * A single read of the volatile field into a local keeps the test and the return on one
     * reference. A proxy is made only while the field holds null.
     */
    private DistrictService_ClientProxy proxy() {
       DistrictService_ClientProxy v = proxy;
       if (v == null) {
          v = new DistrictService_ClientProxy("7077b4cabd8001ff1f100c8641dea9bb36845d26");
          proxy = v;
       }
       return v;
    }
    
    private final Set types;
     
    public DistrictService_Bean() {
        try {
            // Uses the thread's context class loader and skips class initialization, so loading
            // these types runs no static code.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object[] typeClasses = new Object[2];
            typeClasses[0] = Class.forName("com.norlario.settings.controllers.services.DistrictService", false, classLoader);
            typeClasses[1] = Class.forName("java.lang.Object", false, classLoader);
            this.types = Sets.of(typeClasses);
        } catch (Throwable t) {
            // Rethrows the original failure unchanged, even a checked exception.
            throw sneakyThrow(t);
        }
    }
    
    public String getIdentifier() {
        return "7077b4cabd8001ff1f100c8641dea9bb36845d26";
    }
    
    /**
     * The Supplier result is this bean object, not a DistrictService.
     */
    public Object get() {
        return this;
    }

    @Override
    public DistrictService create(CreationalContext creationalContext) {
        // Use the default constructor
        return new DistrictService();
    }
    
    @Override
    public DistrictService get(CreationalContext creationalContext) {
        // Every caller gets the same proxy instead of its own service instance.
        return (DistrictService)this.proxy();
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
        return DistrictService.class;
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
            // Equality rests solely on the identifier reported by the other bean.
            return "7077b4cabd8001ff1f100c8641dea9bb36845d26".equals(other.getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // A fixed number, identical for every instance of this class.
        return -903749327;
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // After erasure the cast checks nothing, so a checked exception is thrown as is. The
        // declared return type only lets callers use throw.
        throw (T) t;
    }
    
}
