/*
 * Wraps AidBlockController so that its create, delete and update endpoints run inside an
 * interceptor chain bound as a Transactional REQUIRED operation. The constructor builds one chain
 * around the single supplied interceptor and records, for each of the three methods, its reflected
 * Method, that chain and the binding set. Each override packs its arguments and hands them to
 * InvocationContexts.performAroundInvoke. It also supplies a callback that ends in the matching
 * $$superforward1 method, which runs the controller's own code.
 */
package com.norlario.outgrowers.controllers.endpoints;

import com.norlario.outgrowers.controllers.services.payloads.AidBlockRequest;
import com.norlario.outgrowers.controllers.services.payloads.BlockAidddRequest;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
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
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class AidBlockController_Subclass extends AidBlockController implements Subclass {
  /**
   * Final field assigned last, so it is still false during the superclass constructor, when the
   * metadata fields are null as well.
   */
  private final boolean constructed;

  private final InterceptedMethodMetadata createMetadata;

  private final InterceptedMethodMetadata deleteMetadata;

  private final InterceptedMethodMetadata updateMetadata;

  public AidBlockController_Subclass(CreationalContext creationalContext,
      InjectableInterceptor interceptor) {
    // The interceptor instance is obtained under a child of this bean's creational context, so its
    // creation is tracked there.
    CreationalContextImpl interceptorCreationalContext = CreationalContextImpl.child(creationalContext);
    List<InterceptorInvocation> interceptorChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptor.get(interceptorCreationalContext)));
    Method createMethod = Reflections.findMethod(AidBlockController.class, "create", java.lang.Long.class, com.norlario.outgrowers.controllers.services.payloads.BlockAidddRequest.class, javax.ws.rs.core.SecurityContext.class);
    // The binding is a Transactional literal with two empty class arrays and TxType.REQUIRED. The
    // same binding set and chain are reused for all three methods.
    Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
    createMetadata = new InterceptedMethodMetadata(interceptorChain, createMethod, bindings);
    Method deleteMethod = Reflections.findMethod(AidBlockController.class, "delete", java.lang.Long.class, javax.ws.rs.core.SecurityContext.class);
    deleteMetadata = new InterceptedMethodMetadata(interceptorChain, deleteMethod, bindings);
    Method updateMethod = Reflections.findMethod(AidBlockController.class, "update", java.lang.Long.class, com.norlario.outgrowers.controllers.services.payloads.AidBlockRequest.class, javax.ws.rs.core.SecurityContext.class);
    updateMetadata = new InterceptedMethodMetadata(interceptorChain, updateMethod, bindings);
    constructed = true;
  }

  public Response create$$superforward1(Long id, BlockAidddRequest request, SecurityContext securityContext) {
    // Calls the controller's implementation directly. The interceptor callback ends here, because
    // calling create again would re-enter the chain.
    return super.create(id, request, securityContext);
  }

  public Response delete$$superforward1(Long id, SecurityContext securityContext) {
    return super.delete(id, securityContext);
  }

  public Response update$$superforward1(Long id, AidBlockRequest request, SecurityContext securityContext) {
    return super.update(id, request, securityContext);
  }

  public Response create(Long id, BlockAidddRequest request, SecurityContext securityContext) {
    try {
      // These arguments become the invocation context's parameters.
      Object[] params = new Object[]{id, request, securityContext};
      // Calls made before construction finishes skip the interceptor chain
      if (constructed) {
        Function superCall = ctx -> {
          // The callback reads the arguments back from the context instead of capturing them, so
          // values an interceptor replaced through setParameters reach the controller.
          Object[] args = ((InvocationContext) ctx).getParameters();
          return AidBlockController_Subclass.this.create$$superforward1(((Long)args[0]), ((BlockAidddRequest)args[1]), ((SecurityContext)args[2]));
        };
        try {
          // Runs the chain with the Method and bindings recorded for create, and returns the
          // chain's result cast to Response.
          return (Response) InvocationContexts.performAroundInvoke(this, createMetadata.method, superCall, params, createMetadata.chain, createMetadata.bindings);
        } catch (RuntimeException e) {
          // Unchecked exceptions pass through untouched. Checked ones are wrapped because the
          // method declares none.
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return create$$superforward1(id, request, securityContext);
    } catch (Throwable throwable) {
      // Everything that escapes, including Errors and the wrapped exception, reaches the caller
      // unchanged.
      throw sneakyThrow(throwable);
    }
  }

  public Response delete(Long id, SecurityContext securityContext) {
    try {
      Object[] params = new Object[]{id, securityContext};
      // Same flow as create, with two parameters and the delete metadata.
      if (constructed) {
        Function superCall = ctx -> {
          Object[] args = ((InvocationContext) ctx).getParameters();
          return AidBlockController_Subclass.this.delete$$superforward1(((Long)args[0]), ((SecurityContext)args[1]));
        };
        try {
          return (Response) InvocationContexts.performAroundInvoke(this, deleteMetadata.method, superCall, params, deleteMetadata.chain, deleteMetadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return delete$$superforward1(id, securityContext);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public Response update(Long id, AidBlockRequest request, SecurityContext securityContext) {
    try {
      Object[] params = new Object[]{id, request, securityContext};
      // Same flow again, using the update metadata and an AidBlockRequest body.
      if (constructed) {
        Function superCall = ctx -> {
          Object[] args = ((InvocationContext) ctx).getParameters();
          return AidBlockController_Subclass.this.update$$superforward1(((Long)args[0]), ((AidBlockRequest)args[1]), ((SecurityContext)args[2]));
        };
        try {
          return (Response) InvocationContexts.performAroundInvoke(this, updateMetadata.method, superCall, params, updateMetadata.chain, updateMetadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return update$$superforward1(id, request, securityContext);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable without declaring checked exceptions
  private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
      throws T {
    // The cast is erased, so the throwable is thrown as it is.
    throw (T) throwable;
  }
}
