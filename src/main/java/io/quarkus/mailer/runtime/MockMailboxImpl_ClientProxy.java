/*
 * Stands in for MockMailboxImpl at injection points and forwards each overridden call to the
 * current application-scoped instance. The constructor looks up the bean by identifier and caches
 * the active context for its scope. arc$delegate asks ClientProxies for the contextual instance on
 * every call instead of holding one. Each method falls back to the superclass when bean is null,
 * as it is while the MockMailboxImpl constructor runs before this constructor assigns the field.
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

import java.util.List;

public class MockMailboxImpl_ClientProxy extends MockMailboxImpl implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public MockMailboxImpl_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean resolvedBean = container.bean(beanIdentifier);
        this.bean = resolvedBean;
        // The context is fetched once here, so the scope's context must already be active when the
        // proxy is built, and a null lookup result would fail at getScope.
        this.context = container.getActiveContext(resolvedBean.getScope());
    }

    private MockMailboxImpl arc$delegate() {
        InjectableBean currentBean = this.bean;
        // Looking the delegate up on every call makes clear, send and the getters reach whatever
        // instance the context holds now, not one captured earlier.
        return (MockMailboxImpl)ClientProxies.getApplicationScopedDelegate(this.context, currentBean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public int getTotalMessagesSent() {
        int result;
        if (this.bean != null) {
            result = this.arc$delegate().getTotalMessagesSent();
        } else {
            result = super.getTotalMessagesSent();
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

    public void clear() {
        if (this.bean != null) {
            this.arc$delegate().clear();
        } else {
            super.clear();
        }

    }

    /**
     * The recipient string is passed through unchanged; any filtering happens in the delegate or
     * superclass.
     */
    public List<Mail> getMessagesSentTo(String recipient) {
        List<Mail> result;
        if (this.bean != null) {
            result = this.arc$delegate().getMessagesSentTo(recipient);
        } else {
            result = super.getMessagesSentTo(recipient);
        }

        return result;
    }

    public Uni<Void> send(Mail mail) {
        Uni<Void> result;
        if (this.bean != null) {
            result = this.arc$delegate().send(mail);
        } else {
            result = super.send(mail);
        }

        return result;
    }
}
