/*
 * Routes each call to update on a constructed instance through a single around-invoke interceptor,
 * bound with a REQUIRED transactional binding. The constructor resolves the interceptor instance,
 * finds the update method by reflection and stores both with the binding as metadata. update hands
 * the arguments, that metadata and a function object to the invocation runtime, and the function
 * finally calls update$$superforward1, which reaches the superclass body. The constructed flag
 * separates calls made during construction from ordinary ones.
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/*
 * Generated subclass for interceptor support.
 */
public class TransporterMoneyController_Subclass extends TransporterMoneyController implements Subclass {

    private final InterceptedMethodMetadata interceptedMethod;

    /**
     * Stays false while the superclass constructor runs, so update calls made from there skip
     * interception, because the metadata is not set yet.
     */
    private final boolean constructed;

    public TransporterMoneyController_Subclass(CreationalContext context, InjectableInterceptor instance) {
        CreationalContextImpl ctx = CreationalContextImpl.child(context);
        // The chain holds only the interceptor passed in, and its instance is obtained through a
        // child creational context of this object's context.
        List interceptorChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(instance, ((InjectableReferenceProvider) instance).get((CreationalContext) ctx)));
        Method __intercepted$$update = Reflections.findMethod(TransporterMoneyController.class, "update", new Class[] { Long.class, LocalDate.class, LocalDate.class, SecurityContext.class });
        // The binding is Transactional with empty class arrays and type REQUIRED, and the
        // interceptor sees it through the invocation context's bindings.
        interceptedMethod = new InterceptedMethodMetadata(interceptorChain, __intercepted$$update, Collections.<Annotation> singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED)));
        constructed = true;
    }

    public Response update$$superforward1(Long transporterId, LocalDate fromDate, LocalDate toDate, SecurityContext securityContext) {
        // Calls super explicitly so the intercepted override is not re-entered, which would run
        // the chain again without end.
        return super.update(transporterId, fromDate, toDate, securityContext);
    }

    @Override
    public Response update(Long transporterId, LocalDate fromDate, LocalDate toDate, SecurityContext securityContext) {
        if (constructed) {
            TransporterMoneyController_Subclass$$function$$1 function = new TransporterMoneyController_Subclass$$function$$1(this);
            try {
                // Constructed subclass => use intercepted method
                return (Response) InvocationContexts.performAroundInvoke(this, interceptedMethod.method, (Function) function, new Object[] { transporterId, fromDate, toDate, securityContext },
                        interceptedMethod.chain, interceptedMethod.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // update declares no checked exceptions, so a checked one thrown from the chain is
                // wrapped; runtime exceptions pass through unchanged in the branch above.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Not constructed => intercepted methods are not bound yet => do not use method from metadata
            return update$$superforward1(transporterId, fromDate, toDate, securityContext);
        }
    }
}
