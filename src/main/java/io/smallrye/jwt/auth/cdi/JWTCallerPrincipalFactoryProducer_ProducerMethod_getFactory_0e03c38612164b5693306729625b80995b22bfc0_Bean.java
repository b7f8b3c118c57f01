/*
 * Describes a producer-method bean whose instances come from calling getFactory on the
 * JWTCallerPrincipalFactoryProducer bean, exposed under the JWTCallerPrincipalFactory and Object
 * types. The declaring bean is reached through a supplier that create reads on each call. Each get
 * call produces a new instance instead of reusing one. Equality rests on the identifier alone, and
 * hashCode is a fixed constant.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.jwt.auth.principal.JWTCallerPrincipalFactory;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class JWTCallerPrincipalFactoryProducer_ProducerMethod_getFactory_0e03c38612164b5693306729625b80995b22bfc0_Bean
        implements InjectableBean, Supplier {

    private final Set types;

    private final Supplier declaringProviderSupplier;

    public JWTCallerPrincipalFactoryProducer_ProducerMethod_getFactory_0e03c38612164b5693306729625b80995b22bfc0_Bean(
            Supplier declaringProviderSupplier) {
        try {
            final ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            types = Sets.of(
                    Class.forName("io.smallrye.jwt.auth.principal.JWTCallerPrincipalFactory", false, tccl),
                    Class.forName("java.lang.Object", false, tccl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.Object get() {
        return this;
    }

    /**
     * If the caller's context tracks dependent instances, this bean and the new instance are
     * recorded with the parent context; otherwise nothing is registered and the instance is simply
     * returned.
     */
    public JWTCallerPrincipalFactory get(CreationalContext context) {
        // Register the produced instance with the parent context if it tracks dependent instances
        JWTCallerPrincipalFactoryProducer_ProducerMethod_getFactory_0e03c38612164b5693306729625b80995b22bfc0_Bean contextual = this;
        JWTCallerPrincipalFactory instance = create(context);
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(contextual, instance, context);
        }
        return instance;
    }

    public java.lang.Class getBeanClass() {
        return io.smallrye.jwt.auth.cdi.JWTCallerPrincipalFactoryProducer.class;
    }

    public JWTCallerPrincipalFactory create(CreationalContext context) {
        // Acquire the declaring bean instance
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // Fetching the declaring instance uses a fresh creational context owned by this bean, not
        // the caller's context.
        CreationalContext creationalContext = new CreationalContextImpl((Contextual) this);
        // The declaring provider's get returns a client proxy
        // (JWTCallerPrincipalFactoryProducer_Bean.get returns proxy()), so the cast holds.
        // arc_contextualInstance unwraps it, so getFactory runs on the scoped instance itself
        // rather than through the proxy.
        Object declaringInstance = ((ClientProxy) declaringProvider.get(creationalContext)).arc_contextualInstance();
        return ((JWTCallerPrincipalFactoryProducer) declaringInstance).getFactory();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.String getIdentifier() {
        return "0830d2015dba7ddbb1c0efca5f85b6ecac8fb48a";
    }

    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        // The same supplied object serves both as the declaring bean here and as a reference
        // provider in create.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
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
            return "0830d2015dba7ddbb1c0efca5f85b6ecac8fb48a".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return -1326464685;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
