/*
 * Presents VehicleService to the ArC container as an application-scoped bean keyed by a fixed
 * identifier. get(CreationalContext) returns a single client proxy created on first use, and
 * create makes the underlying instance with the no-argument constructor. Types are loaded once in
 * the constructor, and equality relies on the identifier.
 */
package com.norlario.weigh_bridge.controllers.services;

import io.quarkus.arc.InjectableBean;

import javax.enterprise.context.spi.CreationalContext;

/*
 * @ApplicationScoped
 */
public class VehicleService_Bean implements
        io.quarkus.arc.InjectableBean,
        java.util.function.Supplier {

    private volatile com.norlario.weigh_bridge.controllers.services.VehicleService_ClientProxy proxy;

    private VehicleService_ClientProxy proxy() {
        // Copies the volatile field into a local, fills it with a new proxy for this identifier
        // when it is null, and returns what was stored.
        VehicleService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VehicleService_ClientProxy("f05c2a8e5e634aed898ff50c3c43a6c6f9e06224");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final java.util.Set types;

    public VehicleService_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Neither class is initialized while loading, because the second argument is false.
            // Failures are passed on through rethrow.
            types = io.quarkus.arc.impl.Sets.of(
                    Class.forName("com.norlario.weigh_bridge.controllers.services.VehicleService", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            // The throw keyword here tells the compiler control stops, so the final types field
            // needs no assignment on this path.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "f05c2a8e5e634aed898ff50c3c43a6c6f9e06224";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public com.norlario.weigh_bridge.controllers.services.VehicleService create(
            CreationalContext creationalContext) {
        return new com.norlario.weigh_bridge.controllers.services.VehicleService();
    }

    @Override
    public com.norlario.weigh_bridge.controllers.services.VehicleService get(CreationalContext creationalContext) {
        // The shared proxy is returned rather than a new instance.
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
        return com.norlario.weigh_bridge.controllers.services.VehicleService.class;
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
            // Beans with the same identifier compare equal regardless of their class.
            return "f05c2a8e5e634aed898ff50c3c43a6c6f9e06224".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Constant across all instances of this class.
        return -1400687887;
    }

    /**
     * Relies on erasure so a checked Throwable leaves without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
