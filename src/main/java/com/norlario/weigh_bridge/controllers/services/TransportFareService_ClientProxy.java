/*
 * Stands in for TransportFareService wherever it is injected. Each overridden business method, and
 * toString, forwards to the application-scoped instance returned by delegate(), so every caller
 * shares that one instance. The bean and its active context are fetched from the container once,
 * in the constructor, and reused by every lookup.
 */
package com.norlario.weigh_bridge.controllers.services;

import com.norlario.auth.domain.User;
import com.norlario.weigh_bridge.controllers.services.payloads.TransportFaresRequest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

/* 
 * @ApplicationScoped
 */
public class TransportFareService_ClientProxy extends com.norlario.weigh_bridge.controllers.services.TransportFareService
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public TransportFareService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The context is captured here, so the container must be running and the scope active when
        // the proxy is built. If the bean lookup returns null, bean.getScope() throws at this
        // point.
        this.context = container.getActiveContext(bean.getScope());
    }

    private com.norlario.weigh_bridge.controllers.services.TransportFareService delegate() {
        InjectableBean bean = this.bean;
        // Asks ArC on every call for the instance this context holds for the bean, rather than
        // caching it in the proxy.
        return (com.norlario.weigh_bridge.controllers.services.TransportFareService) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public com.norlario.weigh_bridge.domains.TransportFares create(
            TransportFaresRequest request,
            User user) {
        // bean is still null while the superclass constructor runs, before this constructor
        // assigns it. A call made during that time runs the superclass code on the proxy itself
        // instead of a delegate.
        boolean notSet = bean == null;
        if (notSet) {
            return super.create(request, user);
        } else {
            return delegate()
                    .create(request, user);
        }
    }

    @Override
    public String toString() {
        boolean notSet = bean == null;
        if (notSet) {
            return super.toString();
        } else {
            return delegate()
                    .toString();
        }
    }

    @Override
    public java.util.List<com.norlario.weigh_bridge.domains.TransportFares> get() {
        boolean notSet = bean == null;
        if (notSet) {
            return super.get();
        } else {
            return delegate()
                    .get();
        }
    }

    @Override
    public com.norlario.weigh_bridge.domains.TransportFares delete(
            Long TransportFaresId,
            User user) {
        boolean notSet = bean == null;
        if (notSet) {
            return super.delete(TransportFaresId, user);
        } else {
            return delegate()
                    .delete(TransportFaresId, user);
        }
    }

    @Override
    public com.norlario.weigh_bridge.domains.TransportFares update(
            Long TransportFaresId,
            TransportFaresRequest request,
            User user) {
        boolean notSet = bean == null;
        if (notSet) {
            return super.update(TransportFaresId, request, user);
        } else {
            return delegate()
                    .update(TransportFaresId, request, user);
        }
    }
}
