/*
 * Describes the application-scoped JWTCallerPrincipalFactoryProducer bean to the Arc container:
 * its type set, scope, identifier and how to construct it. create builds the real instance with
 * its no-argument constructor. get(CreationalContext) ignores its argument and returns one lazily
 * built client proxy, which looks this same identifier up in the container again. Injection points
 * therefore receive the proxy rather than the instance.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class JWTCallerPrincipalFactoryProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public JWTCallerPrincipalFactoryProducer_Bean() {
        try {
            final ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize false loads each type without running its static
            // initializers; a failure such as ClassNotFoundException leaves through rethrow
            // unchecked.
            types = Sets.of(
                    Class.forName("java.lang.Object", false, tccl),
                    Class.forName("io.smallrye.jwt.auth.cdi.JWTCallerPrincipalFactoryProducer", false, tccl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.Object get() {
        return this;
    }

    public io.smallrye.jwt.auth.cdi.JWTCallerPrincipalFactoryProducer get(CreationalContext context) {
        return proxy();
    }

    private volatile JWTCallerPrincipalFactoryProducer_ClientProxy proxy;

    /**
     * There is no lock, so concurrent first calls may each build a proxy and the last write is
     * kept; volatile makes a stored proxy visible to other threads.
     */
    private JWTCallerPrincipalFactoryProducer_ClientProxy proxy() {
        JWTCallerPrincipalFactoryProducer_ClientProxy result = proxy;
        if (result == null) {
            result = new JWTCallerPrincipalFactoryProducer_ClientProxy("e1f3e30ba3937771a326c89cc1b8f384d53edf8f");
            proxy = result;
        }
        return result;
    }

    public java.lang.Class getBeanClass() {
        return io.smallrye.jwt.auth.cdi.JWTCallerPrincipalFactoryProducer.class;
    }

    public io.smallrye.jwt.auth.cdi.JWTCallerPrincipalFactoryProducer create(CreationalContext context) {
        return new io.smallrye.jwt.auth.cdi.JWTCallerPrincipalFactoryProducer();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.String getIdentifier() {
        return "e1f3e30ba3937771a326c89cc1b8f384d53edf8f";
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return "e1f3e30ba3937771a326c89cc1b8f384d53edf8f".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return 1691996724;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass
        // undeclared; the RuntimeException return type lets callers write throw rethrow(t), which
        // satisfies definite assignment of final fields.
        throw (T) thrown;
    }

}
