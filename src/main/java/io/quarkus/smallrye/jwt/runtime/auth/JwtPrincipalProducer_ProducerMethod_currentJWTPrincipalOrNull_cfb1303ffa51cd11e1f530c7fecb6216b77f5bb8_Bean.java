/*
 * Describes to ArC the request-scoped JsonWebToken that
 * JwtPrincipalProducer.currentJWTPrincipalOrNull() produces, so injection points of type
 * JsonWebToken or Principal resolve to it. Callers get one shared client proxy. create runs when
 * the current request holds no token yet: it fetches the declaring producer through the supplier
 * given to the constructor, unwraps the producer's proxy and calls the method. A null result is
 * turned into an IllegalProductException, so once creation succeeds the proxy has a token to
 * delegate to.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

import org.eclipse.microprofile.jwt.JsonWebToken;
import org.eclipse.microprofile.jwt.JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_cfb1303ffa51cd11e1f530c7fecb6216b77f5bb8_ClientProxy;

public class JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_cfb1303ffa51cd11e1f530c7fecb6216b77f5bb8_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Set on first use by proxy(). It is volatile so other threads see the finished proxy.
     */
    private volatile JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_cfb1303ffa51cd11e1f530c7fecb6216b77f5bb8_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_cfb1303ffa51cd11e1f530c7fecb6216b77f5bb8_ClientProxy proxy() {
        JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_cfb1303ffa51cd11e1f530c7fecb6216b77f5bb8_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_cfb1303ffa51cd11e1f530c7fecb6216b77f5bb8_ClientProxy(
                    "a0743d1f02f32e7804c8e04e6be4d1a7d5bc79c1");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Keeps the declaring provider as a supplier. The supplier is first called in create or
     * getDeclaringBean.
     */
    public JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_cfb1303ffa51cd11e1f530c7fecb6216b77f5bb8_Bean(Supplier declaringProvider) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProvider;
            // The types are Principal, JsonWebToken and Object, loaded through the context class
            // loader without initialization. A load failure is rethrown unwrapped.
            this.types = Sets.of(Class.forName("java.security.Principal", false, cl),
                    Class.forName("org.eclipse.microprofile.jwt.JsonWebToken", false, cl),
                    Class.forName("java.lang.Object", false, cl));

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "a0743d1f02f32e7804c8e04e6be4d1a7d5bc79c1";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public JsonWebToken create(CreationalContext context) {
        try {
            // A context owned by this bean, used only to obtain the producer's reference.
            CreationalContextImpl delegateCtx = new CreationalContextImpl(this);
            // The producer's reference is a client proxy, so arc_contextualInstance yields the
            // current request's real JwtPrincipalProducer before the method runs.
            Object instance = ((JwtPrincipalProducer) ((ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier
                    .get()).get(delegateCtx)).arc_contextualInstance()).currentJWTPrincipalOrNull();
            // A null result would leave the normal-scoped proxy with nothing to delegate to, so it
            // fails here with IllegalProductException. rethrow passes that exception on unchanged.
            if (instance != null) {
                return (JsonWebToken) instance;
            } else {
                throw new IllegalProductException(
                        "Normal scoped producer method may not return null: io.quarkus.smallrye.jwt.runtime.auth.JwtPrincipalProducer.currentJWTPrincipalOrNull()");
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public JsonWebToken get(CreationalContext context) {
        // Hands out the shared proxy instead of creating a token. Each call on the proxy is routed
        // to the current request's token.
        return (JsonWebToken) this.proxy();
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
    public InjectableBean getDeclaringBean() {
        // Calls the supplier on each use, so the declaring bean is whatever provider it currently
        // returns.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    @Override
    public java.lang.Class getBeanClass() {
        return JwtPrincipalProducer.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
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
            // Equality rests on the identifier alone, so any InjectableBean that reports the same
            // identifier counts as equal.
            return "a0743d1f02f32e7804c8e04e6be4d1a7d5bc79c1".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;

    }

    @Override
    public int hashCode() {
        // A fixed value that is independent of any field.
        return 1357731498;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
