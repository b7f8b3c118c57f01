/*
 * Stands in for RequestScopedTransaction wherever it is injected and forwards each call to the
 * instance the container holds for the bean at the moment of the call, so one proxy object serves
 * every request.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class RequestScopedTransaction_ClientProxy extends RequestScopedTransaction implements ClientProxy {

    private final InjectableBean bean;

    public RequestScopedTransaction_ClientProxy(String id) {
        this.bean = Arc.container().bean(id);
    }

    private RequestScopedTransaction arc$delegate() {
        return (RequestScopedTransaction) ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        return this.bean != null ? arc$delegate().toString() : super.toString();
    }

    public void begin(BeginOptions beginOptions) {
        // bean is still unset while the superclass constructor runs, so calls made then use the
        // inherited code instead of the container.
        if (this.bean != null) {
            arc$delegate().begin(beginOptions);
        } else {
            super.begin(beginOptions);
        }
    }

    public void destroy() {
        if (this.bean != null) {
            arc$delegate().destroy();
        } else {
            super.destroy();
        }
    }
}
