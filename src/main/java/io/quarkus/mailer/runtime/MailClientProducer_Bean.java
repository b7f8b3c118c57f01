/*
 * Registers MailClientProducer as an application-scoped bean and builds it by constructor
 * injection of a Vertx, a MailConfig and a TlsConfig. The two config arguments go through
 * CurrentInjectionPointProvider wrappers that record which constructor parameter they fill, while
 * Vertx uses its provider as given. Callers get a lazily built, shared client proxy. create
 * resolves the three arguments in parameter order and calls the constructor, and destroy stops the
 * instance before releasing its creational context.
 */
package io.quarkus.mailer.runtime;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.TlsConfig;
import io.vertx.core.Vertx;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class MailClientProducer_Bean implements io.quarkus.arc.InjectableBean<MailClientProducer>,
        Supplier {

    private final Supplier<InjectableReferenceProvider<io.vertx.core.Vertx>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<io.quarkus.mailer.runtime.MailConfig>> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider<io.quarkus.runtime.TlsConfig>> injectProviderSupplier3;

    public MailClientProducer_Bean(Supplier<InjectableReferenceProvider<io.vertx.core.Vertx>> injectProviderSupplier1,
            Supplier<InjectableReferenceProvider<io.quarkus.mailer.runtime.MailConfig>> mailConfigProviderSupplier,
            Supplier<InjectableReferenceProvider<io.quarkus.runtime.TlsConfig>> tlsConfigProviderSupplier) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();

            // Only these two types are registered, so the bean can be injected only as
            // MailClientProducer or Object.
            this.types = Sets.of(Class.forName("io.quarkus.mailer.runtime.MailClientProducer", false, loader),
                    Class.forName("java.lang.Object", false, loader));
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The config parameters of the producer constructor are wrapped so that they see their injection point
            Constructor mailConfigConstructor = Reflections.findConstructor(MailClientProducer.class,
                    Vertx.class, MailConfig.class, TlsConfig.class);
            CurrentInjectionPointProvider mailConfigProvider = new CurrentInjectionPointProvider(this,
                    mailConfigProviderSupplier, Class.forName("io.quarkus.mailer.runtime.MailConfig", false, loader),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(), mailConfigConstructor, 1);
            // FixedValueSupplier hands back this same wrapper on every get, so one wrapper serves
            // each creation.
            this.injectProviderSupplier2 = new FixedValueSupplier(mailConfigProvider);
            Constructor tlsConfigConstructor = Reflections.findConstructor(MailClientProducer.class,
                    Vertx.class, MailConfig.class, TlsConfig.class);
            CurrentInjectionPointProvider tlsConfigProvider = new CurrentInjectionPointProvider(this,
                    tlsConfigProviderSupplier, Class.forName("io.quarkus.runtime.TlsConfig", false, loader),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(), tlsConfigConstructor, 2);
            this.injectProviderSupplier3 = new FixedValueSupplier(tlsConfigProvider);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private final Set<java.lang.reflect.Type> types;

    private volatile io.quarkus.mailer.runtime.MailClientProducer_ClientProxy proxy;

    /**
     * Same lazy, lock-free creation as the other bean class; the identifier given here must match
     * getIdentifier for the proxy to find this bean.
     */
    private io.quarkus.mailer.runtime.MailClientProducer_ClientProxy proxy() {
        MailClientProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new MailClientProducer_ClientProxy("79be3abf5d76a2a04b4acc1ee0ca6951b9cf559c");
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "79be3abf5d76a2a04b4acc1ee0ca6951b9cf559c";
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
    public MailClientProducer get(CreationalContext creationalContext) {
        // Returns the proxy, never a fresh instance; a caller can unwrap it with
        // arc_contextualInstance to reach the real object.
        return proxy();
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.quarkus.mailer.runtime.MailClientProducer.class;
    }

    @Override
    public MailClientProducer create(CreationalContext creationalContext) {
        InjectableReferenceProvider provider1 = null;
        CreationalContextImpl ctx1 = null;
        io.vertx.core.Vertx arg0 = null;
        InjectableReferenceProvider provider2 = null;
        CreationalContextImpl ctx2 = null;
        io.quarkus.mailer.runtime.MailConfig arg1 = null;
        InjectableReferenceProvider provider3 = null;
        CreationalContextImpl ctx3 = null;
        io.quarkus.runtime.TlsConfig arg2 = null;

        // Arguments are resolved in parameter order, each through its own child of the given
        // creational context; an exception from any provider propagates unwrapped and stops
        // creation before the constructor runs.
        provider1 = injectProviderSupplier1.get();
        ctx1 = CreationalContextImpl.child(provider1, creationalContext);
        arg0 = (io.vertx.core.Vertx) provider1.get(ctx1);
        provider2 = injectProviderSupplier2.get();
        ctx2 = CreationalContextImpl.child(provider2, creationalContext);
        arg1 = (io.quarkus.mailer.runtime.MailConfig) provider2.get(ctx2);
        provider3 = injectProviderSupplier3.get();
        ctx3 = CreationalContextImpl.child(provider3, creationalContext);
        arg2 = (io.quarkus.runtime.TlsConfig) provider3.get(ctx3);

        return new io.quarkus.mailer.runtime.MailClientProducer(arg0, arg1, arg2);
    }

    public void destroy(MailClientProducer instance, CreationalContext creationalContext) {
        // stop runs while the objects obtained in create are still held; release afterwards lets
        // the container destroy the dependents recorded in this creational context.
        instance.stop();
        creationalContext.release();
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal to any InjectableBean that reports the same identifier, not only to instances of
        // this class.
        return this == obj || obj != null && obj instanceof io.quarkus.arc.InjectableBean
                && "79be3abf5d76a2a04b4acc1ee0ca6951b9cf559c".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 291663584;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
