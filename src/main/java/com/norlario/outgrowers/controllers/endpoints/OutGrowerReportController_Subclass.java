/*
 * Extends OutGrowerReportController so that get and getAided run through interceptor chains. The
 * constructor obtains one instance of each interceptor and builds metadata for each method: chain
 * order, reflected method and bindings. Each overridden method passes its arguments to
 * performAroundInvoke together with a function object that ends in the matching superforward
 * method, which calls the superclass body. The constructed flag sends calls made before the
 * constructor finishes straight to the superclass.
 */
package com.norlario.outgrowers.controllers.endpoints;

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

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class OutGrowerReportController_Subclass extends OutGrowerReportController implements Subclass {
  private final InterceptedMethodMetadata getMetadata;

  private final InterceptedMethodMetadata getAidedMetadata;

  private final boolean constructed;

  public OutGrowerReportController_Subclass(CreationalContext creationalContext,
      InjectableInterceptor<?> firstInterceptor, InjectableInterceptor<?> secondInterceptor) {
    // Each interceptor instance gets its own child of the controller's creational context, so it
    // is tracked as a dependent of the controller.
    final Object firstInstance = firstInterceptor.get(CreationalContextImpl.child(creationalContext));
    final Object secondInstance = secondInterceptor.get(CreationalContextImpl.child(creationalContext));

    // List order is invocation order, so for get the second interceptor runs first and wraps the
    // first one. Swapping these two lines changes which interceptor sees the call first.
    List<InterceptorInvocation> getMetadataChain = new ArrayList<>();
    getMetadataChain.add(InterceptorInvocation.aroundInvoke(secondInterceptor, secondInstance));
    getMetadataChain.add(InterceptorInvocation.aroundInvoke(firstInterceptor, firstInstance));
    Method getMethod = Reflections.findMethod(OutGrowerReportController.class, "get", LocalDate.class, LocalDate.class, Long.class, Long.class, Integer.class, SecurityContext.class);
    // The same transactional binding literal is shared by both intercepted methods
    Transactional_Shared_AnnotationLiteral transactionalLiteral = new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY,AnnotationLiterals.EMPTY_CLASS_ARRAY,Transactional.TxType.REQUIRED);
    // get is bound to Transactional with REQUIRED and two empty class arrays, and also to the
    // JAX-RS endpoint validation binding.
    Set<Annotation> getBindings = Sets.of(transactionalLiteral,new JaxrsEndPointValidated_Shared_AnnotationLiteral());
    getMetadata = new InterceptedMethodMetadata(getMetadataChain, getMethod, getBindings);
    // getAided uses only the second interceptor, and it reuses the same instance as get's chain,
    // so both methods share that interceptor object.
    List<InterceptorInvocation> getAidedMetadataChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(secondInterceptor, secondInstance));
    Method getAidedMethod = Reflections.findMethod(OutGrowerReportController.class, "getAided", SecurityContext.class);
    Set<Annotation> getAidedBindings = Collections.singleton(transactionalLiteral);
    getAidedMetadata = new InterceptedMethodMetadata(getAidedMetadataChain, getAidedMethod, getAidedBindings);
    // The flag is set last, so interception starts only after both metadata fields are assigned.
    this.constructed = true;
  }

  public Response get$$superforward1(LocalDate minDate, LocalDate maxDate, Long minH, Long
      maxH, Integer minHousesNum, SecurityContext securityContext) {
    try {
      return super.get(minDate, maxDate, minH, maxH, minHousesNum, securityContext);
    } catch (Throwable e) {
      // A checked exception from the superclass, such as IOException, passes through rethrow
      // unchanged.
      throw rethrow(e);
    }
  }

  public Response getAided$$superforward1(SecurityContext securityContext) {
    try {
      return super.getAided(securityContext);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Response get(LocalDate minDate, LocalDate maxDate, Long minH, Long maxH, Integer minHousesNum,
      SecurityContext securityContext) throws IOException {
    // While the superclass constructor runs, constructed still holds its default false, so a call
    // made from there skips the interceptors.
    if (constructed) {
      try {
        // The argument array is built in declared order, which matches the positional casts in
        // function 1.
        return (Response) InvocationContexts.performAroundInvoke(this,getMetadata.method, new OutGrowerReportController_Subclass$$function$$1(this), new Object[]{minDate, maxDate, minH, maxH, minHousesNum, securityContext}, getMetadata.chain, getMetadata.bindings);
      } catch (IOException | RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return get$$superforward1(minDate, maxDate, minH, maxH, minHousesNum, securityContext);
  }

  @Override
  public Response getAided(SecurityContext securityContext) throws IOException {
    if (constructed) {
      try {
        // The chain here holds one interceptor, and the call ends in function 2.
        return (Response) InvocationContexts.performAroundInvoke(this,getAidedMetadata.method, new OutGrowerReportController_Subclass$$function$$2(this), new Object[]{securityContext}, getAidedMetadata.chain, getAidedMetadata.bindings);
      } catch (IOException | RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return getAided$$superforward1(securityContext);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
