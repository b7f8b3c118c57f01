/*
 * Registers JwtUtils with the ArC container as an application-scoped bean typed as JwtUtils and
 * Object. create builds a new JwtUtils and injects jwt, then parser. Each value comes from a
 * provider taken from one of the two suppliers and is resolved in a child of the caller's
 * creational context. A failure in either step is rethrown naming that field.
 * get(CreationalContext) returns one client proxy, built on first use, in place of the created
 * instance.
 */
package com.norlario.configurations.security;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.jwt.auth.principal.JWTParser;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class JwtUtils_Bean implements InjectableBean, Supplier {
    private final Set types;

    private volatile JwtUtils_ClientProxy proxy;

    /**
     * Supplies the provider for jwt, while injectProviderSupplier2 feeds parser; swapping the
     * constructor arguments would surface as a ClassCastException wrapped by create.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    /**
     * The volatile field is read once into a local, so the check and the return agree, and a proxy
     * stored here is visible to other threads.
     */
    private JwtUtils_ClientProxy proxy() {
        var proxy = this.proxy;
        if (proxy == null) {
            proxy = new JwtUtils_ClientProxy("77fdd97f9511c1fac5ec1c5320ca036104a9d4b9");
            this.proxy = proxy;
        }

        return proxy;
    }

    public JwtUtils_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Resolved without initialization via the context class loader; a failure escapes
            // through rethrow without being wrapped.
            types = Sets.of(
                    Class.forName("com.norlario.configurations.security.JwtUtils", false, cl),
                    Class.forName("java.lang.Object", false, cl)
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "77fdd97f9511c1fac5ec1c5320ca036104a9d4b9";
    }

    public Object get() {
        return this;
    }

    public JwtUtils create(CreationalContext context) {
        var utils = new JwtUtils();

        try {
            var provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // The child context ties objects the provider creates to this JwtUtils instance.
            var childContext = CreationalContextImpl.child(provider, context);
            utils.jwt = (JsonWebToken) provider.get((CreationalContext) childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.eclipse.microprofile.jwt.JsonWebToken com.norlario.configurations.security.JwtUtils.jwt",
                    e);
        }

        try {
            // Reached only after jwt is set, since the block above throws on any failure.
            var provider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
            var childContext = CreationalContextImpl.child(provider, context);
            utils.parser = (JWTParser) provider.get((CreationalContext) childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.smallrye.jwt.auth.principal.JWTParser com.norlario.configurations.security.JwtUtils.parser",
                    e);
        }
        return utils;
    }

    /**
     * Every lookup gets the same proxy, not the object from create.
     */
    public JwtUtils get(CreationalContext context) {
        return (JwtUtils) this.proxy();
    }

    public Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return JwtUtils.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Any InjectableBean reporting the same identifier counts as equal, regardless of class.
        if (o instanceof InjectableBean) {
            return "77fdd97f9511c1fac5ec1c5320ca036104a9d4b9".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 2003182756;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
