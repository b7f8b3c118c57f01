/*
 * Describes the application-scoped DefaultJWTParser bean to the Arc container, which hands in
 * suppliers for two providers: one for JWTAuthContextInfo and one for JWTCallerPrincipalFactory.
 * create builds a DefaultJWTParser with its no-argument constructor and then writes both
 * dependencies straight into its fields by reflection. get returns a single lazily built client
 * proxy instead. The bean is typed as DefaultJWTParser, JWTParser and Object, and equality rests
 * on its identifier.
 */
package io.smallrye.jwt.auth.principal;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class DefaultJWTParser_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * The suppliers are read only inside create, never in the constructor.
     */
    private final Supplier authContextInfoProviderSupplier;

    private final Supplier callerPrincipalFactoryProviderSupplier;

    public DefaultJWTParser_Bean(Supplier authContextInfoProviderSupplier, Supplier callerPrincipalFactoryProviderSupplier) {
        try {
            final ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.callerPrincipalFactoryProviderSupplier = callerPrincipalFactoryProviderSupplier;
            this.authContextInfoProviderSupplier = authContextInfoProviderSupplier;
            // Each class is loaded without initialization through the context class loader; any
            // failure is rethrown unchecked.
            types = Sets.of(
                    Class.forName("io.smallrye.jwt.auth.principal.DefaultJWTParser", false, tccl),
                    Class.forName("io.smallrye.jwt.auth.principal.JWTParser", false, tccl),
                    Class.forName("java.lang.Object", false, tccl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.Object get() {
        return this;
    }

    public io.smallrye.jwt.auth.principal.DefaultJWTParser get(CreationalContext context) {
        return proxy();
    }

    private volatile DefaultJWTParser_ClientProxy proxy;

    /**
     * Without a lock, concurrent first calls may each build a proxy and the last write stays;
     * volatile publishes the stored proxy to other threads.
     */
    private DefaultJWTParser_ClientProxy proxy() {
        DefaultJWTParser_ClientProxy result = proxy;
        if (result == null) {
            result = new DefaultJWTParser_ClientProxy("9d03570f2c2fd7b9c33ffeae1216f6a5fb52d019");
            proxy = result;
        }
        return result;
    }

    public java.lang.Class getBeanClass() {
        return io.smallrye.jwt.auth.principal.DefaultJWTParser.class;
    }

    public io.smallrye.jwt.auth.principal.DefaultJWTParser create(CreationalContext context) {
        InjectableReferenceProvider authContextInfoProvider;
        InjectableReferenceProvider callerPrincipalFactoryProvider;
        // Injection runs in a fixed order: authContextInfo first, then callerPrincipalFactory. If
        // the first fails, the second is never attempted and the half-built instance is not
        // returned.
        io.smallrye.jwt.auth.principal.DefaultJWTParser instance = new io.smallrye.jwt.auth.principal.DefaultJWTParser();
        try {
            authContextInfoProvider = (InjectableReferenceProvider) authContextInfoProviderSupplier.get();
            // Each dependency is fetched with a child creational context derived from the caller's
            // context.
            Object authContextInfoHandle = authContextInfoProvider.get(CreationalContextImpl.child(authContextInfoProvider,
                    context));
            // Reflections.writeField sets the field by its name on DefaultJWTParser. Renaming that
            // field there breaks injection at runtime, not at compile time.
            Reflections.writeField(io.smallrye.jwt.auth.principal.DefaultJWTParser.class, "authContextInfo", instance,
                    authContextInfoHandle);
        } catch (RuntimeException e) {
            // Only RuntimeException is caught and wrapped, with a message naming the target field;
            // other throwables pass through unchanged.
            throw new RuntimeException(
                    "Error injecting io.smallrye.jwt.auth.principal.JWTAuthContextInfo io.smallrye.jwt.auth.principal.DefaultJWTParser.authContextInfo",
                    e);
        }

        try {
            callerPrincipalFactoryProvider = (InjectableReferenceProvider) callerPrincipalFactoryProviderSupplier.get();
            Object callerPrincipalFactoryHandle = callerPrincipalFactoryProvider
                    .get(CreationalContextImpl.child(callerPrincipalFactoryProvider, context));
            Reflections.writeField(io.smallrye.jwt.auth.principal.DefaultJWTParser.class, "callerPrincipalFactory", instance,
                    callerPrincipalFactoryHandle);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.smallrye.jwt.auth.principal.JWTCallerPrincipalFactory io.smallrye.jwt.auth.principal.DefaultJWTParser.callerPrincipalFactory",
                    e);
        }

        return instance;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.String getIdentifier() {
        return "9d03570f2c2fd7b9c33ffeae1216f6a5fb52d019";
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
            // Any InjectableBean with this identifier counts as equal, whatever its class.
            return "9d03570f2c2fd7b9c33ffeae1216f6a5fb52d019".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return 1891304946;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException by the caller, so checked throwables escape
        // undeclared.
        throw (T) thrown;
    }

}
