/*
 * Wraps the create, delete, get and update endpoints of CropTypeController so that each call
 * passes through one around-invoke interceptor, with a Transactional REQUIRED binding, before
 * reaching the superclass code. The constructor finds each superclass Method by reflection and
 * stores it in a metadata field, together with the shared interceptor list and a binding set. Each
 * public override packs its arguments into an array and hands it to
 * InvocationContexts.performAroundInvoke, along with the metadata and a Function object. That
 * Function reads the arguments back and calls the matching $$superforward1 method, which invokes
 * the superclass directly.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.CropTypeRequest;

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

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class CropTypeController_Subclass extends CropTypeController implements Subclass
{
    /**
     * This flag is set only as the last step of the constructor. Until then every override skips
     * interception, because the metadata fields are still null while the superclass constructor
     * runs.
     */
    private final boolean constructed;
    private final InterceptedMethodMetadata createMetadata;
    private final InterceptedMethodMetadata deleteMetadata;
    private final InterceptedMethodMetadata getMetadata;
    private final InterceptedMethodMetadata updateMetadata;
    
    /**
     * Calls the superclass create with no interception. It serves both as the target the first
     * Function object reaches and as the fallback used before construction ends.
     */
    public Response create$$superforward1(CropTypeRequest paramCropTypeRequest, SecurityContext paramSecurityContext) {
        Response localResponse;
        localResponse = super.create(paramCropTypeRequest, paramSecurityContext);
        return localResponse;
    }
    
    /**
     * The same direct path for delete. A caller that uses this method instead of delete skips the
     * interceptor entirely.
     */
    public Response delete$$superforward1(Long paramLong, SecurityContext paramSecurityContext) {
        Response localResponse;
        localResponse = super.delete(paramLong, paramSecurityContext);
        return localResponse;
    }
    
    public Response get$$superforward1(SecurityContext paramSecurityContext) {
        Response localResponse;
        localResponse = super.get(paramSecurityContext);
        return localResponse;
    }
    
    public Response update$$superforward1(Long paramLong, CropTypeRequest paramCropTypeRequest, SecurityContext paramSecurityContext) {
        Response localResponse;
        localResponse = super.update(paramLong, paramCropTypeRequest, paramSecurityContext);
        return localResponse;
    }
    
    /**
     * The array order must match the indexes the first Function class reads: the request at 0 and
     * the security context at 1.
     */
    public Response create(CropTypeRequest paramCropTypeRequest, SecurityContext paramSecurityContext) {
        Object[] args = new Object[] { paramCropTypeRequest, paramSecurityContext };
        // This branch is skipped for calls made while the superclass constructor runs. At that
        // point createMetadata is unassigned, and dereferencing it would throw
        // NullPointerException.
        if (constructed) {
            try {
                return (Response)InvocationContexts.performAroundInvoke(this,
                    createMetadata.method, new CropTypeController_Subclass$$function$$1(this), args,
                    createMetadata.chain, createMetadata.bindings);
            } catch (RuntimeException localRuntimeException) {
                // RuntimeExceptions from the interceptor or the endpoint propagate unchanged. Only
                // checked exceptions, which create does not declare, are wrapped below.
                throw localRuntimeException;
            } catch (Exception localException) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
            }
        }
        // The path taken before construction ends: it runs the superclass method directly, without
        // the interceptor.
        return create$$superforward1(paramCropTypeRequest, paramSecurityContext);
    }
    
    public Response delete(Long paramLong, SecurityContext paramSecurityContext) {
        // The id goes at index 0 and the security context at index 1, the order the second
        // Function class expects.
        Object[] args = new Object[] { paramLong, paramSecurityContext };
        if (constructed) {
            try {
                return (Response)InvocationContexts.performAroundInvoke(this,
                    deleteMetadata.method, new CropTypeController_Subclass$$function$$2(this), args,
                    deleteMetadata.chain, deleteMetadata.bindings);
            } catch (RuntimeException localRuntimeException) {
                // Unchecked exceptions pass through as they are. Checked ones are wrapped in
                // ArcUndeclaredThrowableException so they fit the method signature.
                throw localRuntimeException;
            } catch (Exception localException) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
            }
        }
        return delete$$superforward1(paramLong, paramSecurityContext);
    }
    
    public Response get(SecurityContext paramSecurityContext) {
        // A one-element array, because get takes only the security context. The third Function
        // class reads it from index 0.
        Object[] args = new Object[] { paramSecurityContext };
        if (constructed) {
            try {
                return (Response)InvocationContexts.performAroundInvoke(this,
                    getMetadata.method, new CropTypeController_Subclass$$function$$3(this), args,
                    getMetadata.chain, getMetadata.bindings);
            } catch (RuntimeException localRuntimeException) {
                throw localRuntimeException;
            } catch (Exception localException) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
            }
        }
        return get$$superforward1(paramSecurityContext);
    }
    
    public Response update(Long paramLong, CropTypeRequest paramCropTypeRequest, SecurityContext paramSecurityContext) {
        // The id, request and security context go at indexes 0, 1 and 2, the order the fourth
        // Function class casts them in.
        Object[] args = new Object[] { paramLong, paramCropTypeRequest, paramSecurityContext };
        if (constructed) {
            try {
                return (Response)InvocationContexts.performAroundInvoke(this,
                    updateMetadata.method, new CropTypeController_Subclass$$function$$4(this), args,
                    updateMetadata.chain, updateMetadata.bindings);
            } catch (RuntimeException localRuntimeException) {
                throw localRuntimeException;
            } catch (Exception localException) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", localException);
            }
        }
        return update$$superforward1(paramLong, paramCropTypeRequest, paramSecurityContext);
    }
    
    /**
     * Builds one interceptor invocation list from the given interceptor, then one metadata entry
     * for each intercepted method. Setting constructed last means no override uses interception
     * until all four entries exist.
     */
    public CropTypeController_Subclass(CreationalContext paramCreationalContext,
        InjectableInterceptor paramInjectableInterceptor) {
        CreationalContextImpl localCreationalContextImpl;
        // A child creational context ties the interceptor instance obtained below to this object's
        // creation as a dependent.
        localCreationalContextImpl = CreationalContextImpl.child(paramCreationalContext);
        // This single-element list is shared by all four metadata entries, so every endpoint runs
        // through the same interceptor instance.
        List localList = Collections.singletonList(InterceptorInvocation
                .aroundInvoke(paramInjectableInterceptor,
                    ((InjectableReferenceProvider)paramInjectableInterceptor).get(localCreationalContextImpl)));
        // The lookup uses the method name and its exact parameter types on CropTypeController. The
        // resulting Method is what interceptors see for the invocation, so these types must match
        // the superclass signature.
        Method localMethod1 = Reflections.findMethod(CropTypeController.class,
            "create", new Class[] {
                CropTypeRequest.class,
                SecurityContext.class});
        // The binding is a Transactional literal with two empty class arrays and TxType.REQUIRED.
        // Interceptors receive it through the bindings passed to performAroundInvoke.
        Set localSet1 = Collections.singleton(new Transactional_Shared_AnnotationLiteral(
                    AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        createMetadata = new InterceptedMethodMetadata(localList, localMethod1, localSet1);
        Method localMethod2 = Reflections.findMethod(CropTypeController.class,
            "delete", new Class[] {
                Long.class,
                SecurityContext.class});
        Set localSet2 = Collections.singleton(new Transactional_Shared_AnnotationLiteral(
                    AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        deleteMetadata = new InterceptedMethodMetadata(localList, localMethod2, localSet2);
        Method localMethod3 = Reflections.findMethod(CropTypeController.class,
            "get", new Class[] {SecurityContext.class});
        // get is bound exactly like the write methods, so read calls also run under the REQUIRED
        // binding.
        Set localSet3 = Collections.singleton(new Transactional_Shared_AnnotationLiteral(
                    AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        getMetadata = new InterceptedMethodMetadata(localList, localMethod3, localSet3);
        Method localMethod4 = Reflections.findMethod(CropTypeController.class,
            "update", new Class[] {
                Long.class,
                CropTypeRequest.class,
                SecurityContext.class});
        Set localSet4 = Collections.singleton(new Transactional_Shared_AnnotationLiteral(
                    AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        updateMetadata = new InterceptedMethodMetadata(localList, localMethod4, localSet4);
        // Assigned only after all four metadata fields are set, which enables the interception
        // branch in each override.
        constructed = true;
    }
}
