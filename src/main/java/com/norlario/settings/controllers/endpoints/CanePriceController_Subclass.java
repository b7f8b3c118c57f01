/*
 * Wraps CanePriceController so that calls to get pass through an interceptor chain bound to
 * Transactional REQUIRED and JAX-RS endpoint validation. The constructor resolves both interceptor
 * instances, orders them, finds the target method by reflection, and stores chain, method and
 * bindings in one metadata object. get then packs its arguments and hands them, with a function
 * object, to InvocationContexts. The chain ends in get$$superforward1 and so reaches the
 * superclass method.
 */
package com.norlario.settings.controllers.endpoints;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class CanePriceController_Subclass
   extends CanePriceController
   implements Subclass
{
  /**
   * Assigned last in the constructor; Java leaves it false while the superclass constructor is
   * still running.
   */
  private final boolean constructed;
  private final InterceptedMethodMetadata interceptedMetadata;

  public CanePriceController_Subclass(CreationalContext context,
     InjectableInterceptor interceptor1, InjectableInterceptor interceptor2) {
    Object interceptor1Instance = interceptor1
       .get(CreationalContextImpl.child(context));
    Object interceptor2Instance = interceptor2
       .get(CreationalContextImpl.child(context));
    List interceptors = new ArrayList();
    // interceptor2 is added first, so its around-invoke wraps interceptor1's.
    interceptors.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptor2Instance));
    interceptors.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptor1Instance));
    // The lookup is by exact parameter types, so these must match the signature of get below.
    Method method = Reflections.findMethod(CanePriceController.class, "get", new Class[] {
           LocalDate.class, LocalDate.class, SecurityContext.class
        });
    Set bindings = Sets.of(new Annotation[] {
           new Transactional_Shared_AnnotationLiteral((Class[])AnnotationLiterals.EMPTY_CLASS_ARRAY, (Class[])AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED), new JaxrsEndPointValidated_Shared_AnnotationLiteral()
        });
    this.interceptedMetadata = new InterceptedMethodMetadata(
       interceptors, method, bindings);
    this.constructed = true;
  }

  public Response get$$superforward1(LocalDate firstDate,
     LocalDate secondDate,
     SecurityContext securityContext) {
    // Calls the superclass method directly, skipping the override and its interceptors.
    return super.get(firstDate, secondDate, securityContext);
  }

  public Response get(LocalDate firstDate,
     LocalDate secondDate,
     SecurityContext securityContext) {
    Object[] params = new Object[] {
       firstDate, secondDate, securityContext
    };
    // Calls made before construction finishes, when the metadata is not yet set, go straight to
    // the superclass.
    if (!this.constructed) return this.get$$superforward1(firstDate, secondDate, securityContext);
    try {
      // A new function object on each call binds this instance as the end of the chain.
      Function superInvoker = new CanePriceController_Subclass$$function$$1(this);
      return (Response)InvocationContexts.performAroundInvoke((Object)this, this.interceptedMetadata.method, superInvoker, params, this.interceptedMetadata.chain, this.interceptedMetadata.bindings);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }
}
