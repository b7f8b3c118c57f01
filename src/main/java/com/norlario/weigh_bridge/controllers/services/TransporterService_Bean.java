/*
 * Registers TransporterService with the ArC container as an application-scoped bean under a fixed
 * identifier. It hands callers one shared client proxy built on first demand, while create makes a
 * bare instance with the no-argument constructor. The set of bean types is resolved once at
 * construction, and equals compares identifiers, not objects.
 */
package com.norlario.weigh_bridge.controllers.services;

import io.quarkus.arc.InjectableBean;

import javax.enterprise.context.spi.CreationalContext;

/*
 * @ApplicationScoped
 */
public class TransporterService_Bean implements
        io.quarkus.arc.InjectableBean,
        java.util.function.Supplier {

    private volatile com.norlario.weigh_bridge.controllers.services.TransporterService_ClientProxy proxy;

    /**
     * Reads the volatile field once, creates a proxy for this identifier if it is still null, then
     * stores and returns it. Every later call returns the stored proxy.
     */
    private TransporterService_ClientProxy proxy() {
        TransporterService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TransporterService_ClientProxy("8674f50c6eb5b38d6e17155e19f62d3a88b57230");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final java.util.Set types;

    public TransporterService_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Both classes are loaded uninitialized through the context class loader. The set's
            // order here has no bearing on lookups.
            types = io.quarkus.arc.impl.Sets.of(
                    Class.forName("com.norlario.weigh_bridge.controllers.services.TransporterService", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            // Throwing the result lets a checked exception leave the constructor undeclared, and
            // marks this path as ending so the final field is definitely assigned.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "8674f50c6eb5b38d6e17155e19f62d3a88b57230";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public com.norlario.weigh_bridge.controllers.services.TransporterService create(
            CreationalContext creationalContext) {
        return new com.norlario.weigh_bridge.controllers.services.TransporterService();
    }

    @Override
    public com.norlario.weigh_bridge.controllers.services.TransporterService get(CreationalContext creationalContext) {
        // Injection points receive the proxy, never the object from create.
        return proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return com.norlario.weigh_bridge.controllers.services.TransporterService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            // Equal to any InjectableBean whose getIdentifier returns the same string.
            return "8674f50c6eb5b38d6e17155e19f62d3a88b57230".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -833118680;
    }

    /**
     * The unchecked cast to T is erased, so t is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
