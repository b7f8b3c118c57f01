/*
 * Wraps two controller endpoints, reset and updateProfilePic, so that each call passes through one
 * around-invoke interceptor carrying a required-transaction binding before it reaches the
 * superclass code. The constructor builds a one-element interceptor chain from the supplied
 * interceptor. For each method it records the reflected Method, that shared chain and the binding
 * set. Each override packs its arguments into an array and hands them, with a lambda that calls
 * the matching superforward method, to InvocationContexts.performAroundInvoke. It then returns the
 * Response that the chain produces.
 */
package com.norlario.auth.controllers.endpoints;

import com.norlario.auth.controllers.services.models.PasswordUpdateRequest;
import com.norlario.fileresources.controllers.services.FileRequest;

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
import javax.ws.rs.core.SecurityContext;

/**
 * An {@code Intercepted} subclass of {@code UserAccountController}
 */
public class UserAccountController_Subclass extends UserAccountController
    implements Subclass
{

  /**
   * Java assigns this final field only after the superclass constructor returns, so it is still
   * false for any overridden method the UserAccountController constructor calls, and those calls
   * skip interception.
   */
  private final boolean constructed;
  private final InterceptedMethodMetadata resetMetadata;
  private final InterceptedMethodMetadata updateProfilePicMetadata;

  public UserAccountController_Subclass(CreationalContext context, InjectableInterceptor interceptor)
  {
      Set bindings;
      List chain;
      Method method;
      CreationalContextImpl<UserAccountController> ctx = CreationalContextImpl.child(context);
      // The interceptor instance comes from a child of the given creational context, and this
      // single instance is then reused for every intercepted call on this object.
      InterceptorInvocation interceptorInstance = InterceptorInvocation.aroundInvoke(interceptor, interceptor.get(ctx));
      chain = Collections.singletonList(interceptorInstance);

      // The method is looked up by name and exact parameter types, and the resulting Method is the
      // one the interceptor chain is told is being invoked.
      method = Reflections.findMethod(UserAccountController.class, "reset",
              PasswordUpdateRequest.class,
              javax.ws.rs.core.SecurityContext.class);
      // Binding is @Transactional with two empty class-array members and TxType.REQUIRED, and one
      // set instance is shared by both methods.
      bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
      resetMetadata = new InterceptedMethodMetadata(chain, method, bindings);

      // both methods share the same interceptor chain and @Transactional binding
      method = Reflections.findMethod(UserAccountController.class, "updateProfilePic",
              FileRequest.class,
              SecurityContext.class);
      updateProfilePicMetadata = new InterceptedMethodMetadata(chain, method, bindings);

      constructed = true;
  }

  /**
   * Casting to the unchecked type parameter lets any Throwable, checked or not, leave without a
   * throws clause. The RuntimeException return type exists only so callers can write throw
   * rethrow(t) as the last statement.
   */
  private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T 
  {
      throw (T) t;
  }
  /**
   * Runs the superclass body with no interception, and it is the end point the action lambda
   * reaches once the interceptor proceeds.
   */
  public javax.ws.rs.core.Response reset$$superforward1(PasswordUpdateRequest arg0, SecurityContext arg1)
  {
      return super.reset(arg0, arg1);
  }

  public javax.ws.rs.core.Response updateProfilePic$$superforward1(FileRequest arg0, SecurityContext arg1)
  {
      return super.updateProfilePic(arg0, arg1);
  }
  @Override
  public javax.ws.rs.core.Response reset(PasswordUpdateRequest arg0, SecurityContext arg1)
  {
      Object[] args;
      Method method;
      List chain;
      Set bindings;

      try 
      {
          // This array becomes the invocation context's parameters.
          args = new Object[]{arg0, arg1};

          if (constructed) 
          {
              Function<InvocationContext, Object> action = (ctx) -> {
                  // Arguments are read back from the context instead of capturing arg0 and arg1,
                  // so parameters an interceptor replaces through the context are the ones passed
                  // on.
                  Object[] parameters = ctx.getParameters();
                  return reset$$superforward1((PasswordUpdateRequest) parameters[0], (SecurityContext) parameters[1]);
              };
              try 
              {
                  method = resetMetadata.method;
                  chain = resetMetadata.chain;
                  bindings = resetMetadata.bindings;
                  // The chain runs with the transaction binding, the action executes only when the
                  // interceptor proceeds, and its result is cast back to Response.
                  return (javax.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, method, action, args, chain, bindings);
              }
              catch (RuntimeException e) 
              {
                  throw (Exception) e;
              }
              catch (Exception e) 
              {
                  // Checked exceptions from the chain are wrapped because reset declares none.
                  throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
              }
          } 
          else 
          {
              return reset$$superforward1(arg0, arg1);
          }
      }
      catch (Throwable unhandledThrowable)
      {
          // Anything thrown in the block above is sent back out unchanged.
          throw rethrow(unhandledThrowable);
      }
  }

  @Override
  public javax.ws.rs.core.Response updateProfilePic(FileRequest arg0, SecurityContext arg1)
  {
      Object[] args;
      Method method;
      List chain;
      Set bindings;

      try 
      {
          args = new Object[]{arg0, arg1};

          if (constructed) 
          {
              // Same pattern as reset, but using updateProfilePicMetadata and casting parameters
              // to FileRequest and SecurityContext.
              Function<InvocationContext, Object> action = (ctx) -> {
                  Object[] parameters = ctx.getParameters();
                  return updateProfilePic$$superforward1((FileRequest) parameters[0], (SecurityContext) parameters[1]);
              };
              try 
              {
                  method = updateProfilePicMetadata.method;
                  chain = updateProfilePicMetadata.chain;
                  bindings = updateProfilePicMetadata.bindings;
                  return (javax.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, method, action, args, chain, bindings);
              }
              catch (RuntimeException e) 
              {
                  throw (Exception) e;
              }
              catch (Exception e) 
              {
                  // Checked exceptions are wrapped here as in reset, since updateProfilePic
                  // declares none either.
                  throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
              }
          } 
          else 
          {
              return updateProfilePic$$superforward1(arg0, arg1);
          }
      }
      catch (Throwable unhandledThrowable)
      {
          throw rethrow(unhandledThrowable);
      }
  }

}
