/*
 * Forwards each overridden business method of MailClientProducer to the current application-scoped
 * instance, which it fetches on every call from the context found at construction.
 * arc_contextualInstance exposes that instance directly, so callers can invoke producer methods on
 * the real object instead of going through the proxy.
 */
package io.quarkus.mailer.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.impl.ClientProxies;

public class MailClientProducer_ClientProxy extends io.quarkus.mailer.runtime.MailClientProducer implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public MailClientProducer_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Resolved once; each later call reuses this context to fetch the instance.
        this.context = container.getActiveContext(bean.getScope());
    }

    @Override
    public io.vertx.ext.mail.MailClient mailClient() {
        if (bean != null) {
            MailClientProducer bean = (MailClientProducer) ClientProxies
                    .getApplicationScopedDelegate(context, this.bean);
            return bean.mailClient();
        }
        // Reached only when no bean was found for the identifier; the inherited method then runs
        // on the proxy object itself.
        return super.mailClient();
    }

    @Override
    public io.vertx.mutiny.ext.mail.MailClient mutinyClient() {
        if (bean != null) {
            MailClientProducer bean = (MailClientProducer) ClientProxies
                    .getApplicationScopedDelegate(context, this.bean);
            return bean.mutinyClient();
        }
        return super.mutinyClient();
    }

    @Override
    public void stop() {
        if (bean != null) {
            MailClientProducer bean = (MailClientProducer) ClientProxies
                    .getApplicationScopedDelegate(context, this.bean);
            // Stopping through the proxy stops the shared contextual instance, not a copy.
            bean.stop();
            return;
        }
        super.stop();
    }

    private io.quarkus.mailer.runtime.MailClientProducer arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        // Used by arc_contextualInstance to hand out the real instance rather than the proxy.
        return (io.quarkus.mailer.runtime.MailClientProducer) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            MailClientProducer bean = (MailClientProducer) ClientProxies
                    .getApplicationScopedDelegate(context, this.bean);
            return bean.toString();
        }
        return super.toString();
    }

}
