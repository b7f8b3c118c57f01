/*
 * Wraps each of TransporterController's five endpoint methods so that a call first passes through
 * an around-invoke interceptor chain bound by @Transactional with TxType.REQUIRED, and only then
 * reaches the parent's code. Each override packs its arguments into an array and hands that array
 * to InvocationContexts.performAroundInvoke, together with the method's metadata and a matching
 * $$function$$ object. That function unpacks the arguments and calls the $$superforward1 method,
 * which invokes super directly. The constructor builds all five metadata objects from one shared
 * interceptor instance and sets constructed only after that, so any override called earlier skips
 * interception.
 */
package com.norlario.weigh_bridge.controllers.endpoints;

import com.norlario.weigh_bridge.controllers.services.payloads.TransporterRequest;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class TransporterController_Subclass extends TransporterController implements Subclass {

    /**
     * This stays false until the constructor's last statement, and every override checks it before
     * touching the metadata fields below.
     */
    private final boolean constructed;
    /**
     * Each of these holds the shared interceptor list, the reflected TransporterController method
     * and the transactional binding set for one overridden method; all five are assigned in the
     * constructor.
     */
    private final InterceptedMethodMetadata changerfidMetadata;
    private final InterceptedMethodMetadata createMetadata;
    private final InterceptedMethodMetadata deleteMetadata;
    private final InterceptedMethodMetadata getMetadata;
    private final InterceptedMethodMetadata updateMetadata;

    /**
     * The matching $$function$$ object calls this at the end of the chain. Calling super here,
     * rather than the override, keeps the call from entering interception a second time and
     * looping.
     */
    public Response changerfid$$superforward1(Long l, SecurityContext context) {
        return super.changerfid(l, context);
    }

    public Response create$$superforward1(TransporterRequest request, SecurityContext context) {
        return super.create(request, context);
    }

    public Response delete$$superforward1(Long l, TransporterRequest request, SecurityContext context) {
        return super.delete(l, request, context);
    }

    public Response get$$superforward1(SecurityContext context) {
        return super.get(context);
    }

    public Response update$$superforward1(Long l, TransporterRequest request, SecurityContext context) {
        return super.update(l, request, context);
    }

    @Override
    public Response changerfid(Long l, SecurityContext context) {
        try {
            // The order of this array is what $$function$$1 relies on when it casts the arguments
            // back by index.
            Object[] args = new Object[] { l, context };
            // calls made before construction has finished bypass the interceptor chain
            if (!constructed) {
                // While the parent constructor is still running, the metadata fields are null, so
                // the chain could not be run at this point.
                return super.changerfid(l, context);
            }
            try {
                // The cast fails with a ClassCastException if an interceptor returns something
                // other than a Response.
                return (Response)InvocationContexts.performAroundInvoke(this, changerfidMetadata.method, new TransporterController_Subclass$$function$$1(this), args, changerfidMetadata.chain, changerfidMetadata.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions, including those thrown by the parent method, propagate
                // with their original type.
                throw e;
            } catch (Exception e) {
                // This override declares no checked exceptions, so any checked exception raised
                // through the chain is wrapped in an unchecked one.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            // Errors and the exceptions from above leave through rethrow unchanged; writing it as
            // throw only marks this path as ending without a value.
            throw rethrow(t);
        }
    }

    @Override
    public Response create(TransporterRequest request, SecurityContext context) {
        try {
            Object[] args = new Object[] { request, context };
            if (!constructed) {
                return super.create(request, context);
            }
            try {
                // This follows the same pattern as changerfid, but $$function$$2 expects the
                // request first and the context second.
                return (Response)InvocationContexts.performAroundInvoke(this, createMetadata.method, new TransporterController_Subclass$$function$$2(this), args, createMetadata.chain, createMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Response delete(Long l, TransporterRequest request, SecurityContext context) {
        try {
            Object[] args = new Object[] { l, request, context };
            if (!constructed) {
                return super.delete(l, request, context);
            }
            try {
                // The argument order of this array must match the casts in $$function$$3.
                return (Response)InvocationContexts.performAroundInvoke(this, deleteMetadata.method, new TransporterController_Subclass$$function$$3(this), args, deleteMetadata.chain, deleteMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Response get(SecurityContext context) {
        try {
            Object[] args = new Object[] { context };
            if (!constructed) {
                return super.get(context);
            }
            try {
                // Only the security context is passed, so $$function$$4 reads a one-element array.
                return (Response)InvocationContexts.performAroundInvoke(this, getMetadata.method, new TransporterController_Subclass$$function$$4(this), args, getMetadata.chain, getMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Response update(Long l, TransporterRequest request, SecurityContext context) {
        try {
            Object[] args = new Object[] { l, request, context };
            if (!constructed) {
                return super.update(l, request, context);
            }
            try {
                return (Response)InvocationContexts.performAroundInvoke(this, updateMetadata.method, new TransporterController_Subclass$$function$$5(this), args, updateMetadata.chain, updateMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public TransporterController_Subclass(CreationalContext creationalContext, InjectableInterceptor injectableInterceptor) {
        // The interceptor instance is obtained once, through a child of the given creational
        // context, and all five chains share it.
        CreationalContextImpl child = CreationalContextImpl.child(creationalContext);
        List<InterceptorInvocation> instances = Collections.singletonList(InterceptorInvocation.aroundInvoke(injectableInterceptor, injectableInterceptor.get(child)));
        // A single binding set is shared by every method: @Transactional with empty class arrays
        // and TxType.REQUIRED.
        Set<Annotation> bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        // Each method is looked up on TransporterController by its name and exact parameter types,
        // so the invocation context reports the parent's method. If a signature changes there, the
        // matching Class array here must change with it.
        Method method = Reflections.findMethod(TransporterController.class, "changerfid", new Class[] { Long.class, SecurityContext.class });
        this.changerfidMetadata = new InterceptedMethodMetadata(instances, method, bindings);
        Method method2 = Reflections.findMethod(TransporterController.class, "create", new Class[] { TransporterRequest.class, SecurityContext.class });
        this.createMetadata = new InterceptedMethodMetadata(instances, method2, bindings);
        Method method3 = Reflections.findMethod(TransporterController.class, "delete", new Class[] { Long.class, TransporterRequest.class, SecurityContext.class });
        this.deleteMetadata = new InterceptedMethodMetadata(instances, method3, bindings);
        Method method4 = Reflections.findMethod(TransporterController.class, "get", new Class[] { SecurityContext.class });
        this.getMetadata = new InterceptedMethodMetadata(instances, method4, bindings);
        Method method5 = Reflections.findMethod(TransporterController.class, "update", new Class[] { Long.class, TransporterRequest.class, SecurityContext.class });
        this.updateMetadata = new InterceptedMethodMetadata(instances, method5, bindings);
        // This line must stay last, after every metadata field is assigned. Moving it earlier
        // would let a call reach performAroundInvoke with null metadata.
        this.constructed = true;
    }

    // rethrows any throwable without having to declare it
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E)t;
    }
}
