/*
 * Registers MailerSupportProducer itself as a singleton bean typed as Object and
 * MailerSupportProducer, giving the mailSupportProducer producer bean an instance to call. create
 * just calls the no-arg constructor. get asks the container for the active Singleton context,
 * which hands back the held instance or calls create through a fresh creational context. Equality
 * rests on the identifier string alone.
 */
package io.quarkus.mailer.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class MailerSupportProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public MailerSupportProducer_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize set to false resolves each type without running its
            // static initializers.
            Object[] beanTypes = new Object[]{Class.forName("java.lang.Object", false, contextClassLoader), Class.forName("io.quarkus.mailer.runtime.MailerSupportProducer", false, contextClassLoader)};
            this.types = Sets.of(beanTypes);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "60d4e82d6ad2549caefc4735bd08898fdca73400";
    }

    public Object get() {
        return this;
    }

    public MailerSupportProducer create(CreationalContext context) {
        return new MailerSupportProducer();
    }

    public MailerSupportProducer get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The caller's context is not used; a new creational context rooted at this bean is passed
        // to the singleton context instead.
        Context activeContext = container.getActiveContext(Singleton.class);
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        // The cast holds because the Singleton context obtains the instance through this bean's
        // create, which returns a MailerSupportProducer.
        return (MailerSupportProducer)activeContext.get((Contextual)this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return MailerSupportProducer.class;
    }

    /**
     * Returning false keeps this bean available for resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        return this == other ? true : (other != null ? (other instanceof InjectableBean ? "60d4e82d6ad2549caefc4735bd08898fdca73400".equals(((InjectableBean)other).getIdentifier()) : false) : false);
    }

    public int hashCode() {
        return -490203802;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
