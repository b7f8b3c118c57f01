/*
 * Acts as the BlockCropTypeService seen by callers, forwarding create and toString to the instance
 * the application-scoped context holds for the bean found by identifier. Bean and context are
 * fixed in the constructor, and arc$delegate fetches the instance on every call. With a null bean
 * the inherited service code runs on the proxy itself.
 */
package com.norlario.outgrowers.controllers.services;

import com.norlario.auth.domain.User;
import com.norlario.outgrowers.controllers.services.payloads.BlockCropTypeRequest;
import com.norlario.outgrowers.domains.BlockCropType;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for <code>BlockCropTypeService</code> <code>33cd74e84f982d21fb94f1e26b061022851f4163</code>
 */
public class BlockCropTypeService_ClientProxy extends com.norlario.outgrowers.controllers.services.BlockCropTypeService implements ClientProxy {
    
    public BlockCropTypeService_ClientProxy(String targetBeanIdentifier) {
        ArcContainer arc_container = Arc.container();
        this.bean = arc_container.bean(targetBeanIdentifier);
        // The bean's scope picks which active context is kept.
        this.arc_context = arc_container.getActiveContext(bean.getScope());
    }
    
    private final InjectableBean bean;
    private final InjectableContext arc_context;

    private com.norlario.outgrowers.controllers.services.BlockCropTypeService arc$delegate() {
        InjectableBean bean = this.bean;
        // The instance is asked for on each call, so the proxy keeps no instance of its own.
        return (com.norlario.outgrowers.controllers.services.BlockCropTypeService) ClientProxies.getApplicationScopedDelegate(arc_context, bean);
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
    public BlockCropType create(BlockCropTypeRequest request, User user) {
        // A null bean sends the call to the inherited method; otherwise the delegate gets the same
        // request and user.
        if (this.bean == null) {
            return super.create(request, user);
        } else {
            return arc$delegate().create(request, user);
        }
    }

    @Override
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }
}
