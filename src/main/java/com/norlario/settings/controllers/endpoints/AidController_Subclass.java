/*
 * Wraps four AidController endpoints (create, delete, get and update) in one interceptor chain
 * bound as @Transactional with REQUIRED. The constructor resolves each method reflectively and
 * builds its metadata from the same chain and bindings. Each override packs its arguments and
 * calls InvocationContexts.performAroundInvoke with a small Function, which unpacks them again and
 * calls the matching superforward method to run the superclass body. Calls made before the
 * constructor finishes bypass the chain and go straight to the superclass.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.AidRequest;
import com.norlario.settings.controllers.services.payloads.DistrictRequest;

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

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class AidController_Subclass extends AidController implements Subclass {

   /**
    * Set last in the constructor. It reads false while AidController's constructor runs, when the
    * metadata fields are still null, so overrides called then skip interception.
    */
   private final boolean constructed;
   /**
    * One field per intercepted method, each holding the interceptor chain, the reflective
    * AidController method and the binding annotations handed to the interceptor.
    */
   private final InterceptedMethodMetadata createMetadata;
   private final InterceptedMethodMetadata deleteMetadata;
   private final InterceptedMethodMetadata getMetadata;
   private final InterceptedMethodMetadata updateMetadata;


   /**
    * A plain call to the superclass body, used by the forwarding function at the end of the chain
    * and by the path taken before construction ends.
    */
   public Response create$$superforward1(AidRequest request, SecurityContext context) {
      return super.create(request, context);
   }

   public Response create(AidRequest request, SecurityContext context) {
      // The arguments are packed once; the forwarding function reads them back from the invocation
      // context in this same order.
      Object[] args = new Object[]{request, context};
      if (this.constructed) {
         AidController_Subclass$$function$$1 forward = new AidController_Subclass$$function$$1(this);

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, this.createMetadata.method, forward, args, this.createMetadata.chain, this.createMetadata.bindings);
         } catch (RuntimeException e) {
            // Runtime exceptions from the chain or from the endpoint propagate unchanged.
            throw e;
         } catch (Exception e) {
            // Checked exceptions, which create does not declare, are wrapped so they can leave the
            // method.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.create$$superforward1(request, context);
      }
   }

   public Response delete$$superforward1(Long id, DistrictRequest request, SecurityContext context) {
      return super.delete(id, request, context);
   }

   public Response delete(Long id, DistrictRequest request, SecurityContext context) {
      Object[] args = new Object[]{id, request, context};
      if (this.constructed) {
         AidController_Subclass$$function$$2 forward = new AidController_Subclass$$function$$2(this);

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, this.deleteMetadata.method, forward, args, this.deleteMetadata.chain, this.deleteMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         // Reached only while construction is still under way, before the delete metadata exists.
         return this.delete$$superforward1(id, request, context);
      }
   }

   public Response get$$superforward1(SecurityContext context) {
      return super.get(context);
   }

   /**
    * get takes only the security context, so its args array and forwarding function each have a
    * single slot.
    */
   public Response get(SecurityContext context) {
      Object[] args = new Object[]{context};
      if (this.constructed) {
         AidController_Subclass$$function$$3 forward = new AidController_Subclass$$function$$3(this);

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, this.getMetadata.method, forward, args, this.getMetadata.chain, this.getMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.get$$superforward1(context);
      }
   }

   public Response update$$superforward1(Long id, AidRequest request, SecurityContext context) {
      return super.update(id, request, context);
   }

   public Response update(Long id, AidRequest request, SecurityContext context) {
      Object[] args = new Object[]{id, request, context};
      if (this.constructed) {
         AidController_Subclass$$function$$4 forward = new AidController_Subclass$$function$$4(this);

         try {
            return (Response)InvocationContexts.performAroundInvoke(this, this.updateMetadata.method, forward, args, this.updateMetadata.chain, this.updateMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.update$$superforward1(id, request, context);
      }
   }

   public AidController_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
      // The child context ties the interceptor instance created next to this controller's
      // creational context.
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      // One interceptor instance is created, and its single around-invoke step is shared by the
      // chains of all four methods.
      List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptor.get((CreationalContext)childContext)));
      Class[] parameterTypes = new Class[]{AidRequest.class, SecurityContext.class};
      Method method = Reflections.findMethod(AidController.class, "create", parameterTypes);
      // Empty rollback lists and REQUIRED match the default attribute values of @Transactional;
      // together they form the binding the interceptor receives.
      Class[] dontRollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Class[] rollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Transactional.TxType txType = Transactional.TxType.REQUIRED;
      // The same binding set is reused for every method, so all four run with identical
      // transaction settings.
      Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(dontRollbackOn, rollbackOn, txType));
      this.createMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      // parameterTypes and method are reused for each lookup; the types must match AidController's
      // declared signatures for the method to be found.
      parameterTypes = new Class[]{Long.class, DistrictRequest.class, SecurityContext.class};
      method = Reflections.findMethod(AidController.class, "delete", parameterTypes);
      this.deleteMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      parameterTypes = new Class[]{SecurityContext.class};
      method = Reflections.findMethod(AidController.class, "get", parameterTypes);
      this.getMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      parameterTypes = new Class[]{Long.class, AidRequest.class, SecurityContext.class};
      method = Reflections.findMethod(AidController.class, "update", parameterTypes);
      this.updateMetadata = new InterceptedMethodMetadata(chain, method, bindings);
      // Written last, so interception turns on only once all four metadata fields are assigned.
      this.constructed = true;
   }
}
