/*
 * Describes the application-scoped BlockingMailerImpl bean to the container: its identifier, its
 * scope and the types it can be injected as (BlockingMailerImpl, Mailer and Object). Callers that
 * ask through get receive a shared client proxy rather than an instance. create builds the real
 * instance and fills its mailer field from the ReactiveMailer provider supplied at construction.
 * Equality rests on the identifier string, which the proxy also uses to find this bean again in
 * the container.
 */
package io.quarkus.mailer.runtime;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.mailer.reactive.ReactiveMailer;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class BlockingMailerImpl_Bean implements io.quarkus.arc.InjectableBean<BlockingMailerImpl>, Supplier {

    private final Supplier<InjectableReferenceProvider<ReactiveMailer>> injectProviderSupplier1;

    public BlockingMailerImpl_Bean(Supplier<InjectableReferenceProvider<ReactiveMailer>> injectProviderSupplier1) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();

            // Classes are loaded through the thread's context class loader with initialization
            // off, so no static initializer runs here; a ClassNotFoundException leaves unchanged
            // through rethrow$.
            this.types = Sets.of(Class.forName("io.quarkus.mailer.runtime.BlockingMailerImpl", false, loader),
                    Class.forName("io.quarkus.mailer.Mailer", false, loader),
                    Class.forName("java.lang.Object", false, loader));
            this.injectProviderSupplier1 = injectProviderSupplier1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private final Set<java.lang.reflect.Type> types;

    /**
     * Built lazily and without a lock; volatile makes a proxy written by one thread visible to the
     * others. Two racing threads may each build one, and either works because a proxy finds its
     * bean by identifier.
     */
    private volatile io.quarkus.mailer.runtime.BlockingMailerImpl_ClientProxy proxy;

    private io.quarkus.mailer.runtime.BlockingMailerImpl_ClientProxy proxy() {
        BlockingMailerImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new BlockingMailerImpl_ClientProxy("9e25a62c523d6ab299c9742eeabb552debc4c332");
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "9e25a62c523d6ab299c9742eeabb552debc4c332";
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Set<java.lang.reflect.Type> getTypes() {
        return this.types;
    }

    @Override
    public BlockingMailerImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.quarkus.mailer.runtime.BlockingMailerImpl.class;
    }

    @Override
    public BlockingMailerImpl create(CreationalContext creationalContext) {
        io.quarkus.mailer.runtime.BlockingMailerImpl instance = null;
        InjectableReferenceProvider provider = null;
        CreationalContextImpl ctx = null;

        // The instance is constructed first and its mailer field set afterwards; a
        // RuntimeException from the provider lookup is wrapped with a message naming that
        // injection point.
        instance = new io.quarkus.mailer.runtime.BlockingMailerImpl();
        try {
            provider = injectProviderSupplier1.get();
            // A child of the caller's creational context is made for the provider, so whatever it
            // creates for this injection is recorded under the bean being built.
            ctx = CreationalContextImpl.child(provider, creationalContext);
            instance.mailer = (io.quarkus.mailer.reactive.ReactiveMailer) provider.get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.mailer.reactive.ReactiveMailer io.quarkus.mailer.runtime.BlockingMailerImpl.mailer",
                    e);
        }

        return instance;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj != null && obj instanceof io.quarkus.arc.InjectableBean
                && "9e25a62c523d6ab299c9742eeabb552debc4c332".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1313850673;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is, checked or not;
        // the RuntimeException return type lets callers write throw rethrow$(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

}
