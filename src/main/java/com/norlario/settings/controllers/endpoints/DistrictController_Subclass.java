/*
 * Wraps DistrictController so that create, delete, get and update run through a Quarkus ArC
 * around-invoke chain bound to @Transactional with REQUIRED. The constructor resolves one
 * interceptor instance and builds per-method metadata. Each override packs its arguments and hands
 * them, with a function object, to InvocationContexts.performAroundInvoke. The chain ends in that
 * function, which calls the matching $$superforward1 method to reach the superclass body.
 */
package com.norlario.settings.controllers.endpoints;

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

public class DistrictController_Subclass extends com.norlario.settings.controllers.endpoints.DistrictController
        implements Subclass {

    /**
     * Stays false while the superclass constructor runs, so any of these methods called from it go
     * straight to the superclass and never read the metadata fields, which are still null then.
     */
    final private boolean constructed;
    /**
     * Each metadata holds the intercepted Method, the shared interceptor chain and the binding
     * set, all fixed once in the constructor.
     */
    final private InterceptedMethodMetadata createMetadata;
    final private InterceptedMethodMetadata deleteMetadata;
    final private InterceptedMethodMetadata getMetadata;
    final private InterceptedMethodMetadata updateMetadata;

    public DistrictController_Subclass(CreationalContext creationalContext, InjectableInterceptor beanInstance$interceptor) {
        // The interceptor instance below is created under a child of this bean's creational
        // context.
        var childCtx = CreationalContextImpl.child(creationalContext);
        // One around-invoke entry, and the same list instance is shared by all four methods, so
        // each passes through exactly this interceptor.
        var interceptorInstances = (List) Collections.singletonList(InterceptorInvocation.aroundInvoke(beanInstance$interceptor, ((InjectableReferenceProvider) beanInstance$interceptor).get((CreationalContext) childCtx)));
        // Binding literal for @Transactional with empty class arrays and TxType.REQUIRED, handed
        // to performAroundInvoke with every call.
        var bindings = (Set) Collections.singleton(new Transactional_Shared_AnnotationLiteral((Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY, (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        // Looks up the superclass method by name and exact parameter types, so a signature change
        // in DistrictController must be matched here.
        createMetadata = new InterceptedMethodMetadata((List) interceptorInstances, Reflections.findMethod((Class) DistrictController.class, "create", (Class[]) new Class[]{DistrictRequest.class, SecurityContext.class}), bindings);
        deleteMetadata = new InterceptedMethodMetadata((List) interceptorInstances, Reflections.findMethod((Class) DistrictController.class, "delete", (Class[]) new Class[]{Long.class, SecurityContext.class}), bindings);
        getMetadata = new InterceptedMethodMetadata((List) interceptorInstances, Reflections.findMethod((Class) DistrictController.class, "get", (Class[]) new Class[]{SecurityContext.class}), bindings);
        updateMetadata = new InterceptedMethodMetadata((List) interceptorInstances, Reflections.findMethod((Class) DistrictController.class, "update", (Class[]) new Class[]{Long.class, DistrictRequest.class, SecurityContext.class}), bindings);
        // Set last, so interception only starts once all four metadata fields are assigned.
        constructed = true;
    }

    @Override
    public Response create(DistrictRequest districtRequest, SecurityContext securityContext) {
        try {
            // Argument order here is the order the function class reads back by index.
            Object[] args = new Object[] {districtRequest, securityContext};
            if (constructed) {
                var function = new DistrictController_Subclass$$function$$1(this);
                try {
                    // Runs the interceptor chain, whose innermost step calls function and so ends
                    // in create$$superforward1.
                    return (Response) InvocationContexts.performAroundInvoke(this, (Method)this.createMetadata.method, (Function)function, (Object[])args, (List)this.createMetadata.chain, (Set)this.createMetadata.bindings);
                } catch (RuntimeException p) {
                    throw p;
                } catch (Exception p) {
                    // Checked exceptions from the chain are wrapped, since create declares none.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)p);
                }
            }
            // Reached only while constructed is false, that is, during the superclass constructor.
            return create$$superforward1(districtRequest, securityContext);
        } catch (Throwable throwable) {
            // Rethrows unchanged, including Errors and the wrapped exception above.
            throw rethrow(throwable);
        }
    }

    /**
     * Calls the superclass body directly; the function class uses it to end the chain without
     * re-entering this override.
     */
    public Response create$$superforward1(DistrictRequest districtRequest, SecurityContext securityContext) {
        return super.create(districtRequest, securityContext);
    }

    @Override
    public Response delete(Long long0, SecurityContext securityContext) {
        try {
            Object[] args = new Object[] {long0, securityContext};
            if (constructed) {
                var function = new DistrictController_Subclass$$function$$2(this);
                try {
                    return (Response) InvocationContexts.performAroundInvoke(this, (Method)this.deleteMetadata.method, (Function)function, (Object[])args, (List)this.deleteMetadata.chain, (Set)this.deleteMetadata.bindings);
                } catch (RuntimeException p) {
                    throw p;
                } catch (Exception p) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)p);
                }
            }
            // Only during superclass construction, when the metadata is not yet set.
            return delete$$superforward1(long0, securityContext);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls the superclass delete directly, so the chain's function does not pass through
     * interception again.
     */
    public Response delete$$superforward1(Long long0, SecurityContext securityContext) {
        return super.delete(long0, securityContext);
    }

    @Override
    public Response get(SecurityContext securityContext) {
        try {
            Object[] args = new Object[] {securityContext};
            if (constructed) {
                var function = new DistrictController_Subclass$$function$$3(this);
                try {
                    return (Response) InvocationContexts.performAroundInvoke(this, (Method)this.getMetadata.method, (Function)function, (Object[])args, (List)this.getMetadata.chain, (Set)this.getMetadata.bindings);
                } catch (RuntimeException p) {
                    throw p;
                } catch (Exception p) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)p);
                }
            }
            return get$$superforward1(securityContext);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Superclass get, reached only from the chain's function or from the fallback during
     * construction.
     */
    public Response get$$superforward1(SecurityContext securityContext) {
        return super.get(securityContext);
    }

    @Override
    public Response update(Long long0, DistrictRequest districtRequest, SecurityContext securityContext) {
        try {
            Object[] args = new Object[] {long0, districtRequest, securityContext};
            if (constructed) {
                var function = new DistrictController_Subclass$$function$$4(this);
                try {
                    // Three arguments: the function casts index 0 to Long, 1 to DistrictRequest
                    // and 2 to SecurityContext.
                    return (Response) InvocationContexts.performAroundInvoke(this, (Method)this.updateMetadata.method, (Function)function, (Object[])args, (List)this.updateMetadata.chain, (Set)this.updateMetadata.bindings);
                } catch (RuntimeException p) {
                    throw p;
                } catch (Exception p) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)p);
                }
            }
            return update$$superforward1(long0, districtRequest, securityContext);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Superclass update; call this rather than update to avoid passing through the interceptor
     * again.
     */
    public Response update$$superforward1(Long long0, DistrictRequest districtRequest, SecurityContext securityContext) {
        return super.update(long0, districtRequest, securityContext);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast to the inferred type parameter lets a checked Throwable leave a
        // method that declares none; the RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) throwable;
    }
}
