/*
 * Wraps CaneVarietyController so that its get, create, update and delete calls pass through one
 * around-invoke interceptor bound by a Transactional REQUIRED literal. The constructor resolves
 * each target Method once and stores it, together with the chain and bindings, in an
 * InterceptedMethodMetadata. Each override packs its arguments and hands them, with a matching
 * Function, to InvocationContexts.performAroundInvoke. That Function then calls a $$superforward1
 * method, which runs the superclass body. Until the constructor has finished, the overrides skip
 * interception and call the superclass directly.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.CaneVarietyRequest;
import com.norlario.settings.controllers.services.payloads.DistrictRequest;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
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

public class CaneVarietyController_Subclass extends CaneVarietyController implements Subclass {
    
    /**
     * Stays false while the superclass constructor runs, because subclass fields are assigned only
     * after super() returns. The overrides test it so that calls made during construction, while
     * the metadata fields are still null, go straight to the superclass.
     */
    private final boolean constructed;
    
    /**
     * Pairs the reflected superclass Method with the chain and bindings and is read by get; the
     * three fields below serve create, update and delete in the same way.
     */
    private final InterceptedMethodMetadata getMetadata;
    
    private final InterceptedMethodMetadata createMetadata;
    
    private final InterceptedMethodMetadata updateMetadata;
    
    private final InterceptedMethodMetadata deleteMetadata;
    
    public CaneVarietyController_Subclass(CreationalContext ctx, InjectableInterceptor interceptorInstance) {
        // Derives a child of the caller's creational context, so the interceptor instance obtained
        // below is created under this bean's context.
        CreationalContextImpl creationalContext = CreationalContextImpl.child(ctx);
        InjectableReferenceProvider interceptorProvider = (InjectableReferenceProvider) interceptorInstance;
        // Obtains the interceptor instance through its provider under the child context and wraps
        // it as an around-invoke step.
        InterceptorInvocation interceptor = InterceptorInvocation.aroundInvoke(interceptorInstance, interceptorProvider.get((CreationalContext) creationalContext));
        // all intercepted methods share one interceptor chain and one set of bindings
        List interceptors = Collections.singletonList(interceptor);
        // Builds the Transactional literal, with two empty class arrays and TxType.REQUIRED, that
        // is passed to performAroundInvoke as the bindings of each call.
        Transactional_Shared_AnnotationLiteral transactionalLiteral = new Transactional_Shared_AnnotationLiteral((Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY, (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED);
        Set bindings = Collections.singleton(transactionalLiteral);
        // Looks the method up on CaneVarietyController by name and exact parameter types, so these
        // type lists must follow any signature change in the superclass.
        Method getMethod = Reflections.findMethod(CaneVarietyController.class, "get", SecurityContext.class);
        getMetadata = new InterceptedMethodMetadata(interceptors, getMethod, bindings);
        Method createMethod = Reflections.findMethod(CaneVarietyController.class, "create", CaneVarietyRequest.class, SecurityContext.class);
        createMetadata = new InterceptedMethodMetadata(interceptors, createMethod, bindings);
        Method updateMethod = Reflections.findMethod(CaneVarietyController.class, "update", Long.class, CaneVarietyRequest.class, SecurityContext.class);
        updateMetadata = new InterceptedMethodMetadata(interceptors, updateMethod, bindings);
        Method deleteMethod = Reflections.findMethod(CaneVarietyController.class, "delete", Long.class, DistrictRequest.class, SecurityContext.class);
        deleteMetadata = new InterceptedMethodMetadata(interceptors, deleteMethod, bindings);
        // Set last, after all four metadata fields, so that once it reads true every override
        // finds its metadata in place.
        constructed = true;
    }
    
    /**
     * Entry points that the Function objects use to reach the superclass bodies; calling create
     * here instead would re-enter this override and run the interceptor chain again without end.
     */
    public Response create$$superforward1(CaneVarietyRequest caneVarietyRequest, SecurityContext securityContext) {
        return super.create(caneVarietyRequest, securityContext);
    }
    
    public Response delete$$superforward1(Long cropTypeId, DistrictRequest district, SecurityContext securityContext) {
        return super.delete(cropTypeId, district, securityContext);
    }
    
    public Response get$$superforward1(SecurityContext securityContext) {
        return super.get(securityContext);
    }
    
    public Response update$$superforward1(Long cropTypeId, CaneVarietyRequest caneVariety, SecurityContext securityContext) {
        return super.update(cropTypeId, caneVariety, securityContext);
    }
    
    @Override
    public Response get(SecurityContext securityContext) {
        try {
            // The order of this array defines the parameter indices that
            // CaneVarietyController_Subclass$$function$$3 reads back from the InvocationContext.
            Object[] args = new Object[]{securityContext};
            if (constructed) {
                Function forward = new CaneVarietyController_Subclass$$function$$3(this);
                InterceptedMethodMetadata metadata = getMetadata;
                Object result = null;
                try {
                    // Runs the interceptor with this instance, the reflected Method, the arguments
                    // and the chain; proceeding past the last interceptor applies forward, which
                    // calls get$$superforward1.
                    result = InvocationContexts.performAroundInvoke(this, metadata.method, forward, args, metadata.chain, metadata.bindings);
                }
                catch (RuntimeException e) {
                    // Unchecked exceptions from the interceptor or the controller propagate
                    // unchanged.
                    throw (Throwable) e;
                }
                catch (Exception e) {
                    // Checked exceptions, which get does not declare, are wrapped in
                    // ArcUndeclaredThrowableException with the original as cause.
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
                return (Response) result;
            }
            else  {
                // Reached only during superclass construction, before the metadata exists, so no
                // interception or transaction binding applies.
                return get$$superforward1(securityContext);
            }
        }
        catch (Throwable e) {
            // Errors and anything thrown above leave through rethrow unchanged, which lets the
            // method compile without a throws clause.
            throw rethrow(e);
        }
    }
    
    @Override
    public Response create(CaneVarietyRequest caneVarietyRequest, SecurityContext securityContext) {
        try {
            // Same flow as get; the two-element order here must match what
            // CaneVarietyController_Subclass$$function$$1 unpacks.
            Object[] args = new Object[]{caneVarietyRequest, securityContext};
            if (constructed) {
                Function forward = new CaneVarietyController_Subclass$$function$$1(this);
                InterceptedMethodMetadata metadata = createMetadata;
                Object result = null;
                try {
                    result = InvocationContexts.performAroundInvoke(this, metadata.method, forward, args, metadata.chain, metadata.bindings);
                }
                catch (RuntimeException e) {
                    throw (Throwable) e;
                }
                catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
                return (Response) result;
            }
            else  {
                return create$$superforward1(caneVarietyRequest, securityContext);
            }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    @Override
    public Response update(Long cropTypeId, CaneVarietyRequest caneVariety, SecurityContext securityContext) {
        try {
            // The boxed Long id comes first, then the request and the security context, matching
            // CaneVarietyController_Subclass$$function$$4.
            Object[] args = new Object[]{cropTypeId, caneVariety, securityContext};
            if (constructed) {
                Function forward = new CaneVarietyController_Subclass$$function$$4(this);
                InterceptedMethodMetadata metadata = updateMetadata;
                Object result = null;
                try {
                    result = InvocationContexts.performAroundInvoke(this, metadata.method, forward, args, metadata.chain, metadata.bindings);
                }
                catch (RuntimeException e) {
                    throw (Throwable) e;
                }
                catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
                return (Response) result;
            }
            else  {
                return update$$superforward1(cropTypeId, caneVariety, securityContext);
            }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    @Override
    public Response delete(Long cropTypeId, DistrictRequest district, SecurityContext securityContext) {
        try {
            // The order must match CaneVarietyController_Subclass$$function$$2: id, district,
            // security context.
            Object[] args = new Object[]{cropTypeId, district, securityContext};
            if (constructed) {
                Function forward = new CaneVarietyController_Subclass$$function$$2(this);
                InterceptedMethodMetadata metadata = deleteMetadata;
                Object result = null;
                try {
                    result = InvocationContexts.performAroundInvoke(this, metadata.method, forward, args, metadata.chain, metadata.bindings);
                }
                catch (RuntimeException e) {
                    throw (Throwable) e;
                }
                catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
                return (Response) result;
            }
            else  {
                return delete$$superforward1(cropTypeId, district, securityContext);
            }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at run time, so the original throwable is
        // thrown as it is; callers write throw rethrow(e) only to satisfy flow analysis.
        throw (T) thrown;
    }
    
}
