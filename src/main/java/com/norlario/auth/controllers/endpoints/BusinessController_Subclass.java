/*
 * Routes calls to update and updateLogo through an around-invoke interceptor chain that carries a
 * Transactional binding with type REQUIRED before reaching the parent implementation. The
 * constructor builds a single chain holding one interceptor, shares it between both methods and
 * looks up each target Method reflectively. The constructed flag sends calls made before
 * construction finishes straight to the parent. The super-prefixed methods let the end of the
 * chain reach the parent code without re-entering the override.
 */
package com.norlario.auth.controllers.endpoints;

import com.norlario.auth.controllers.services.models.BusinessRequest;
import com.norlario.fileresources.controllers.services.FileRequest;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class BusinessController_Subclass extends BusinessController implements io.quarkus.arc.Subclass {

    private final io.quarkus.arc.impl.InterceptedMethodMetadata updateMetadata;

    private final io.quarkus.arc.impl.InterceptedMethodMetadata updateLogoMetadata;

    private final boolean constructed;

    public BusinessController_Subclass(javax.enterprise.context.spi.CreationalContext creationalContext, io.quarkus.arc.InjectableInterceptor interceptor) {
      // Gives the interceptor instance its own child context below the bean's creational context.
      io.quarkus.arc.impl.CreationalContextImpl ctx1 = io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext);
      // The chain has exactly one element, an around-invoke of the supplied interceptor.
      java.util.List interceptorChainKey1 = java.util.Collections.singletonList(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor, interceptor.get(ctx1)));
      // Both class-array members are empty and the transaction type is REQUIRED, and the same set
      // serves both methods.
      java.util.Set transactionalBindings = java.util.Collections.singleton(new javax.transaction.Transactional_Shared_AnnotationLiteral(io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY, javax.transaction.Transactional.TxType.REQUIRED));
      // The parameter classes must match update's declared signature for the reflective lookup to
      // find it.
      updateMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey1, io.quarkus.arc.impl.Reflections.findMethod(BusinessController.class, "update", java.lang.Long.class,
          com.norlario.auth.controllers.services.models.BusinessRequest.class,
          javax.ws.rs.core.SecurityContext.class), transactionalBindings);
      updateLogoMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey1, io.quarkus.arc.impl.Reflections.findMethod(BusinessController.class, "updateLogo", java.lang.Long.class,
          com.norlario.fileresources.controllers.services.FileRequest.class,
          javax.ws.rs.core.SecurityContext.class), transactionalBindings);
      // Set last; until then the final boolean reads false, so overridden calls bypass
      // interception.
      constructed = true;
    }

    /**
     * Calling update here instead would re-enter the override and loop through the chain again.
     */
    public Response superUpdate(Long id, BusinessRequest model, SecurityContext context) {
        return super.update(id, model, context);
    }

    @Override
    public Response update(Long id, BusinessRequest model, SecurityContext context) {
        Object[] params = new Object[]{id, model, context};
        if (constructed) {
            try {
                // The lambda reads its arguments from the invocation context, so parameters an
                // interceptor replaces reach the parent method.
                return (Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, updateMetadata.method, ic->((Response)this.superUpdate(((java.lang.Long) ic.getParameters()[0]),((com.norlario.auth.controllers.services.models.BusinessRequest) ic.getParameters()[1]),((javax.ws.rs.core.SecurityContext) ic.getParameters()[2]))), params, updateMetadata.chain, updateMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Checked exceptions are wrapped because update declares none, while runtime
                // exceptions pass through unchanged.
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        } else {
            return superUpdate(id, model,context);
        }
    }

    public Response superUpdateLogo(Long businessId, FileRequest image, SecurityContext context) {
        return super.updateLogo(businessId, image, context);
    }

    @Override
    public Response updateLogo(Long businessId, FileRequest image, SecurityContext context) {
        Object[] params = new Object[]{businessId, image, context};
        if (constructed) {
            try {
                // Mirrors update, using updateLogo's own method metadata but the same chain and
                // bindings.
                return (Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, updateLogoMetadata.method, ic->((Response)this.superUpdateLogo(((java.lang.Long) ic.getParameters()[0]),((com.norlario.fileresources.controllers.services.FileRequest) ic.getParameters()[1]),((javax.ws.rs.core.SecurityContext) ic.getParameters()[2]))), params, updateLogoMetadata.chain, updateLogoMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
            }
        } else {
            return superUpdateLogo(businessId, image,context);
        }
    }

}
