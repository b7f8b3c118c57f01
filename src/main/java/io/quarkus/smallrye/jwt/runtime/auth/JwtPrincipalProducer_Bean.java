/*
 * Describes a request-scoped JwtPrincipalProducer bean to ArC, enabled as an alternative with
 * priority 1. Callers receive one shared client proxy. The container calls create when the current
 * request has no instance, and create builds the producer with its no-argument constructor. It
 * then sets the producer's identity field from the SecurityIdentity provider passed to this
 * class's constructor.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class JwtPrincipalProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Built lazily by proxy() and published through the volatile field. The bean identifier passed
     * to it lets the proxy find this bean in the container.
     */
    private volatile JwtPrincipalProducer_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    private JwtPrincipalProducer_ClientProxy proxy() {
        JwtPrincipalProducer_ClientProxy proxy = this.proxy;

        if (proxy == null) {
            proxy = new JwtPrincipalProducer_ClientProxy("5916d647201db9e24d5d8364164c844124d03c7e");
            this.proxy = proxy;
        }
        return proxy;
    }

    public JwtPrincipalProducer_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Only the class itself and Object are listed, so the bean matches injection points of
            // those two types. The classes are loaded through the context class loader without
            // being initialized.
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.jwt.runtime.auth.JwtPrincipalProducer", false, cl),
                    Class.forName("java.lang.Object", false, cl));

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "5916d647201db9e24d5d8364164c844124d03c7e";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public JwtPrincipalProducer create(CreationalContext context) {
        try {
            JwtPrincipalProducer instance = new JwtPrincipalProducer();
            try {
                Object provider = injectProviderSupplier1.get();
                // A child of the given context, so dependent objects created for the identity are
                // tied to this producer instance and released with it.
                CreationalContext creationalContext = CreationalContextImpl.child(((InjectableReferenceProvider) provider), context);
                instance.identity = (SecurityIdentity) ((InjectableReferenceProvider) provider).get(creationalContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.smallrye.jwt.runtime.auth.JwtPrincipalProducer.identity",
                        e);
            }
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public JwtPrincipalProducer get(CreationalContext context) {
        // Returns the shared proxy. The per-request instance is resolved only when a method is
        // called on it.
        return (JwtPrincipalProducer) this.proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public boolean isAlternative() {
        return true;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return JwtPrincipalProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean) {
            return "5916d647201db9e24d5d8364164c844124d03c7e".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;

    }

    @Override
    public int hashCode() {
        return -1198794076;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
