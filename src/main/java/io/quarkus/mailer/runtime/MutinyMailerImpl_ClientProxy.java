/*
 * Client proxy for MutinyMailerImpl that resolves the application-scoped instance through the
 * cached context on every send or toString call. The null-bean branch uses MutinyMailerImpl's own
 * methods, which is the path taken while the superclass constructor runs before bean is assigned.
 */
package io.quarkus.mailer.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.mailer.Mail;
import io.smallrye.mutiny.Uni;

public class MutinyMailerImpl_ClientProxy extends MutinyMailerImpl implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public MutinyMailerImpl_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean resolvedBean = container.bean(beanIdentifier);
        this.bean = resolvedBean;
        // The context is looked up once here, so the scope must be active when the proxy is built.
        this.context = container.getActiveContext(resolvedBean.getScope());
    }

    private MutinyMailerImpl arc$delegate() {
        InjectableBean currentBean = this.bean;
        return (MutinyMailerImpl)ClientProxies.getApplicationScopedDelegate(this.context, currentBean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * The Mail array is passed along as is, so an empty or null array reaches the delegate
     * unchanged.
     */
    public Uni<Void> send(Mail[] mails) {
        Uni<Void> result;
        if (this.bean != null) {
            result = this.arc$delegate().send(mails);
        } else {
            result = super.send(mails);
        }

        return result;
    }

    public String toString() {
        String result;
        if (this.bean != null) {
            result = this.arc$delegate().toString();
        } else {
            result = super.toString();
        }

        return result;
    }
}
