/*
 * Describes SpecialService as an application-scoped bean. Callers asking through get receive a
 * lazily created SpecialService_ClientProxy rather than the SpecialService itself. create builds a
 * plain SpecialService with no injection step. Equality follows the fixed identifier, as in
 * SpecialController_Bean.
 */
package com.norlario.special;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * ArC implementation of bean [class com.norlario.special.SpecialService, id=d110f387f4c7f61e451ea01d659c8220247a531b].
 */
public class SpecialService_Bean implements InjectableBean<SpecialService>, Supplier<Object> {

    private final Set<Type> types;

    /**
     * volatile so that a proxy written by one thread is seen fully constructed by other threads.
     */
    private volatile SpecialService_ClientProxy proxy;

    private SpecialService_ClientProxy proxy() {
        // The field is read once into v so that the null check and the return use the same value.
        SpecialService_ClientProxy v = proxy;
        if (v == null) {
            // The proxy receives only the identifier, not this bean or a SpecialService instance.
            v = new SpecialService_ClientProxy("d110f387f4c7f61e451ea01d659c8220247a531b");
            proxy = v;
        }
        return v;
    }

    public SpecialService_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("com.norlario.special.SpecialService", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Object get() {
        return this;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public String getIdentifier() {
        return "d110f387f4c7f61e451ea01d659c8220247a531b";
    }

    public Class<?> getBeanClass() {
        return SpecialService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public SpecialService create(CreationalContext<SpecialService> ctx) {
        // Each call makes a new object, and nothing in this class caches it.
        return new SpecialService();
    }

    public SpecialService get(CreationalContext<SpecialService> creationalContext) {
        // Returns the shared proxy, never the result of create.
        return (SpecialService) proxy();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "d110f387f4c7f61e451ea01d659c8220247a531b".equals(((InjectableBean<?>) other).getIdentifier());
            }
            return false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // The hash is constant, matching equality by identifier.
        return 1566543089;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
