package com.norlario.weigh_bridge.controllers.services;

import com.norlario.auth.domain.User;
import com.norlario.weigh_bridge.controllers.services.payloads.VehicleRequest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

/* 
 * @ApplicationScoped
 */
public class VehicleService_ClientProxy extends com.norlario.weigh_bridge.controllers.services.VehicleService
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public VehicleService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The container must be up and the application scope active here. A null bean lookup fails
        // at getScope.
        this.context = container.getActiveContext(bean.getScope());
    }

    private com.norlario.weigh_bridge.controllers.services.VehicleService delegate() {
        InjectableBean bean = this.bean;
        // The instance is looked up through the stored context on each call, so the proxy never
        // holds one itself.
        return (com.norlario.weigh_bridge.controllers.services.VehicleService) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public com.norlario.weigh_bridge.domains.Vehicle changeRFID(
            Long VehicleId,
            com.norlario.weigh_bridge.controllers.services.payloads.RFIDRequest request,
            com.norlario.auth.domain.User user) {
        // A null bean can only be seen while the superclass constructor is running, before the
        // field is assigned. Calls made then use the inherited changeRFID on the proxy.
        boolean notSet = bean == null;
        if (notSet) {
            return super.changeRFID(VehicleId, request, user);
        } else {
            return delegate()
                    .changeRFID(VehicleId, request, user);
        }
    }

    @Override
    public com.norlario.weigh_bridge.domains.Vehicle delete(
            Long VehicleId,
            com.norlario.auth.domain.User user) {
        boolean notSet = bean == null;
        if (notSet) {
            return super.delete(VehicleId, user);
        } else {
            return delegate()
                    .delete(VehicleId, user);
        }
    }

    @Override
    public com.norlario.weigh_bridge.domains.Vehicle update(
            Long VehicleId,
            VehicleRequest request,
            com.norlario.auth.domain.User user) {
        boolean notSet = bean == null;
        if (notSet) {
            return super.update(VehicleId, request, user);
        } else {
            return delegate()
                    .update(VehicleId, request, user);
        }
    }

    @Override
    public String toString() {
        boolean notSet = bean == null;
        if (notSet) {
            // toString is forwarded too, so logging the proxy prints the shared instance's text.
            return super.toString();
        } else {
            return delegate()
                    .toString();
        }
    }

    @Override
    public java.util.List<com.norlario.weigh_bridge.domains.Vehicle> get() {
        boolean notSet = bean == null;
        if (notSet) {
            return super.get();
        } else {
            // The list returned is whatever the shared instance returns; the proxy neither copies
            // nor wraps it.
            return delegate()
                    .get();
        }
    }

    @Override
    public com.norlario.weigh_bridge.domains.Vehicle create(
            VehicleRequest request,
            User user) {
        boolean notSet = bean == null;
        if (notSet) {
            return super.create(request, user);
        } else {
            return delegate()
                    .create(request, user);
        }
    }

    @Override
    public com.norlario.weigh_bridge.domains.Vehicle changePriority(
            Long VehicleId,
            com.norlario.weigh_bridge.controllers.services.payloads.PriorityRequest priorityRequest,
            User user) {
        boolean notSet = bean == null;
        if (notSet) {
            // Arguments pass through untouched. The proxy adds no checks, so a null id or request
            // reaches the instance as given.
            return super.changePriority(VehicleId, priorityRequest, user);
        } else {
            return delegate()
                    .changePriority(VehicleId, priorityRequest, user);
        }
    }
}
