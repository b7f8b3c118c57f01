/*
 * Wraps each of the six TransactionsController endpoints so that a call passes through one
 * around-invoke interceptor before the inherited code runs. The constructor looks up each
 * endpoint's Method and stores it in a metadata field together with a shared one-interceptor chain
 * and a Transactional binding, and then sets constructed. Each override packs its arguments into
 * an array and passes the array, its metadata and a function object to
 * InvocationContexts.performAroundInvoke. The function object unpacks the array and calls the
 * matching superforward method, which runs the superclass body.
 */
package com.norlario.payments.controllers.endpoints;

import com.norlario.payments.controllers.services.payloads.TransactionRequest;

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
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Intercepting subclass that runs every endpoint of {@link TransactionsController}
 * through the {@code @Transactional} interceptor.
 */
public class TransactionsController_Subclass
  extends TransactionsController
  implements Subclass
{
  /**
   * Set to true as the last step of the constructor; a blank final boolean reads false while the
   * superclass constructor is still running, which is when the metadata fields are still null.
   */
  private final boolean constructed;
  /**
   * Each metadata field is read on every call to its endpoint; all six share the same chain list
   * and bindings set and differ only in their Method.
   */
  private final InterceptedMethodMetadata approveMetadata;
  private final InterceptedMethodMetadata createMetadata;
  private final InterceptedMethodMetadata deleteMetadata;
  private final InterceptedMethodMetadata getMetadata;
  private final InterceptedMethodMetadata rejectMetadata;
  private final InterceptedMethodMetadata updateMetadata;
  
  /**
   * The interceptor instance is obtained once here, so every call to any endpoint of this object
   * goes through that same instance.
   */
  public TransactionsController_Subclass(CreationalContext context, InjectableInterceptor interceptor)
  {
    // The interceptor instance is created in a child of the given creational context rather than
    // in the context itself.
    CreationalContextImpl childContext = CreationalContextImpl.child(context);
    // Single-element chain: exactly one interceptor wraps each call, and it is registered for
    // around-invoke.
    List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptor.get(childContext)));
    Class<TransactionsController> controllerClass = TransactionsController.class;
    // Finds the superclass approve by its exact parameter types; interceptors see this Method
    // through InvocationContext.getMethod.
    Method method = Reflections.findMethod(controllerClass, "approve", new Class[] { Long.class, SecurityContext.class });
    // The binding is Transactional with both class-array members empty and TxType.REQUIRED, which
    // under JTA means joining a running transaction or else starting one.
    Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
    approveMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    method = Reflections.findMethod(controllerClass, "create", new Class[] { TransactionRequest.class, SecurityContext.class });
    createMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    method = Reflections.findMethod(controllerClass, "delete", new Class[] { Long.class, SecurityContext.class });
    deleteMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    // get is looked up with its four parameter types in declaration order: two LocalDate values, a
    // String, and then the security context.
    method = Reflections.findMethod(controllerClass, "get", new Class[] { LocalDate.class, LocalDate.class, String.class, SecurityContext.class });
    getMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    method = Reflections.findMethod(controllerClass, "reject", new Class[] { Long.class, SecurityContext.class });
    rejectMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    method = Reflections.findMethod(controllerClass, "update", new Class[] { Long.class, TransactionRequest.class, SecurityContext.class });
    updateMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    // Assigned last, so the overrides use interception only once every metadata field is set.
    constructed = true;
  }
  
  /**
   * Runs the superclass approve directly; the function objects call this at the end of the chain,
   * because calling approve itself would re-enter this override and pass through the interceptor
   * again.
   */
  public Response approve$$superforward1(Long id, SecurityContext securityContext)
  {
    return super.approve(id, securityContext);
  }
  
  public Response create$$superforward1(TransactionRequest request, SecurityContext securityContext)
  {
    return super.create(request, securityContext);
  }
  
  public Response delete$$superforward1(Long id, SecurityContext securityContext)
  {
    return super.delete(id, securityContext);
  }
  
  public Response get$$superforward1(LocalDate startDate, LocalDate endDate, String filter, SecurityContext securityContext)
  {
    return super.get(startDate, endDate, filter, securityContext);
  }
  
  public Response reject$$superforward1(Long id, SecurityContext securityContext)
  {
    return super.reject(id, securityContext);
  }
  
  public Response update$$superforward1(Long id, TransactionRequest request, SecurityContext securityContext)
  {
    return super.update(id, request, securityContext);
  }
  
  /**
   * For example, approve(7L, ctx) builds [7L, ctx], the interceptor receives an InvocationContext
   * over that array, and its proceed ends in TransactionsController_Subclass$$function$$1 calling
   * approve$$superforward1(7L, ctx), whose Response flows back out.
   */
  @Override
  public Response approve(Long id, SecurityContext securityContext)
  {
    // The positions in this array must match the indices that
    // TransactionsController_Subclass$$function$$1 reads.
    Object[] parameters = new Object[2];
    parameters[0] = id;
    parameters[1] = securityContext;
    // calls made while the constructor is still running bypass the interceptors
    if (!constructed) {
      return approve$$superforward1(id, securityContext);
    }
    try
    {
      // A new function object supplies the final step on each call; whatever the chain returns is
      // cast to Response, so a different type returned by an interceptor fails here with
      // ClassCastException.
      return (Response)InvocationContexts.performAroundInvoke(this, approveMetadata.method, new TransactionsController_Subclass$$function$$1(this), parameters, approveMetadata.chain, approveMetadata.bindings);
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions from the interceptor or from the controller pass through unchanged.
      throw e;
    }
    catch (Exception e)
    {
      // Checked exceptions, which the chain may throw but this signature cannot declare, are
      // wrapped in an unchecked exception with the original as its cause.
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }
  
  /**
   * Same pattern as approve, with the request at index 0 and the security context at index 1.
   */
  @Override
  public Response create(TransactionRequest request, SecurityContext securityContext)
  {
    Object[] parameters = new Object[2];
    parameters[0] = request;
    parameters[1] = securityContext;
    if (!constructed) {
      return create$$superforward1(request, securityContext);
    }
    try
    {
      return (Response)InvocationContexts.performAroundInvoke(this, createMetadata.method, new TransactionsController_Subclass$$function$$2(this), parameters, createMetadata.chain, createMetadata.bindings);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }
  
  /**
   * Same pattern as approve; the chain ends in TransactionsController_Subclass$$function$$3 and
   * delete$$superforward1.
   */
  @Override
  public Response delete(Long id, SecurityContext securityContext)
  {
    Object[] parameters = new Object[2];
    parameters[0] = id;
    parameters[1] = securityContext;
    if (!constructed) {
      return delete$$superforward1(id, securityContext);
    }
    try
    {
      return (Response)InvocationContexts.performAroundInvoke(this, deleteMetadata.method, new TransactionsController_Subclass$$function$$3(this), parameters, deleteMetadata.chain, deleteMetadata.bindings);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }
  
  @Override
  public Response get(LocalDate startDate, LocalDate endDate, String filter, SecurityContext securityContext)
  {
    // The array order startDate, endDate, filter, securityContext must match what
    // TransactionsController_Subclass$$function$$4 reads.
    Object[] parameters = new Object[4];
    parameters[0] = startDate;
    parameters[1] = endDate;
    parameters[2] = filter;
    parameters[3] = securityContext;
    if (!constructed) {
      return get$$superforward1(startDate, endDate, filter, securityContext);
    }
    try
    {
      return (Response)InvocationContexts.performAroundInvoke(this, getMetadata.method, new TransactionsController_Subclass$$function$$4(this), parameters, getMetadata.chain, getMetadata.bindings);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }
  
  /**
   * Same pattern as approve; the chain ends in TransactionsController_Subclass$$function$$5 and
   * reject$$superforward1.
   */
  @Override
  public Response reject(Long id, SecurityContext securityContext)
  {
    Object[] parameters = new Object[2];
    parameters[0] = id;
    parameters[1] = securityContext;
    if (!constructed) {
      return reject$$superforward1(id, securityContext);
    }
    try
    {
      return (Response)InvocationContexts.performAroundInvoke(this, rejectMetadata.method, new TransactionsController_Subclass$$function$$5(this), parameters, rejectMetadata.chain, rejectMetadata.bindings);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }
  
  @Override
  public Response update(Long id, TransactionRequest request, SecurityContext securityContext)
  {
    // Three arguments with the id before the request, so the request lands at index 1 here, not at
    // index 0 as in create.
    Object[] parameters = new Object[3];
    parameters[0] = id;
    parameters[1] = request;
    parameters[2] = securityContext;
    if (!constructed) {
      return update$$superforward1(id, request, securityContext);
    }
    try
    {
      return (Response)InvocationContexts.performAroundInvoke(this, updateMetadata.method, new TransactionsController_Subclass$$function$$6(this), parameters, updateMetadata.chain, updateMetadata.bindings);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // As in the other endpoints, only checked exceptions are wrapped; runtime exceptions were
      // rethrown above.
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }
}
