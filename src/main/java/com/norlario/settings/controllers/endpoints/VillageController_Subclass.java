/*
 * Wraps VillageController's create, delete, get and update in a single around-invoke interceptor
 * with a @Transactional(REQUIRED) binding. The constructor builds one interceptor chain and one
 * metadata object per method. Each override passes its arguments, its metadata and a matching
 * $$function$$N object to InvocationContexts.performAroundInvoke. When the chain finishes, that
 * object calls the matching $$superforward1 method, which runs the superclass body.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.VillageRequest;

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
 * This is a generated subclass intended to support proxyable method interceptors.
 */
public class VillageController_Subclass extends VillageController implements Subclass {

    /**
     * This stays false while the superclass constructor runs, because Java assigns this class's
     * fields only after that. The overrides check it so that calls made during that phase never
     * touch the metadata fields while they are still null.
     */
    private final boolean constructed;
    /**
     * Each of these holds the shared chain, the reflected VillageController method and the binding
     * set for one method.
     */
    private final InterceptedMethodMetadata createMetadata;
    private final InterceptedMethodMetadata deleteMetadata;
    private final InterceptedMethodMetadata getMetadata;
    private final InterceptedMethodMetadata updateMetadata;

    public VillageController_Subclass(CreationalContext $$creationalContext, @SuppressWarnings("rawtypes") InjectableInterceptor $$interceptor) {
        // The interceptor instance is created in a child of the supplied creational context, not
        // in that context itself.
        $$creationalContext = CreationalContextImpl.child($$creationalContext);
        // A single around-invoke entry holding one interceptor instance; all four metadata objects
        // share this list, so every method goes through that one instance.
        @SuppressWarnings("unchecked")
        List $$chain = Collections.singletonList(
                InterceptorInvocation.aroundInvoke($$interceptor, $$interceptor.get($$creationalContext))
                );
        // All intercepted methods share the same @Transactional(REQUIRED) binding
        Set $$bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        // findMethod looks the method up by name and exact parameter types, so these class arrays
        // must be changed whenever VillageController's signatures change.
        this.createMetadata = new InterceptedMethodMetadata(
                $$chain,
                Reflections.findMethod(VillageController.class, "create", new Class[]{VillageRequest.class, SecurityContext.class}),
                $$bindings
                );
        this.deleteMetadata = new InterceptedMethodMetadata(
                $$chain,
                Reflections.findMethod(VillageController.class, "delete", new Class[]{Long.class, VillageRequest.class, SecurityContext.class}),
                $$bindings
                );
        this.getMetadata = new InterceptedMethodMetadata(
                $$chain,
                Reflections.findMethod(VillageController.class, "get", new Class[]{Long.class, SecurityContext.class}),
                $$bindings
                );
        this.updateMetadata = new InterceptedMethodMetadata(
                $$chain,
                Reflections.findMethod(VillageController.class, "update", new Class[]{Long.class, VillageRequest.class, SecurityContext.class}),
                $$bindings
                );
        this.constructed = true;
    }

    /**
     * This is the target of VillageController_Subclass$$function$$1. It calls the superclass body
     * directly, so the end of the chain does not re-enter the intercepting create override.
     */
    public Response create$$superforward1(VillageRequest request,SecurityContext securityContext) {
        return super.create(request,securityContext);
    }
    
    @Override
    public Response create(VillageRequest request,SecurityContext securityContext) {
        try {
            if (constructed) {
                try {
                    // Runs the chain over a fresh argument array; the function object runs last
                    // and forwards the parameters the context holds at that point.
                    return (Response) InvocationContexts.performAroundInvoke(this,createMetadata.method, 
                    new VillageController_Subclass$$function$$1(this), new Object[]{request,securityContext}, createMetadata.chain, 
                    createMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // create declares no checked exceptions, so a checked one escaping the chain
                    // is wrapped here, while runtime exceptions pass through unchanged.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // This is reached only before constructed is set, and in that case the call skips
            // interception entirely.
            return create$$superforward1(request,securityContext);
        } catch (Throwable t) {
            // Every Throwable, including the wrapper above and any Error, leaves through rethrow
            // unchanged. The throw keyword only satisfies the compiler, since rethrow never
            // returns.
            throw rethrow(t);
        }
    }
    public Response delete$$superforward1(Long id,VillageRequest request,SecurityContext securityContext) {
        return super.delete(id,request,securityContext);
    }
    
    @Override
    public Response delete(Long id,VillageRequest request,SecurityContext securityContext) {
        try {
            if (constructed) {
                try {
                    // This follows the same flow as create. Index 0 must be id, index 1 request
                    // and index 2 the security context, because
                    // VillageController_Subclass$$function$$2 casts them in that order.
                    return (Response) InvocationContexts.performAroundInvoke(this,deleteMetadata.method, 
                    new VillageController_Subclass$$function$$2(this), new Object[]{id,request,securityContext}, deleteMetadata.chain, 
                    deleteMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return delete$$superforward1(id,request,securityContext);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public Response get$$superforward1(Long id,SecurityContext securityContext) {
        return super.get(id,securityContext);
    }
    
    @Override
    public Response get(Long id,SecurityContext securityContext) {
        try {
            if (constructed) {
                try {
                    // This is a two-element array: VillageController_Subclass$$function$$3 casts
                    // index 0 to Long and index 1 to SecurityContext.
                    return (Response) InvocationContexts.performAroundInvoke(this,getMetadata.method, 
                    new VillageController_Subclass$$function$$3(this), new Object[]{id,securityContext}, getMetadata.chain, 
                    getMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return get$$superforward1(id,securityContext);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public Response update$$superforward1(Long id,VillageRequest request,SecurityContext securityContext) {
        return super.update(id,request,securityContext);
    }
    
    @Override
    public Response update(Long id,VillageRequest request,SecurityContext securityContext) {
        try {
            if (constructed) {
                try {
                    // This mirrors delete, but the chain ends in
                    // VillageController_Subclass$$function$$4.
                    return (Response) InvocationContexts.performAroundInvoke(this,updateMetadata.method, 
                    new VillageController_Subclass$$function$$4(this), new Object[]{id,request,securityContext}, updateMetadata.chain, 
                    updateMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return update$$superforward1(id,request,securityContext);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * T is erased, so the cast is unchecked and never fails. As a result t is thrown as it is,
     * checked or not, and the caller does not have to declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
