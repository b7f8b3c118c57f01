/*
 * Describes the application-scoped MpJwtValidator bean to ArC, visible as MpJwtValidator and as
 * IdentityProvider<TokenAuthenticationRequest>. The constructor receives two suppliers. The
 * JWTParser provider is kept as it is, while the SmallRyeJwtConfig provider is wrapped in a
 * CurrentInjectionPointProvider that records the injection point: the second parameter of
 * MpJwtValidator's constructor. create asks each provider for a reference in a child of the given
 * context and passes both to that constructor. Lookups through get receive one shared client
 * proxy.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.jwt.auth.principal.JWTParser;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class MpJwtValidator_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Created on the first call to proxy() and published through the volatile field.
     */
    private volatile MpJwtValidator_ClientProxy proxy;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    private MpJwtValidator_ClientProxy proxy() {
        MpJwtValidator_ClientProxy proxy = this.proxy;

        if (proxy == null) {
            proxy = new MpJwtValidator_ClientProxy("7c22fa23d9870700aa59eaa5c13f89b7fd8458ed");
            this.proxy = proxy;
        }
        return proxy;
    }

    public MpJwtValidator_Bean(Supplier injectProviderSupplier1, Supplier jwtInjectProvicerSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            {
                Set qualifierClasses = Qualifiers.IP_DEFAULT_QUALIFIERS;
                Set qualifierAnnotations = new HashSet<>();
                // The constructor that takes JWTParser then SmallRyeJwtConfig. This member is
                // reported as the owner of the injection point.
                Member jwtConstructor = Reflections.findConstructor(MpJwtValidator.class,
                            JWTParser.class, SmallRyeJwtConfig.class);
                // Parameter position 1 counts from zero, so it names the SmallRyeJwtConfig
                // argument. The default qualifier set and an empty annotation set describe an
                // unqualified injection point.
                CurrentInjectionPointProvider current_jwtInjectProvider_Provider = new CurrentInjectionPointProvider<>(
                            this,                    jwtInjectProvicerSupplier, Class.forName("io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig", false, cl), qualifierClasses, qualifierAnnotations, jwtConstructor, 1);
                // A fixed supplier, so create always receives this same wrapping provider.
                this.injectProviderSupplier2 = new FixedValueSupplier(current_jwtInjectProvider_Provider);
            }
            // The parameterized type lets injection points declared as
            // IdentityProvider<TokenAuthenticationRequest> resolve to this bean.
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.jwt.runtime.auth.MpJwtValidator", false, cl),
                    new ParameterizedTypeImpl(Class.forName("io.quarkus.security.identity.IdentityProvider", false, cl),
                            new Type[] {
                                    Class.forName("io.quarkus.security.identity.request.TokenAuthenticationRequest", false, cl) }),
                    Class.forName("java.lang.Object", false, cl));

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "7c22fa23d9870700aa59eaa5c13f89b7fd8458ed";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public MpJwtValidator create(CreationalContext context) {
        // The parser is resolved before the config. Both child contexts hang off the given
        // context, so dependent objects they create are tied to the validator.
        Object provider = injectProviderSupplier1.get();
        CreationalContext creationalContext = CreationalContextImpl.child(((InjectableReferenceProvider) provider), context);
        Object jwtParser = ((InjectableReferenceProvider) provider).get(creationalContext);
        Object provider2 = injectProviderSupplier2.get();
        CreationalContext creationalContext1 = CreationalContextImpl.child(((InjectableReferenceProvider) provider2), context);
        Object jwt = ((InjectableReferenceProvider) provider2).get(creationalContext1);
        // Constructor injection: both dependencies must be resolved before the validator exists.
        MpJwtValidator instance = new MpJwtValidator((JWTParser) jwtParser, (SmallRyeJwtConfig) jwt);
        return instance;
    }

    @Override
    public MpJwtValidator get(CreationalContext context) {
        // Returns the shared proxy. The single application-wide instance is created when a method
        // is first called on it.
        return (MpJwtValidator) this.proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // One instance serves the whole application, shared by every caller through the proxy.
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return MpJwtValidator.class;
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
            return "7c22fa23d9870700aa59eaa5c13f89b7fd8458ed".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;

    }

    @Override
    public int hashCode() {
        return -339001206;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
