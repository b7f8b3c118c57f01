/*
 * Presents itself as BlockService while routing every business method and toString to the instance
 * the application-scoped context holds for the bean found by identifier. The constructor fixes
 * bean and context once, and arc$delegate looks the instance up again on each call, so the proxy
 * keeps no target of its own. When bean is null, each method runs the inherited BlockService code
 * on the proxy object instead.
 */
package com.norlario.outgrowers.controllers.services;

import com.norlario.auth.domain.User;
import com.norlario.outgrowers.controllers.services.payloads.BlockRequest;
import com.norlario.outgrowers.controllers.services.payloads.BlockVerifyRequest;
import com.norlario.outgrowers.domains.Block;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

/**
 * Client proxy for <code>BlockService</code> <code>d870157ee95f5dc14b67fb2beb77d5690d77c210</code>
 */
public class BlockService_ClientProxy extends com.norlario.outgrowers.controllers.services.BlockService implements ClientProxy {
    
    public BlockService_ClientProxy(String targetBeanIdentifier) {
        ArcContainer arc_container = Arc.container();
        this.bean = arc_container.bean(targetBeanIdentifier);
        // Needs a bean to have been found, since its scope decides which active context is stored.
        this.arc_context = arc_container.getActiveContext(bean.getScope());
    }
    
    private final InjectableBean bean;
    private final InjectableContext arc_context;

    private com.norlario.outgrowers.controllers.services.BlockService arc$delegate() {
        InjectableBean bean = this.bean;
        // The fetched instance is cast to BlockService; the proxy holds no reference to it between
        // calls.
        return (com.norlario.outgrowers.controllers.services.BlockService) ClientProxies.getApplicationScopedDelegate(arc_context, bean);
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
    public List<Block> get(Long firstId, Long secondId) {
        // Each override has this shape: null bean means super handles the call, otherwise the
        // delegate receives the same arguments and its result is returned.
        if (this.bean == null) {
            return super.get(firstId, secondId);
        } else {
            return arc$delegate().get(firstId, secondId);
        }
    }

    @Override
    public Block getDetails(Long id) {
        // The id is passed on unchanged; the delegate decides how a missing block is handled.
        if (this.bean == null) {
            return super.getDetails(id);
        } else {
            return arc$delegate().getDetails(id);
        }
    }

    @Override
    public Block delete(Long id, User user) {
        if (this.bean == null) {
            return super.delete(id, user);
        } else {
            return arc$delegate().delete(id, user);
        }
    }

    @Override
    public Block create(BlockRequest request, User user) {
        if (this.bean == null) {
            return super.create(request, user);
        } else {
            return arc$delegate().create(request, user);
        }
    }

    @Override
    public Block verify(Long id, BlockVerifyRequest request, User user) {
        // Id, request and user keep the same order as in the inherited signature.
        if (this.bean == null) {
            return super.verify(id, request, user);
        } else {
            return arc$delegate().verify(id, request, user);
        }
    }

    @Override
    public Block update(Long id, BlockRequest request, User user) {
        if (this.bean == null) {
            return super.update(id, request, user);
        } else {
            return arc$delegate().update(id, request, user);
        }
    }

    @Override
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        } else {
            // Forwarding makes the proxy print as the target instance, not as a proxy object.
            return arc$delegate().toString();
        }
    }
}
