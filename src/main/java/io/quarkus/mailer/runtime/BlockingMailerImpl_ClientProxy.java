/*
 * Stands in for BlockingMailerImpl wherever it is injected. Each call looks up the current
 * application-scoped instance from the context captured at construction and forwards to it, and it
 * falls back to the inherited method only when no bean was found for the identifier.
 */
package io.quarkus.mailer.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.impl.ClientProxies;

public class BlockingMailerImpl_ClientProxy extends io.quarkus.mailer.runtime.BlockingMailerImpl implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public BlockingMailerImpl_ClientProxy(String beanIdentifier) {
        // The bean and the active context for its scope are resolved once, here; every later call
        // reuses both.
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    @Override
    public void send(io.quarkus.mailer.Mail[] arg0) {
        if (bean != null) {
            final io.quarkus.mailer.Mail[] args = arg0;
            // The instance is fetched anew on every call, so the proxy never keeps a reference to
            // it.
            BlockingMailerImpl bean = (BlockingMailerImpl) ClientProxies.getApplicationScopedDelegate(context, this.bean);
            bean.send(args);
            return;
        }
        super.send(arg0);
    }

    private io.quarkus.mailer.runtime.BlockingMailerImpl arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (io.quarkus.mailer.runtime.BlockingMailerImpl) ClientProxies.getApplicationScopedDelegate(this.context, bean);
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
        // Forwarded like send, so printing the proxy shows the underlying instance's text.
        if (bean != null) {
            io.quarkus.mailer.runtime.BlockingMailerImpl bean = (BlockingMailerImpl) ClientProxies
                    .getApplicationScopedDelegate(context, this.bean);
            return bean.toString();
        }
        return super.toString();
    }

}
