/*
 * Stands in for the AidBlockService bean: it subclasses the service and sends each business call
 * and toString to the current instance held in the application-scoped context. The constructor
 * resolves the bean by identifier, and the active context for that bean's scope, once.
 * arc$delegate then asks that context for the instance on every call. When bean is null, calls run
 * the inherited service code on the proxy object itself.
 */
package com.norlario.outgrowers.controllers.services;

import com.norlario.auth.domain.User;
import com.norlario.outgrowers.controllers.services.payloads.AidBlockRequest;
import com.norlario.outgrowers.controllers.services.payloads.BlockAidddRequest;
import com.norlario.outgrowers.domains.AidBlock;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for <code>AidBlockService</code> <code>09843370ec4cd2e85b0d7d19b21cb41bf35ba02e</code>
 */
public class AidBlockService_ClientProxy extends com.norlario.outgrowers.controllers.services.AidBlockService implements ClientProxy {
    
    public AidBlockService_ClientProxy(String targetBeanIdentifier) {
        ArcContainer arc_container = Arc.container();
        this.bean = arc_container.bean(targetBeanIdentifier);
        // Needs the lookup to have found a bean, because its scope selects the context stored
        // here.
        this.arc_context = arc_container.getActiveContext(bean.getScope());
    }
    
    private final InjectableBean bean;
    private final InjectableContext arc_context;

    private com.norlario.outgrowers.controllers.services.AidBlockService arc$delegate() {
        InjectableBean bean = this.bean;
        // The instance is fetched from the context on each call rather than kept in the proxy.
        return (com.norlario.outgrowers.controllers.services.AidBlockService) ClientProxies.getApplicationScopedDelegate(arc_context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
    
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void create(Long blockId, BlockAidddRequest request, User user) {
        // Every override follows this pattern: a null bean runs super, otherwise the delegate
        // receives the same arguments.
        if (this.bean == null) {
            super.create(blockId, request, user);
        } else {
            arc$delegate().create(blockId, request, user);
        }
    }

    @Override
    public AidBlock update(Long id, AidBlockRequest request, User user) {
        if (this.bean == null) {
            return super.update(id, request, user);
        } else {
            return arc$delegate().update(id, request, user);
        }
    }

    @Override
    public String toString() {
        // Forwarding toString makes the proxy print as the target instance.
        if (this.bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }

    @Override
    public AidBlock delete(Long id, User user) {
        if (this.bean == null) {
            return super.delete(id, user);
        } else {
            return arc$delegate().delete(id, user);
        }
    }
}
