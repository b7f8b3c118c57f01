/*
 * Describes TransportFareService to the ArC container as an application-scoped bean with a fixed
 * identifier. create builds a plain instance with the no-argument constructor, while
 * get(CreationalContext) hands out one lazily built client proxy that resolves the real instance
 * on each call. Equality goes by identifier, not by object.
 */
package com.norlario.weigh_bridge.controllers.services;

import io.quarkus.arc.InjectableBean;

import javax.enterprise.context.spi.CreationalContext;

/*
 * @ApplicationScoped
 */
public class TransportFareService_Bean implements
        io.quarkus.arc.InjectableBean,
        java.util.function.Supplier {

    private volatile com.norlario.weigh_bridge.controllers.services.TransportFareService_ClientProxy proxy;

    private TransportFareService_ClientProxy proxy() {
        // Reads the field once into a local and builds a proxy bound to this identifier only if
        // none is stored yet. Later calls return the stored proxy.
        TransportFareService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TransportFareService_ClientProxy("0111d01d98e4aab82af0400852e855be0ede7569");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final java.util.Set types;

    public TransportFareService_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The false argument loads each class without initializing it, through the thread's
            // context class loader. Any failure, such as ClassNotFoundException, is rethrown
            // unchanged.
            types = io.quarkus.arc.impl.Sets.of(Class.forName("java.lang.Object", false, cl),
                    Class.forName("com.norlario.weigh_bridge.controllers.services.TransportFareService", false, cl));
        } catch (Throwable t) {
            // Written as a throw so the compiler knows the constructor ends here, which the final
            // types field needs.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "0111d01d98e4aab82af0400852e855be0ede7569";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public com.norlario.weigh_bridge.controllers.services.TransportFareService create(
            CreationalContext creationalContext) {
        return new com.norlario.weigh_bridge.controllers.services.TransportFareService();
    }

    @Override
    public com.norlario.weigh_bridge.controllers.services.TransportFareService get(CreationalContext creationalContext) {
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
        return com.norlario.weigh_bridge.controllers.services.TransportFareService.class;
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
            // Any InjectableBean that reports the same identifier counts as equal, even if it is a
            // different object.
            return "0111d01d98e4aab82af0400852e855be0ede7569".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1297255051;
    }

    /**
     * Erasure makes the cast a no-op, so checked exceptions pass without a throws clause. The
     * return type is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
