/*
 * Registers MutinyMailerImpl as an application-scoped bean typed as MutinyMailerImpl,
 * ReactiveMailer and Object, and hands out a cached client proxy from get. create builds the
 * instance with its no-arg constructor and then fills four fields in a fixed order from the four
 * suppliers passed to the constructor: client, mailerSupport, mockMailbox, vertx. Each resolved
 * value is tracked in a child of the creation context. A RuntimeException from any step is wrapped
 * with a message naming the target field, and the fields after it are not set.
 */
package io.quarkus.mailer.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.mail.MailClient;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class MutinyMailerImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile MutinyMailerImpl_ClientProxy proxy;
    /**
     * Supplier numbers map to fields: 1 to client, 2 to mailerSupport, 3 to mockMailbox, 4 to
     * vertx; each supplier's get returns an InjectableReferenceProvider.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier2;

    // Lazily creates the client proxy.
    private MutinyMailerImpl_ClientProxy proxy() {
        // The volatile field is read once into a local; without the null check every get would
        // build a new proxy.
        MutinyMailerImpl_ClientProxy current = this.proxy;
        if (current == null) {
            current = new MutinyMailerImpl_ClientProxy("ef139476fc25a569b8c24af79b4c5d8a483a7e66");
            this.proxy = current;
        }
        return current;
    }

    public MutinyMailerImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            Object[] beanTypes = new Object[]{Class.forName("io.quarkus.mailer.runtime.MutinyMailerImpl", false, contextClassLoader), Class.forName("io.quarkus.mailer.reactive.ReactiveMailer", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader)};
            this.types = Sets.of(beanTypes);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "ef139476fc25a569b8c24af79b4c5d8a483a7e66";
    }

    public Object get() {
        return this;
    }

    public MutinyMailerImpl create(CreationalContext context) {
        // Fields are assigned directly after construction, so the MutinyMailerImpl constructor
        // cannot use any of them.
        MutinyMailerImpl instance = new MutinyMailerImpl();

        try {
            InjectableReferenceProvider clientProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // A child context records the client as a dependent of this MutinyMailerImpl's
            // creation; the same pattern repeats for the next three fields.
            CreationalContextImpl clientContext = CreationalContextImpl.child(clientProvider, context);
            MailClient client = (MailClient)clientProvider.get(clientContext);
            instance.client = client;
        } catch (RuntimeException e) {
            // The wrapper keeps the provider's exception as its cause and adds the full field
            // signature, which the original error may not name.
            throw new RuntimeException("Error injecting io.vertx.mutiny.ext.mail.MailClient io.quarkus.mailer.runtime.MutinyMailerImpl.client", e);
        }

        try {
            InjectableReferenceProvider mailerSupportProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            CreationalContextImpl mailerSupportContext = CreationalContextImpl.child(mailerSupportProvider, context);
            MailerSupport mailerSupport = (MailerSupport)mailerSupportProvider.get(mailerSupportContext);
            instance.mailerSupport = mailerSupport;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.mailer.runtime.MailerSupport io.quarkus.mailer.runtime.MutinyMailerImpl.mailerSupport", e);
        }

        try {
            InjectableReferenceProvider mockMailboxProvider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            CreationalContextImpl mockMailboxContext = CreationalContextImpl.child(mockMailboxProvider, context);
            // When the third provider is the mock mailbox bean, it returns that bean's client
            // proxy, which passes this cast because the proxy extends MockMailboxImpl.
            MockMailboxImpl mockMailbox = (MockMailboxImpl)mockMailboxProvider.get(mockMailboxContext);
            instance.mockMailbox = mockMailbox;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.mailer.runtime.MockMailboxImpl io.quarkus.mailer.runtime.MutinyMailerImpl.mockMailbox", e);
        }

        try {
            InjectableReferenceProvider vertxProvider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
            CreationalContextImpl vertxContext = CreationalContextImpl.child(vertxProvider, context);
            Vertx vertx = (Vertx)vertxProvider.get(vertxContext);
            instance.vertx = vertx;
        } catch (RuntimeException e) {
            // Vertx is the last field filled, so a failure here leaves client, mailerSupport and
            // mockMailbox already set on an instance that is never returned.
            throw new RuntimeException("Error injecting io.vertx.mutiny.core.Vertx io.quarkus.mailer.runtime.MutinyMailerImpl.vertx", e);
        }

        return instance;
    }

    public MutinyMailerImpl get(CreationalContext context) {
        // The proxy is returned in place of a fresh instance; create runs when the proxy asks the
        // active context for its delegate.
        MutinyMailerImpl_ClientProxy clientProxy = this.proxy();
        return clientProxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return MutinyMailerImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // As with the other beans, equality rests on the identifier alone.
        return this == other ? true : (other != null ? (other instanceof InjectableBean ? "ef139476fc25a569b8c24af79b4c5d8a483a7e66".equals(((InjectableBean)other).getIdentifier()) : false) : false);
    }

    public int hashCode() {
        return 1626300999;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
