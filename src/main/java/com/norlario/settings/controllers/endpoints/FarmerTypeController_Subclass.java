/*
 * Routes FarmerTypeController's create, delete, get and update through one around-invoke
 * interceptor before the inherited bodies run. The constructor resolves each target Method and
 * stores it as per-method metadata, together with a shared chain and a REQUIRED Transactional
 * binding. Each override boxes its arguments and passes them, with a matching function object, to
 * InvocationContexts.performAroundInvoke. That function calls back into a $$superforward1 method,
 * which reaches super.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.FarmerTypeRequest;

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

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class FarmerTypeController_Subclass extends FarmerTypeController implements Subclass {

   /**
    * Each metadata field pairs one target Method with the interceptor chain and binding set; all
    * four share the same chain list and binding set.
    */
   private final InterceptedMethodMetadata createMetadata;

   private final InterceptedMethodMetadata deleteMetadata;

   private final InterceptedMethodMetadata getMetadata;

   private final InterceptedMethodMetadata updateMetadata;

   /**
    * Another class cannot call super on this instance, so the function objects use these public
    * forwarders; calling one directly skips the interceptor.
    */
   public Response create$$superforward1(FarmerTypeRequest request, SecurityContext context) {
      return super.create(request, context);
   }

   public Response delete$$superforward1(Long id, SecurityContext context) {
      return super.delete(id, context);
   }

   public Response get$$superforward1(SecurityContext context) {
      return super.get(context);
   }

   public Response update$$superforward1(Long id, FarmerTypeRequest request, SecurityContext context) {
      return super.update(id, request, context);
   }

   /**
    * Assigned last in the constructor, so it reads false until then; overrides invoked during
    * superclass construction therefore go straight to super instead of using null metadata.
    */
   private final boolean constructed;

   public FarmerTypeController_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      // One interceptor instance, obtained in a child creational context, forms a single-element
      // chain reused for all four methods.
      List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, ((InjectableReferenceProvider) interceptor).get(childContext)));
      // Lookups are by name and parameter types, so these arrays must follow the overridden
      // signatures.
      Method createMethod = Reflections.findMethod(FarmerTypeController.class, "create", new Class[]{FarmerTypeRequest.class,
            SecurityContext.class});
      // The same Transactional literal, REQUIRED with empty class arrays, is reported as the
      // binding for every method.
      Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY,
            AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
      this.createMetadata = new InterceptedMethodMetadata(chain, createMethod, bindings);
      Method deleteMethod = Reflections.findMethod(FarmerTypeController.class, "delete", new Class[]{Long.class, SecurityContext.class});
      this.deleteMetadata = new InterceptedMethodMetadata(chain, deleteMethod, bindings);
      Method getMethod = Reflections.findMethod(FarmerTypeController.class, "get", new Class[]{SecurityContext.class});
      this.getMetadata = new InterceptedMethodMetadata(chain, getMethod, bindings);
      Method updateMethod = Reflections.findMethod(FarmerTypeController.class, "update", new Class[]{Long.class,
            FarmerTypeRequest.class, SecurityContext.class});
      this.updateMetadata = new InterceptedMethodMetadata(chain, updateMethod, bindings);
      this.constructed = true;
   }

   public Response create(FarmerTypeRequest request, SecurityContext context) {
      // Boxed in declaration order; the create function reads the same indices back, so both must
      // change together.
      Object[] params = new Object[2];
      params[0] = request;
      params[1] = context;
      Object[] args = params;
      if (this.constructed) {
         try {
            // The interceptor runs first and eventually proceeds into the function, whose result
            // becomes the Response.
            return (Response) InvocationContexts.performAroundInvoke(this, this.createMetadata.method, new FarmerTypeController_Subclass$$function$$1(this), args, this.createMetadata.chain, this.createMetadata.bindings);
         } catch (RuntimeException e) {
            // Runtime exceptions propagate unchanged; only checked ones, which create does not
            // declare, are wrapped below.
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.create$$superforward1(request, context);
      }
   }

   /**
    * Same flow as create, with the id in slot 0 and the security context in slot 1.
    */
   public Response delete(Long id, SecurityContext context) {
      Object[] params = new Object[2];
      params[0] = id;
      params[1] = context;
      Object[] args = params;
      if (this.constructed) {
         try {
            return (Response) InvocationContexts.performAroundInvoke(this, this.deleteMetadata.method, new FarmerTypeController_Subclass$$function$$2(this), args, this.deleteMetadata.chain, this.deleteMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.delete$$superforward1(id, context);
      }
   }

   /**
    * Same flow with a single argument, still bound to the REQUIRED transactional interceptor.
    */
   public Response get(SecurityContext context) {
      Object[] params = new Object[]{context};
      Object[] args = params;
      if (this.constructed) {
         try {
            return (Response) InvocationContexts.performAroundInvoke(this, this.getMetadata.method, new FarmerTypeController_Subclass$$function$$3(this), args, this.getMetadata.chain, this.getMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.get$$superforward1(context);
      }
   }

   /**
    * Same flow with three arguments, whose order must match what the update function reads.
    */
   public Response update(Long id, FarmerTypeRequest request, SecurityContext context) {
      Object[] params = new Object[3];
      params[0] = id;
      params[1] = request;
      params[2] = context;
      Object[] args = params;
      if (this.constructed) {
         try {
            return (Response) InvocationContexts.performAroundInvoke(this, this.updateMetadata.method, new FarmerTypeController_Subclass$$function$$4(this), args, this.updateMetadata.chain, this.updateMetadata.bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      } else {
         return this.update$$superforward1(id, request, context);
      }
   }
}
