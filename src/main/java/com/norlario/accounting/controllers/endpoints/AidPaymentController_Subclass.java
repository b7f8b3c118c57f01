/*
 * Runs AidPaymentController.update through one around-invoke interceptor carrying a Transactional
 * binding with TxType.REQUIRED. The constructor resolves the interceptor instance and the
 * reflected update method once and stores them with the binding. Each later update call hands its
 * arguments to the chain, which ends in a $$function$$1 object calling update$$superforward1 and
 * so the superclass method.
 */
package com.norlario.accounting.controllers.endpoints;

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
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class AidPaymentController_Subclass extends AidPaymentController implements Subclass {
    /**
     * Still false while the superclass constructor runs, so any update call made from there skips
     * the chain.
     */
    private final boolean constructed;
    private final InterceptedMethodMetadata interceptedMethodMetadata;

    public AidPaymentController_Subclass(CreationalContext creationalContext, InjectableInterceptor ip) {
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        // The interceptor instance comes from a child of the creational context passed in by the
        // bean.
        InterceptorInvocation interceptorInvocation = InterceptorInvocation.aroundInvoke(ip, ((InjectableReferenceProvider) ip).get(ctx));
        // The parameter classes must match update's declared signature exactly for this lookup.
        Method updateMethod = Reflections.findMethod(AidPaymentController.class, "update", new Class[]{Long.class, SecurityContext.class});
        // The binding carries two empty class arrays and REQUIRED; the chain holds only the one
        // interceptor.
        interceptedMethodMetadata = new InterceptedMethodMetadata(Collections.singletonList(interceptorInvocation), updateMethod, Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED)));
        // Set last, so interception switches on only once the metadata above exists.
        constructed = true;
    }

    public Response update$$superforward1(Long id, SecurityContext ctx) {
        // Public bridge because a super call cannot be made from the separate function class.
        return super.update(id, ctx);
    }

    public Response update(Long id, SecurityContext ctx) {
        Object[] args = new Object[]{id, ctx};
        if (constructed) {
            // A new function object is made per call; it reads arguments from the invocation
            // context, so values an interceptor replaces are the ones forwarded.
            Function superMethod = new AidPaymentController_Subclass$$function$$1(this);

            try {
                return (Response) InvocationContexts.performAroundInvoke(this, interceptedMethodMetadata.method, superMethod, args, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
            } catch (Exception exception) {
                if (exception instanceof RuntimeException) {
                    throw (RuntimeException) exception;
                } else {
                    // Checked exceptions are wrapped because update declares none; errors are not
                    // caught by this block.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
        } else {
            return super.update(id, ctx);
        }
    }
}
