/*
 * Forwards every overridden TransporterService call to the application-scoped instance that ArC
 * holds for this bean, so all holders of the proxy act on one shared instance. The constructor
 * resolves the bean by identifier and captures the active context for its scope. Each method then
 * either runs the inherited code, while bean is unset during construction, or looks up the
 * instance through delegate() and calls the same method with the same arguments.
 */
package com.norlario.weigh_bridge.controllers.services;

import com.norlario.auth.domain.User;
import com.norlario.weigh_bridge.controllers.services.payloads.TransporterRequest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

/* 
 * @ApplicationScoped
 */
public class TransporterService_ClientProxy extends com.norlario.weigh_bridge.controllers.services.TransporterService
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public TransporterService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // This needs a running container and an active application scope. A null bean from the
        // lookup fails here on getScope.
        this.context = container.getActiveContext(bean.getScope());
    }

    private com.norlario.weigh_bridge.controllers.services.TransporterService delegate() {
        InjectableBean bean = this.bean;
        // No instance is cached in the proxy; each call goes back to the stored context for the
        // current one.
        return (com.norlario.weigh_bridge.controllers.services.TransporterService) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public com.norlario.weigh_bridge.domains.Transporter delete(
            Long TransporterId,
            com.norlario.auth.domain.User user) {
        // bean is null only while the inherited constructor is still running, before this class
        // assigns the field. In that window the proxy's own superclass code answers instead of a
        // delegate.
        boolean notSet = bean == null;
        if (notSet) {
            return super.delete(TransporterId, user);
        } else {
            return delegate()
                    .delete(TransporterId, user);
        }
    }

    @Override
    public String toString() {
        boolean notSet = bean == null;
        if (notSet) {
            // Printing the proxy shows the shared instance's text, not the proxy's own.
            return super.toString();
        } else {
            return delegate()
                    .toString();
        }
    }

    @Override
    public java.util.List<com.norlario.weigh_bridge.domains.Transporter> get() {
        boolean notSet = bean == null;
        if (notSet) {
            return super.get();
        } else {
            return delegate()
                    .get();
        }
    }

    @Override
    public com.norlario.weigh_bridge.domains.Transporter update(
            Long TransporterId,
            TransporterRequest request,
            com.norlario.auth.domain.User user) {
        boolean notSet = bean == null;
        if (notSet) {
            return super.update(TransporterId, request, user);
        } else {
            return delegate()
                    .update(TransporterId, request, user);
        }
    }

    @Override
    public java.util.List<com.norlario.weigh_bridge.domains.Vehicle> getTransporterVehicles(
            Long TransporterId) {
        boolean notSet = bean == null;
        if (notSet) {
            // For example, getTransporterVehicles(5L) on a fully built proxy takes the else branch
            // and returns exactly the list the shared instance produces for 5L.
            return super.getTransporterVehicles(TransporterId);
        } else {
            return delegate()
                    .getTransporterVehicles(TransporterId);
        }
    }

    @Override
    public com.norlario.weigh_bridge.domains.Transporter create(
            TransporterRequest request,
            User user) {
        boolean notSet = bean == null;
        if (notSet) {
            return super.create(request, user);
        } else {
            return delegate()
                    .create(request, user);
        }
    }
}
