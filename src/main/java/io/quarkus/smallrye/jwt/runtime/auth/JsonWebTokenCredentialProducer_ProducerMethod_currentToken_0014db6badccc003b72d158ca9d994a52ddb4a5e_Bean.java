/*
 * Describes to the ArC container a request-scoped bean whose instances come from calling
 * currentToken() on the JsonWebTokenCredentialProducer bean. Lookups through
 * get(CreationalContext) receive one shared client proxy, which asks the container for the current
 * request's instance on each call. When the request context has no instance yet, the container
 * calls create, which reaches the declaring producer through the supplier passed to the
 * constructor and unwraps its proxy to invoke the method. The bean is known by a fixed identifier
 * string, which the proxy also uses to find it, and equality between beans rests on that
 * identifier alone.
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

public class JsonWebTokenCredentialProducer_ProducerMethod_currentToken_0014db6badccc003b72d158ca9d994a52ddb4a5e_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Created lazily by proxy(). It is volatile so that a proxy stored by one thread is seen fully
     * built by others.
     */
    private volatile JsonWebTokenCredentialProducer_ProducerMethod_currentToken_0014db6badccc003b72d158ca9d994a52ddb4a5e_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    /**
     * Reads the field once into a local, so the null check and the return see the same value. The
     * proxy is built only on first demand, because its constructor looks the bean up in the
     * running container.
     */
    private JsonWebTokenCredentialProducer_ProducerMethod_currentToken_0014db6badccc003b72d158ca9d994a52ddb4a5e_ClientProxy proxy() {
        JsonWebTokenCredentialProducer_ProducerMethod_currentToken_0014db6badccc003b72d158ca9d994a52ddb4a5e_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JsonWebTokenCredentialProducer_ProducerMethod_currentToken_0014db6badccc003b72d158ca9d994a52ddb4a5e_ClientProxy(
                    "8b4d97a85a74dabbdd24655337f52f7926c96e18");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Keeps the declaring provider as a supplier. It is called only inside create and
     * getDeclaringBean, not here.
     */
    public JsonWebTokenCredentialProducer_ProducerMethod_currentToken_0014db6badccc003b72d158ca9d994a52ddb4a5e_Bean(Supplier declaringProvider) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProvider;
            // Loads the four bean types through the context class loader with initialize set to
            // false, so no static initializer runs. A missing class surfaces unwrapped through
            // rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.security.credential.TokenCredential", false, cl),
                    Class.forName("io.quarkus.security.credential.Credential", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredential", false, cl));

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "8b4d97a85a74dabbdd24655337f52f7926c96e18";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public JsonWebTokenCredential create(CreationalContext context) {
        try {
            // A fresh creational context owned by this bean, used only to fetch the producer's
            // reference.
            CreationalContextImpl delegateCtx = new CreationalContextImpl(this);
            // The provider returns a client proxy for the producer. arc_contextualInstance unwraps
            // it to the real instance of the current context before currentToken is called.
            Object instance = ((JsonWebTokenCredentialProducer) ((ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier
                    .get()).get(delegateCtx)).arc_contextualInstance()).currentToken();
            // Null is refused because the result lives in the request scope behind a client proxy,
            // which needs a real object to delegate to. The IllegalProductException passes through
            // rethrow unchanged.
            if (instance != null) {
                return (JsonWebTokenCredential) instance;
            } else {
                throw new IllegalProductException(
                        "Normal scoped producer method may not return null: io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredentialProducer.currentToken()");
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public JsonWebTokenCredential get(CreationalContext context) {
        // Returns the shared proxy instead of calling create. Every caller in every request holds
        // the same object, and the per-request instance is chosen on each method call.
        return (JsonWebTokenCredential) this.proxy();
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
        // Calls the supplier each time and casts the provider it returns to the bean type.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    @Override
    public java.lang.Class getBeanClass() {
        return JsonWebTokenCredentialProducer.class;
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
            // Two beans are equal when their identifiers match, whatever their class.
            return "8b4d97a85a74dabbdd24655337f52f7926c96e18".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;

    }

    @Override
    public int hashCode() {
        // A fixed value that depends on no field.
        return 1670573709;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
