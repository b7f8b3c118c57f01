/*
 * Wraps DistrictOfficeController so that its create, delete, get and update calls pass through one
 * around-invoke interceptor, bound by a Transactional REQUIRED binding, before the superclass code
 * runs. The constructor looks up each target method by reflection and stores it with a shared
 * one-interceptor chain. Each public override packs its arguments into an array and hands them,
 * the stored metadata and a forwarding function to InvocationContexts.performAroundInvoke. The
 * forwarding function ends the chain by calling the matching superforward method, which runs the
 * superclass body. Until the constructor has finished, the overrides skip interception.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.DistrictOfficeRequest;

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
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class DistrictOfficeController_Subclass
  extends DistrictOfficeController
  implements Subclass
{
  /**
   * Stays false while the superclass constructor runs, because this final field is only assigned
   * at the end of this constructor. The overrides test it to know whether the metadata fields are
   * ready.
   */
  private final boolean constructed;
  /**
   * Holds the reflected create method, the interceptor chain and the binding set that
   * performAroundInvoke receives on each create call. The next three fields hold the same for
   * their methods.
   */
  private final InterceptedMethodMetadata createMetadata;
  private final InterceptedMethodMetadata deleteMetadata;
  private final InterceptedMethodMetadata getMetadata;
  private final InterceptedMethodMetadata updateMetadata;

  public DistrictOfficeController_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
    // The interceptor instance is obtained once, through a child of the given creational context.
    // The resulting single-entry chain is shared by all four metadata objects.
    CreationalContextImpl childContext = CreationalContextImpl.child(context); Method createMethod, deleteMethod, getMethod, updateMethod; Object transactional, bindings;
    List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, ((InjectableReferenceProvider)interceptor).get((CreationalContext)childContext)));

    // Lookup is by name and exact parameter types, so these class arrays must match the signatures
    // declared in DistrictOfficeController.
    createMethod = Reflections.findMethod(DistrictOfficeController.class, "create", new Class[] { DistrictOfficeRequest.class, SecurityContext.class });
    // One Transactional literal, with REQUIRED type and two empty class arrays, is the binding set
    // for all four methods.
    transactional = new Transactional_Shared_AnnotationLiteral((Class[])AnnotationLiterals.EMPTY_CLASS_ARRAY, (Class[])AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED);
    bindings = Collections.singleton(transactional);
    this.createMetadata = new InterceptedMethodMetadata(chain, createMethod, (Set)bindings);

    deleteMethod = Reflections.findMethod(DistrictOfficeController.class, "delete", new Class[] { Long.class, DistrictOfficeRequest.class, SecurityContext.class });
    this.deleteMetadata = new InterceptedMethodMetadata(chain, deleteMethod, (Set)bindings);

    getMethod = Reflections.findMethod(DistrictOfficeController.class, "get", new Class[] { Long.class, SecurityContext.class });
    this.getMetadata = new InterceptedMethodMetadata(chain, getMethod, (Set)bindings);

    updateMethod = Reflections.findMethod(DistrictOfficeController.class, "update", new Class[] { Long.class, DistrictOfficeRequest.class, SecurityContext.class });
    this.updateMetadata = new InterceptedMethodMetadata(chain, updateMethod, (Set)bindings);
    // Set last, so any overridden method called before this point takes the direct superclass
    // path.
    this.constructed = true;
  }

  /**
   * Calls the superclass body directly. It ends the interceptor chain and is also the path used
   * before construction completes; the other superforward methods do the same for delete, get and
   * update.
   */
  public Response create$$superforward1(DistrictOfficeRequest request, SecurityContext securityContext) {
    return super.create(request, securityContext);
  }

  public Response delete$$superforward1(Long id, DistrictOfficeRequest request, SecurityContext securityContext) {
    return super.delete(id, request, securityContext);
  }

  public Response get$$superforward1(Long id, SecurityContext securityContext) {
    return super.get(id, securityContext);
  }

  public Response update$$superforward1(Long id, DistrictOfficeRequest request, SecurityContext securityContext) {
    return super.update(id, request, securityContext);
  }

  public Response create(DistrictOfficeRequest request, SecurityContext securityContext) {
    Object[] args = new Object[2];
    args[0] = request;
    args[1] = securityContext;
    // Interceptors are not applied while the superclass constructor is still running
    if (!this.constructed) {
      return create$$superforward1(request, securityContext);
    }
    // Reads the arguments back from the invocation context instead of capturing request and
    // securityContext, so values an interceptor replaces through setParameters reach the
    // superclass. The index order must match args.
    Function forward = invocationContext -> {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        DistrictOfficeRequest forwardedRequest = (DistrictOfficeRequest)parameters[0];
        SecurityContext forwardedContext = (SecurityContext)parameters[1];
        return create$$superforward1(forwardedRequest, forwardedContext); };

    // Unchecked exceptions from the interceptor or the superclass pass through unchanged. Checked
    // ones, which this signature cannot declare, are wrapped in ArcUndeclaredThrowableException.
    try {
      return (Response)InvocationContexts.performAroundInvoke(this, this.createMetadata.method, forward, args, this.createMetadata.chain, this.createMetadata.bindings);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  public Response delete(Long id, DistrictOfficeRequest request, SecurityContext securityContext) {
    // Same flow as create, with three arguments: id at index 0, request at 1 and securityContext
    // at 2, matching the order the forwarding function reads them.
    Object[] args = new Object[3];
    args[0] = id;
    args[1] = request;
    args[2] = securityContext;
    if (!this.constructed) {
      return delete$$superforward1(id, request, securityContext);
    }
    Function forward = invocationContext -> {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Long forwardedId = (Long)parameters[0];
        DistrictOfficeRequest forwardedRequest = (DistrictOfficeRequest)parameters[1];
        SecurityContext forwardedContext = (SecurityContext)parameters[2];
        return delete$$superforward1(forwardedId, forwardedRequest, forwardedContext); };

    try {
      return (Response)InvocationContexts.performAroundInvoke(this, this.deleteMetadata.method, forward, args, this.deleteMetadata.chain, this.deleteMetadata.bindings);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  public Response get(Long id, SecurityContext securityContext) {
    // Two-element array with id, then securityContext; get goes through the same interceptor chain
    // and Transactional binding as the write methods.
    Object[] args = new Object[2];
    args[0] = id;
    args[1] = securityContext;
    if (!this.constructed) {
      return get$$superforward1(id, securityContext);
    }
    Function forward = invocationContext -> {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Long forwardedId = (Long)parameters[0];
        SecurityContext forwardedContext = (SecurityContext)parameters[1];
        return get$$superforward1(forwardedId, forwardedContext); };

    try {
      return (Response)InvocationContexts.performAroundInvoke(this, this.getMetadata.method, forward, args, this.getMetadata.chain, this.getMetadata.bindings);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  public Response update(Long id, DistrictOfficeRequest request, SecurityContext securityContext) {
    Object[] args = new Object[3];
    args[0] = id;
    args[1] = request;
    args[2] = securityContext;
    if (!this.constructed) {
      return update$$superforward1(id, request, securityContext);
    }
    // The casts follow the args indices 0 to 2, so any parameters an interceptor sets must keep
    // that order and those types.
    Function forward = invocationContext -> {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Long forwardedId = (Long)parameters[0];
        DistrictOfficeRequest forwardedRequest = (DistrictOfficeRequest)parameters[1];
        SecurityContext forwardedContext = (SecurityContext)parameters[2];
        return update$$superforward1(forwardedId, forwardedRequest, forwardedContext); };

    try {
      return (Response)InvocationContexts.performAroundInvoke(this, this.updateMetadata.method, forward, args, this.updateMetadata.chain, this.updateMetadata.bindings);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }
}
