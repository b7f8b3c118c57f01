/*
 * Wraps each of the four controller endpoints in an interception chain that carries the shared
 * transactional binding. The constructor obtains one interceptor instance, wraps it in a
 * single-element chain and pairs that chain with each endpoint's reflected superclass method. Each
 * overriding method packs its arguments into an array and passes them, with a function object, to
 * InvocationContexts.performAroundInvoke. When the interceptor proceeds, that function calls the
 * matching $$superforward1 method, which runs the plain superclass code. Calls made before
 * construction finishes skip the chain.
 */
package com.norlario.weigh_bridge.controllers.endpoints;

import com.norlario.weigh_bridge.controllers.services.payloads.TransportFaresRequest;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Ensures that invocation is intercepted.
 */
@SuppressWarnings({ "all" })
public class TransportFaresController_Subclass extends TransportFaresController implements Subclass {

    // Holds false while the superclass constructor runs, so overridden methods called from there
    // go straight to the superclass.
    private final boolean constructed;

    // Each metadata field holds the chain, the reflected method and the bindings for one endpoint;
    // all four share one chain list and one binding set.
    private final InterceptedMethodMetadata createMetadata;

    private final InterceptedMethodMetadata deleteMetadata;

    private final InterceptedMethodMetadata getMetadata;

    private final InterceptedMethodMetadata updateMetadata;

    public TransportFaresController_Subclass(CreationalContext _cc, InjectableInterceptor _interceptor_tx) {
        super();
        // The child creational context makes the interceptor instance a dependent of the
        // controller's context _cc.
        CreationalContextImpl _ccCtx = CreationalContextImpl.child(_cc);
        Object _interceptorInstance_tx = _interceptor_tx.get(_ccCtx);
        // The chain holds exactly one around-invoke entry, for this single interceptor instance.
        List _chain_tx = Collections.singletonList(InterceptorInvocation.aroundInvoke(_interceptor_tx,
                _interceptorInstance_tx));
        // all intercepted methods share the same @Transactional(REQUIRED) binding
        Set _bindings_tx = Collections.singleton(new Transactional_Shared_AnnotationLiteral(
                AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY,
                Transactional.TxType.REQUIRED));
        // The method is looked up on the superclass by name and exact parameter types, and is
        // later passed to performAroundInvoke as the method being invoked.
        createMetadata = new InterceptedMethodMetadata(_chain_tx, Reflections.findMethod(
                TransportFaresController.class, "create", TransportFaresRequest.class, SecurityContext.class),
                _bindings_tx);
        deleteMetadata = new InterceptedMethodMetadata(_chain_tx, Reflections.findMethod(
                TransportFaresController.class, "delete", Long.class, TransportFaresRequest.class,
                SecurityContext.class),
                _bindings_tx);
        getMetadata = new InterceptedMethodMetadata(_chain_tx, Reflections.findMethod(
                TransportFaresController.class, "get", SecurityContext.class),
                _bindings_tx);
        updateMetadata = new InterceptedMethodMetadata(_chain_tx, Reflections.findMethod(
                TransportFaresController.class, "update", Long.class, TransportFaresRequest.class,
                SecurityContext.class),
                _bindings_tx);
        // Set last, after every metadata field is assigned, so interception begins only once all
        // four chains exist.
        constructed = true;
    }

    // Calls the superclass create directly; the chain reaches it through function$$1.
    public Response create$$superforward1(TransportFaresRequest request, SecurityContext securityContext) {
        return super.create(request, securityContext);
    }

    @Override
    public Response create(TransportFaresRequest request, SecurityContext securityContext) {
        if (constructed) {
            // A new action object is made for each call; it holds only a reference to this
            // instance.
            TransportFaresController_Subclass$$function$$1 action = new TransportFaresController_Subclass$$function$$1(
                    this);
            try {
                // The argument order here must match the indexes function$$1 reads back.
                Object[] args = new Object[2];
                args[0] = request;
                args[1] = securityContext;
                return (Response) InvocationContexts.performAroundInvoke(this, createMetadata.method, action, args,
                        createMetadata.chain, createMetadata.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the chain or the endpoint pass through unchanged;
                // Errors are not caught at all, and only checked exceptions are wrapped below.
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // This branch runs only while constructed is still false, that is, from within the
            // superclass constructor.
            return create$$superforward1(request, securityContext);
        }
    }

    public Response delete$$superforward1(Long id, TransportFaresRequest request, SecurityContext securityContext) {
        return super.delete(id, request, securityContext);
    }

    @Override
    public Response delete(Long id, TransportFaresRequest request, SecurityContext securityContext) {
        if (constructed) {
            TransportFaresController_Subclass$$function$$2 action = new TransportFaresController_Subclass$$function$$2(
                    this);
            try {
                // The order id, request, security context matches what function$$2 reads.
                Object[] args = new Object[3];
                args[0] = id;
                args[1] = request;
                args[2] = securityContext;
                return (Response) InvocationContexts.performAroundInvoke(this, deleteMetadata.method, action, args,
                        deleteMetadata.chain, deleteMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return delete$$superforward1(id, request, securityContext);
        }
    }

    public Response get$$superforward1(SecurityContext securityContext) {
        return super.get(securityContext);
    }

    @Override
    public Response get(SecurityContext securityContext) {
        if (constructed) {
            TransportFaresController_Subclass$$function$$3 action = new TransportFaresController_Subclass$$function$$3(
                    this);
            try {
                // There is one slot, because get takes only the security context.
                Object[] args = new Object[1];
                args[0] = securityContext;
                return (Response) InvocationContexts.performAroundInvoke(this, getMetadata.method, action, args,
                        getMetadata.chain, getMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return get$$superforward1(securityContext);
        }
    }

    public Response update$$superforward1(Long id, TransportFaresRequest request, SecurityContext securityContext) {
        return super.update(id, request, securityContext);
    }

    @Override
    public Response update(Long id, TransportFaresRequest request, SecurityContext securityContext) {
        if (constructed) {
            TransportFaresController_Subclass$$function$$4 action = new TransportFaresController_Subclass$$function$$4(
                    this);
            try {
                Object[] args = new Object[3];
                args[0] = id;
                args[1] = request;
                args[2] = securityContext;
                // updateMetadata makes the interceptor see the update method together with the
                // shared bindings.
                return (Response) InvocationContexts.performAroundInvoke(this, updateMetadata.method, action, args,
                        updateMetadata.chain, updateMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // As in the other endpoints, this runs only before construction completes and so skips
            // the transactional interceptor.
            return update$$superforward1(id, request, securityContext);
        }
    }
}
