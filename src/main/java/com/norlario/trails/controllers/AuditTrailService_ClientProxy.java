/*
 * Subclasses AuditTrailService so it can be injected wherever the service is expected, forwarding
 * each call to the current real instance. The constructor finds the bean by identifier and
 * captures the active context for that bean's scope. Every proxied call then asks that context for
 * the instance.
 */
package com.norlario.trails.controllers;

import com.norlario.trails.domains.AuditTrail;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class AuditTrailService_ClientProxy
extends AuditTrailService
implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    private AuditTrailService delegate() {
        InjectableBean bean = this.bean;
        // Looked up on every call, so the proxy never keeps a reference to the service instance
        // itself.
        return (AuditTrailService)ClientProxies.getApplicationScopedDelegate((InjectableContext)this.context, (InjectableBean)bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public List<AuditTrail> get(Long l) {
        // bean is still null if this runs during the superclass constructor, before these fields
        // are set; in that case the inherited code runs instead.
        if (this.bean != null) {
            return this.delegate().get(l);
        }
        return super.get(l);
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            return this.delegate().toString();
        }
        return super.toString();
    }

    public AuditTrailService_ClientProxy(String string) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(string);
        // Requires a running container and an active context for the bean's scope when the proxy
        // is constructed.
        this.context = container.getActiveContext(this.bean.getScope());
    }
}
