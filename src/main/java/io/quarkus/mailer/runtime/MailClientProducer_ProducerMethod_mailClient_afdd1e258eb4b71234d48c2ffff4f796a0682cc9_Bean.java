/*
 * Exposes the Vert.x MailClient returned by MailClientProducer.mailClient() as a singleton bean,
 * injectable as MailClient or Object. Lookups through get go straight to the singleton context, so
 * injectees receive the client itself rather than a proxy. When that context needs an instance,
 * create obtains the declaring MailClientProducer through its proxy, unwraps it and calls the
 * producer method on the real object.
 */
package io.quarkus.mailer.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class MailClientProducer_ProducerMethod_mailClient_afdd1e258eb4b71234d48c2ffff4f796a0682cc9_Bean
        implements io.quarkus.arc.InjectableBean<io.vertx.ext.mail.MailClient>,
        java.util.function.Supplier {

    /**
     * Supplies the declaring bean; create treats what it returns as an InjectableReferenceProvider
     * whose get yields a ClientProxy.
     */
    private final Supplier<? extends io.quarkus.arc.InjectableBean> declaringProviderSupplier;

    public MailClientProducer_ProducerMethod_mailClient_afdd1e258eb4b71234d48c2ffff4f796a0682cc9_Bean(
            Supplier<? extends io.quarkus.arc.InjectableBean> declaringProviderSupplier) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();

            this.types = Sets.of(Class.forName("io.vertx.ext.mail.MailClient", false, loader),
                    Class.forName("java.lang.Object", false, loader));
            this.declaringProviderSupplier = declaringProviderSupplier;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private final Set<java.lang.reflect.Type> types;

    @Override
    public String getIdentifier() {
        return "59b881753ef19e02a698d2ffe687b4f83151b4b7";
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public Set<java.lang.reflect.Type> getTypes() {
        return this.types;
    }

    @Override
    public io.vertx.ext.mail.MailClient get(CreationalContext creationalContext) {
        // The creational context passed in is not used; a new one owned by this bean goes to the
        // singleton context, which returns its stored client or builds one via create.
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (io.vertx.ext.mail.MailClient) container
                .getActiveContext(javax.inject.Singleton.class).get(this, ctx);
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Class<?> getBeanClass() {
        // The class that declares the producer method, not the type produced.
        return io.quarkus.mailer.runtime.MailClientProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public io.vertx.ext.mail.MailClient create(CreationalContext creationalContext) {
        InjectableReferenceProvider declaringProvider = null;
        CreationalContextImpl ctx = null;
        declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // Unwrapping with arc_contextualInstance calls mailClient on the real producer; the
        // ClientProxy cast holds only when the declaring bean's get returns its proxy, as
        // MailClientProducer_Bean.get does.
        ctx = new CreationalContextImpl(this);
        return (io.vertx.ext.mail.MailClient) ((io.quarkus.mailer.runtime.MailClientProducer) ((io.quarkus.arc.ClientProxy) declaringProvider
                .get(ctx)).arc_contextualInstance()).mailClient();
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity rests on the identifier alone, as in the other bean classes.
        return this == obj || obj != null && obj instanceof io.quarkus.arc.InjectableBean
                && "59b881753ef19e02a698d2ffe687b4f83151b4b7".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1272149651;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
