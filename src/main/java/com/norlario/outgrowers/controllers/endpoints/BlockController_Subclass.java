/*
 * Wraps BlockController so that each of its six endpoint methods runs through one around-invoke
 * interceptor chain with a REQUIRED transactional binding. The constructor finds each target
 * Method by reflection and stores it with the shared chain and binding set. Each overriding method
 * packs its arguments and passes them, with a forwarding Function, to
 * InvocationContexts.performAroundInvoke. That Function finally calls the matching superforward
 * method, which runs the BlockController body. Until the constructor sets constructed, calls skip
 * interception and go straight to the superclass.
 */
package com.norlario.outgrowers.controllers.endpoints;

import com.norlario.outgrowers.controllers.services.payloads.BlockRequest;
import com.norlario.outgrowers.controllers.services.payloads.BlockVerifyRequest;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class BlockController_Subclass extends BlockController implements Subclass
{
    // Interception only applies once the constructor has finished.
    private final boolean constructed;
    /**
     * Each metadata field pairs the shared chain and bindings with one reflected BlockController
     * method; all six are written once in the constructor and read only by the matching override.
     */
    private final InterceptedMethodMetadata createMetadata;
    private final InterceptedMethodMetadata deleteMetadata;
    private final InterceptedMethodMetadata getMetadata;
    private final InterceptedMethodMetadata getDetailMetadata;
    private final InterceptedMethodMetadata updateMetadata;
    private final InterceptedMethodMetadata verifyMetadata;

    /**
     * The interceptor instance is obtained once through a child creational context and wrapped as
     * an around-invoke step in a one-element list that all six methods reuse.
     */
    public BlockController_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor)
    {
        CreationalContextImpl childContext = CreationalContextImpl.child(creationalContext);
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptor.get(childContext)));
        // Parameter classes are given exactly as declared in BlockController so each lookup
        // resolves the intended method.
        Method method = Reflections.findMethod(BlockController.class, "create", new Class[] { BlockRequest.class, SecurityContext.class });
        // All methods share the same @Transactional(REQUIRED) binding.
        Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        this.createMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        method = Reflections.findMethod(BlockController.class, "delete", new Class[] { Long.class, SecurityContext.class });
        this.deleteMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        method = Reflections.findMethod(BlockController.class, "get", new Class[] { SecurityContext.class, Long.class, Long.class });
        this.getMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        method = Reflections.findMethod(BlockController.class, "getDetail", new Class[] { Long.class, SecurityContext.class });
        this.getDetailMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        method = Reflections.findMethod(BlockController.class, "update", new Class[] { Long.class, BlockRequest.class, SecurityContext.class });
        this.updateMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        method = Reflections.findMethod(BlockController.class, "verify", new Class[] { Long.class, BlockVerifyRequest.class, SecurityContext.class });
        this.verifyMetadata = new InterceptedMethodMetadata(chain, method, bindings);
        // Set last, after every metadata field is assigned. Any override called earlier, including
        // one called from the BlockController constructor, sees false and runs the superclass body
        // directly instead of reading metadata that is still null.
        this.constructed = true;
    }

    /**
     * Gives the forwarding Function classes a public route to the superclass body, since they are
     * separate classes and cannot call super on this object themselves.
     */
    public Response create$$superforward1(BlockRequest request, SecurityContext securityContext)
    {
        return super.create(request, securityContext);
    }

    public Response delete$$superforward1(Long id, SecurityContext securityContext)
    {
        return super.delete(id, securityContext);
    }

    public Response get$$superforward1(SecurityContext securityContext, Long firstId, Long secondId)
    {
        return super.get(securityContext, firstId, secondId);
    }

    public Response getDetail$$superforward1(Long id, SecurityContext securityContext)
    {
        return super.getDetail(id, securityContext);
    }

    public Response update$$superforward1(Long id, BlockRequest request, SecurityContext securityContext)
    {
        return super.update(id, request, securityContext);
    }

    public Response verify$$superforward1(Long id, BlockVerifyRequest request, SecurityContext securityContext)
    {
        return super.verify(id, request, securityContext);
    }

    @Override
    public Response create(BlockRequest request, SecurityContext securityContext)
    {
        // Argument array handed to the interceptor chain; its order must match the indexes that
        // BlockController_Subclass$$function$$1 casts.
        Object[] parameters = { request, securityContext };
        // Before construction completes the metadata is still unset, so the call falls through to
        // the direct superclass call below.
        if (this.constructed)
        {
            // A fresh forwarder is created per call; the chain invokes it as the target once the
            // last interceptor proceeds.
            Function forward = new BlockController_Subclass$$function$$1(this);
            try
            {
                InterceptedMethodMetadata metadata = this.createMetadata;
                return (Response)InvocationContexts.performAroundInvoke(this, metadata.method, forward, parameters, metadata.chain, metadata.bindings);
            }
            catch (RuntimeException e)
            {
                // Unchecked exceptions from the interceptor or the business method pass through
                // unchanged.
                throw e;
            }
            catch (Exception e)
            {
                // Checked exceptions, which create does not declare, are wrapped in an unchecked
                // type so they can still propagate.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached only while constructed is false.
        return create$$superforward1(request, securityContext);
    }

    @Override
    public Response delete(Long id, SecurityContext securityContext)
    {
        // Same flow as create; the order id, then securityContext, matches the casts in
        // BlockController_Subclass$$function$$2.
        Object[] parameters = { id, securityContext };
        if (this.constructed)
        {
            Function forward = new BlockController_Subclass$$function$$2(this);
            try
            {
                InterceptedMethodMetadata metadata = this.deleteMetadata;
                return (Response)InvocationContexts.performAroundInvoke(this, metadata.method, forward, parameters, metadata.chain, metadata.bindings);
            }
            catch (RuntimeException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return delete$$superforward1(id, securityContext);
    }

    @Override
    public Response get(SecurityContext securityContext, Long firstId, Long secondId)
    {
        // Unlike the other methods, get puts the SecurityContext first; the two Long ids follow in
        // declared order, as BlockController_Subclass$$function$$3 expects.
        Object[] parameters = { securityContext, firstId, secondId };
        if (this.constructed)
        {
            Function forward = new BlockController_Subclass$$function$$3(this);
            try
            {
                InterceptedMethodMetadata metadata = this.getMetadata;
                return (Response)InvocationContexts.performAroundInvoke(this, metadata.method, forward, parameters, metadata.chain, metadata.bindings);
            }
            catch (RuntimeException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return get$$superforward1(securityContext, firstId, secondId);
    }

    @Override
    public Response getDetail(Long id, SecurityContext securityContext)
    {
        // getDetail shares the same chain and bindings; only its metadata and forwarder differ.
        Object[] parameters = { id, securityContext };
        if (this.constructed)
        {
            Function forward = new BlockController_Subclass$$function$$4(this);
            try
            {
                InterceptedMethodMetadata metadata = this.getDetailMetadata;
                return (Response)InvocationContexts.performAroundInvoke(this, metadata.method, forward, parameters, metadata.chain, metadata.bindings);
            }
            catch (RuntimeException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getDetail$$superforward1(id, securityContext);
    }

    @Override
    public Response update(Long id, BlockRequest request, SecurityContext securityContext)
    {
        // Three-slot array (id, request, securityContext) cast back by index in
        // BlockController_Subclass$$function$$5.
        Object[] parameters = { id, request, securityContext };
        if (this.constructed)
        {
            Function forward = new BlockController_Subclass$$function$$5(this);
            try
            {
                InterceptedMethodMetadata metadata = this.updateMetadata;
                return (Response)InvocationContexts.performAroundInvoke(this, metadata.method, forward, parameters, metadata.chain, metadata.bindings);
            }
            catch (RuntimeException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return update$$superforward1(id, request, securityContext);
    }

    @Override
    public Response verify(Long id, BlockVerifyRequest request, SecurityContext securityContext)
    {
        // verify carries a BlockVerifyRequest rather than a BlockRequest, so its slot 1 is cast to
        // that type in BlockController_Subclass$$function$$6.
        Object[] parameters = { id, request, securityContext };
        if (this.constructed)
        {
            Function forward = new BlockController_Subclass$$function$$6(this);
            try
            {
                InterceptedMethodMetadata metadata = this.verifyMetadata;
                return (Response)InvocationContexts.performAroundInvoke(this, metadata.method, forward, parameters, metadata.chain, metadata.bindings);
            }
            catch (RuntimeException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached only while constructed is false.
        return verify$$superforward1(id, request, securityContext);
    }
}
