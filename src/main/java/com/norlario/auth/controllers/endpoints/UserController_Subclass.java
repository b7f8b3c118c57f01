/*
 * Wraps UserController so that each of nine endpoint methods runs through one around-invoke
 * interceptor before the real body. The constructor builds a shared one-element interceptor chain
 * and, for each method, an InterceptedMethodMetadata holding the reflected superclass Method and a
 * Transactional REQUIRED binding. Each override packs its arguments into an array and passes them,
 * along with a matching numbered Function, to InvocationContexts.performAroundInvoke. When the
 * chain proceeds, that Function unpacks the array and calls the $$superforward1 method, which runs
 * the superclass body through super. Until the constructor has finished, the overrides skip
 * interception and call the superclass directly.
 */
package com.norlario.auth.controllers.endpoints;

import com.norlario.auth.controllers.services.models.UserRequest;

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
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Extending UserController means callers holding this instance reach the intercepting overrides
 * below. The class also implements ArC's Subclass interface.
 */
public class UserController_Subclass extends UserController implements Subclass
{

    /**
     * The forwarders exist for the numbered Function classes. Calling activate and the other
     * methods on this instance would land in the override again and re-enter the chain, whereas
     * super.x runs UserController's own body.
     */
    public Response activate$$superforward1(Long id, UserRequest request, SecurityContext context)
    {
        return super.activate(id, request, context);
    }

    public Response create$$superforward1(UserRequest request, SecurityContext context)
    {
        return super.create(request, context);
    }

    public Response deactivate$$superforward1(Long id, UserRequest request, SecurityContext context)
    {
        return super.deactivate(id, request, context);
    }

    public Response delete$$superforward1(Long id, UserRequest request, SecurityContext context)
    {
        return super.delete(id, request, context);
    }

    public Response getDetails$$superforward1(Long id, SecurityContext context)
    {
        return super.getDetails(id, context);
    }

    public Response getList$$superforward1(SecurityContext context)
    {
        return super.getList(context);
    }

    public Response getSummaryList$$superforward1(SecurityContext context)
    {
        return super.getSummaryList(context);
    }

    public Response resendCredentials$$superforward1(Long id, SecurityContext context)
    {
        return super.resendCredentials(id, context);
    }

    public Response update$$superforward1(Long id, UserRequest request, SecurityContext context)
    {
        return super.update(id, request, context);
    }

    /**
     * Assigned as the constructor's last step. Any override called before then sees false, for
     * example one called from UserController's constructor, which Java runs before these fields
     * are set. At that point the arc$N fields are still null, so the override must bypass
     * interception.
     */
    private final boolean arc$constructed;

    /**
     * Numbered like the Function classes: arc$1 activate, arc$2 create, arc$3 deactivate, arc$4
     * delete, arc$5 getDetails, arc$6 getList, arc$7 getSummaryList, arc$8 resendCredentials,
     * arc$9 update.
     */
    private final InterceptedMethodMetadata arc$1;
    private final InterceptedMethodMetadata arc$2;
    private final InterceptedMethodMetadata arc$3;
    private final InterceptedMethodMetadata arc$4;
    private final InterceptedMethodMetadata arc$5;
    private final InterceptedMethodMetadata arc$6;
    private final InterceptedMethodMetadata arc$7;
    private final InterceptedMethodMetadata arc$8;
    private final InterceptedMethodMetadata arc$9;

    /**
     * Receives the bean's creational context and the single interceptor to apply. The interceptor
     * instance is obtained once here and shared by all nine methods for the life of this object.
     */
    public UserController_Subclass(CreationalContext<?> context, InjectableInterceptor<?> interceptor)
    {
        // The interceptor instance is created under a child of the given creational context, which
        // keeps it attached to this bean's context.
        CreationalContextImpl<Object> childContext = CreationalContextImpl.child(context);
        // singletonList gives an immutable chain exactly one around-invoke step long, and the same
        // list object is stored in every metadata entry.
        List<InterceptorInvocation> chain = Collections.singletonList(InterceptorInvocation
                .aroundInvoke(interceptor, interceptor.get((CreationalContext) childContext)));

        // Each lookup names the superclass method and its exact parameter types. These type lists
        // must stay in step with UserController's signatures and with the casts in the matching
        // Function class.
        Method method = Reflections.findMethod(UserController.class, "activate",
                new Class[] { Long.class, UserRequest.class, SecurityContext.class });
        // One binding set is reused for all nine methods: Transactional with both class-array
        // members empty and TxType.REQUIRED.
        Set<Annotation> bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(
                AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY,
                Transactional.TxType.REQUIRED));
        // Bundling chain, Method and bindings lets each override read a single final field.
        arc$1 = new InterceptedMethodMetadata(chain, method, bindings);

        method = Reflections.findMethod(UserController.class, "create",
                new Class[] { UserRequest.class, SecurityContext.class });
        arc$2 = new InterceptedMethodMetadata(chain, method, bindings);

        method = Reflections.findMethod(UserController.class, "deactivate",
                new Class[] { Long.class, UserRequest.class, SecurityContext.class });
        arc$3 = new InterceptedMethodMetadata(chain, method, bindings);

        method = Reflections.findMethod(UserController.class, "delete",
                new Class[] { Long.class, UserRequest.class, SecurityContext.class });
        arc$4 = new InterceptedMethodMetadata(chain, method, bindings);

        method = Reflections.findMethod(UserController.class, "getDetails",
                new Class[] { Long.class, SecurityContext.class });
        arc$5 = new InterceptedMethodMetadata(chain, method, bindings);

        method = Reflections.findMethod(UserController.class, "getList",
                new Class[] { SecurityContext.class });
        arc$6 = new InterceptedMethodMetadata(chain, method, bindings);

        method = Reflections.findMethod(UserController.class, "getSummaryList",
                new Class[] { SecurityContext.class });
        arc$7 = new InterceptedMethodMetadata(chain, method, bindings);

        method = Reflections.findMethod(UserController.class, "resendCredentials",
                new Class[] { Long.class, SecurityContext.class });
        arc$8 = new InterceptedMethodMetadata(chain, method, bindings);

        method = Reflections.findMethod(UserController.class, "update",
                new Class[] { Long.class, UserRequest.class, SecurityContext.class });
        arc$9 = new InterceptedMethodMetadata(chain, method, bindings);

        // Because it is final and assigned last, it becomes true only after all nine metadata
        // fields hold their values.
        arc$constructed = true;
    }

    /**
     * Routes activate through the interceptor chain. performAroundInvoke receives this instance,
     * the reflected Method, the args array, the chain and the bindings, and it applies the forward
     * Function when the chain proceeds. Whatever that returns is cast to Response.
     */
    @Override
    public Response activate(Long id, UserRequest request, SecurityContext context)
    {
        // The array order id, request, context is the order Function 1 reads back by index.
        Object[] args = new Object[] { id, request, context };

        if (!arc$constructed) {
            return activate$$superforward1(id, request, context);
        }
        // A new Function is made on each call. It keeps a reference to this instance so the
        // chain's last step can reach activate$$superforward1.
        Function<InvocationContext, Object> forward = new UserController_Subclass$$function$$1(this);

        try {
            InterceptedMethodMetadata metadata = arc$1;
            return (Response) InvocationContexts.performAroundInvoke(this,
                metadata.method, forward, args, metadata.chain, metadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }

    }

    /**
     * Same flow as activate with two arguments, request then context. These match the indices read
     * by Function 2 and the Method stored in arc$2.
     */
    @Override
    public Response create(UserRequest request, SecurityContext context)
    {
        Object[] args = new Object[] { request, context };

        if (!arc$constructed) {
            return create$$superforward1(request, context);
        }
        Function<InvocationContext, Object> forward = new UserController_Subclass$$function$$2(this);

        try {
            InterceptedMethodMetadata metadata = arc$2;
            return (Response) InvocationContexts.performAroundInvoke(this,
                metadata.method, forward, args, metadata.chain, metadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Wrapping is needed because create's signature declares no checked exceptions.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }

    }

    /**
     * Same flow as activate, using Function 3 and arc$3. The args order id, request, context must
     * match the casts in Function 3.
     */
    @Override
    public Response deactivate(Long id, UserRequest request, SecurityContext context)
    {
        Object[] args = new Object[] { id, request, context };

        if (!arc$constructed) {
            return deactivate$$superforward1(id, request, context);
        }
        Function<InvocationContext, Object> forward = new UserController_Subclass$$function$$3(this);

        try {
            InterceptedMethodMetadata metadata = arc$3;
            return (Response) InvocationContexts.performAroundInvoke(this,
                metadata.method, forward, args, metadata.chain, metadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }

    }

    /**
     * Same flow as activate, using Function 4 and arc$4. The args order id, request, context must
     * match the casts in Function 4.
     */
    @Override
    public Response delete(Long id, UserRequest request, SecurityContext context)
    {
        Object[] args = new Object[] { id, request, context };

        if (!arc$constructed) {
            return delete$$superforward1(id, request, context);
        }
        Function<InvocationContext, Object> forward = new UserController_Subclass$$function$$4(this);

        try {
            InterceptedMethodMetadata metadata = arc$4;
            return (Response) InvocationContexts.performAroundInvoke(this,
                metadata.method, forward, args, metadata.chain, metadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }

    }

    /**
     * Same flow as activate with two arguments, id then context, read back by Function 5. The
     * Method comes from arc$5.
     */
    @Override
    public Response getDetails(Long id, SecurityContext context)
    {
        Object[] args = new Object[] { id, context };

        if (!arc$constructed) {
            return getDetails$$superforward1(id, context);
        }
        Function<InvocationContext, Object> forward = new UserController_Subclass$$function$$5(this);

        try {
            InterceptedMethodMetadata metadata = arc$5;
            return (Response) InvocationContexts.performAroundInvoke(this,
                metadata.method, forward, args, metadata.chain, metadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }

    }

    /**
     * Same flow as activate with a one-element args array; Function 6 reads only index 0. The
     * Method comes from arc$6.
     */
    @Override
    public Response getList(SecurityContext context)
    {
        Object[] args = new Object[] { context };

        if (!arc$constructed) {
            return getList$$superforward1(context);
        }
        Function<InvocationContext, Object> forward = new UserController_Subclass$$function$$6(this);

        try {
            InterceptedMethodMetadata metadata = arc$6;
            return (Response) InvocationContexts.performAroundInvoke(this,
                metadata.method, forward, args, metadata.chain, metadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }

    }

    /**
     * Same flow as getList, but through Function 7 and arc$7, so the superclass getSummaryList
     * body runs when the chain proceeds.
     */
    @Override
    public Response getSummaryList(SecurityContext context)
    {
        Object[] args = new Object[] { context };

        if (!arc$constructed) {
            return getSummaryList$$superforward1(context);
        }
        Function<InvocationContext, Object> forward = new UserController_Subclass$$function$$7(this);

        try {
            InterceptedMethodMetadata metadata = arc$7;
            return (Response) InvocationContexts.performAroundInvoke(this,
                metadata.method, forward, args, metadata.chain, metadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }

    }

    /**
     * Same flow as activate with id then context, read back by Function 8. The Method comes from
     * arc$8.
     */
    @Override
    public Response resendCredentials(Long id, SecurityContext context)
    {
        Object[] args = new Object[] { id, context };

        if (!arc$constructed) {
            return resendCredentials$$superforward1(id, context);
        }
        Function<InvocationContext, Object> forward = new UserController_Subclass$$function$$8(this);

        try {
            InterceptedMethodMetadata metadata = arc$8;
            return (Response) InvocationContexts.performAroundInvoke(this,
                metadata.method, forward, args, metadata.chain, metadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped in the same way as in the other overrides, keeping
            // the undeclared-throws rule of resendCredentials' signature.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }

    }

    /**
     * Same flow as activate, using Function 9 and arc$9. The args order id, request, context must
     * match the casts in Function 9.
     */
    @Override
    public Response update(Long id, UserRequest request, SecurityContext context)
    {
        Object[] args = new Object[] { id, request, context };

        if (!arc$constructed) {
            // Before construction completes, arc$9 is still null, so the call goes straight to the
            // superclass update body with no interceptor applied.
            return update$$superforward1(id, request, context);
        }
        Function<InvocationContext, Object> forward = new UserController_Subclass$$function$$9(this);

        try {
            InterceptedMethodMetadata metadata = arc$9;
            return (Response) InvocationContexts.performAroundInvoke(this,
                metadata.method, forward, args, metadata.chain, metadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }

    }

}
