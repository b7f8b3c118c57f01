/*
 * Wraps the create, delete, get and update endpoints of GBSettingsController so that each call
 * first runs through an around-invoke interceptor chain and only then reaches the superclass body.
 * The constructor builds one metadata record per method, and all four share the same
 * single-interceptor chain and the same Transactional binding. Each override packs its arguments
 * into an array and passes them, together with a matching function object, to
 * InvocationContexts.performAroundInvoke. That function later calls the $$superforward1 method,
 * which invokes super directly. Calls made before the constructor finishes skip interception.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.GeneralBusinessSettingsRequest;
import com.norlario.settings.controllers.services.payloads.GeneralBusinessSettingsUpdateRequest;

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
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Subclass of a bean class {@link com.norlario.settings.controllers.endpoints.GBSettingsController}, with all interceptor bindings copied from the original bean. This
 * subclass also overrides every transactional method and interceptors are invoked.
 *
 */
public class GBSettingsController_Subclass
        extends
            GBSettingsController
        implements
            Subclass {

    /**
     * This stays false until the last constructor line. Calls that arrive earlier, such as from
     * the superclass constructor, see false and go straight to super, because the metadata fields
     * may not be set yet.
     */
    private final boolean constructed;
    /**
     * Each record holds the interceptor chain, the reflected superclass method and the bindings,
     * and the matching override reads them.
     */
    private final InterceptedMethodMetadata updateMetadata;
    private final InterceptedMethodMetadata getMetadata;
    private final InterceptedMethodMetadata deleteMetadata;
    private final InterceptedMethodMetadata createMetadata;

    public GBSettingsController_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The interceptor instance is obtained once through a child creational context, so it
        // belongs to this bean's creation. It is the only around-invoke entry in one list reused
        // for all four methods.
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        List interceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptor.get(ctx)));
        // Each lookup uses the superclass method's exact name and parameter types, which must
        // match the overrides below so the invocation context reports the right method.
        Method method = Reflections.findMethod(GBSettingsController.class, "create", GeneralBusinessSettingsRequest.class, SecurityContext.class);
        // One binding set serves every method: Transactional with type REQUIRED and empty class
        // arrays for both exception lists.
        Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        this.createMetadata = new InterceptedMethodMetadata(interceptors, method, bindings);
        Method method_1 = Reflections.findMethod(GBSettingsController.class, "delete", Long.class, GeneralBusinessSettingsRequest.class, SecurityContext.class);
        this.deleteMetadata = new InterceptedMethodMetadata(interceptors, method_1, bindings);
        Method method_2 = Reflections.findMethod(GBSettingsController.class, "get", SecurityContext.class);
        this.getMetadata = new InterceptedMethodMetadata(interceptors, method_2, bindings);
        Method method_3 = Reflections.findMethod(GBSettingsController.class, "update", Long.class, GeneralBusinessSettingsUpdateRequest.class, SecurityContext.class);
        this.updateMetadata = new InterceptedMethodMetadata(interceptors, method_3, bindings);
        // This is assigned last, so a true value implies that all four metadata fields are set.
        this.constructed = true;
    }

    /**
     * For example, create(req, ctx) builds args {req, ctx}, and performAroundInvoke runs the
     * interceptor, which ends by applying function$$1. That function calls create$$superforward1,
     * and its Response is returned back up the chain.
     */
    @Override
    public Response create(GeneralBusinessSettingsRequest request, SecurityContext userCtx) {
        Object[] args = new Object[2];
        args[0] = request;
        args[1] = userCtx;
        if (this.constructed) {
            Function function = new GBSettingsController_Subclass$$function$$1(this);
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, this.createMetadata.method, function, args, this.createMetadata.chain, this.createMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
            }
        }
        // This is reached only while construction is unfinished, so the superclass runs without
        // interceptors.
        return super.create(request, userCtx);
    }

    /**
     * This is a public entry for the function object. Calling super here avoids re-entering the
     * intercepted override and looping.
     */
    public Response create$$superforward1(GeneralBusinessSettingsRequest request, SecurityContext userCtx) {
        return super.create(request, userCtx);
    }

    /**
     * The flow is the same as create, with the id, request and security context at indexes 0 to 2,
     * the order function$$2 reads them back in.
     */
    @Override
    public Response delete(Long id, GeneralBusinessSettingsRequest request, SecurityContext userCtx) {
        Object[] args = new Object[3];
        args[0] = id;
        args[1] = request;
        args[2] = userCtx;
        if (this.constructed) {
            Function function = new GBSettingsController_Subclass$$function$$2(this);
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, this.deleteMetadata.method, function, args, this.deleteMetadata.chain, this.deleteMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
            }
        }
        return super.delete(id, request, userCtx);
    }

    public Response delete$$superforward1(Long id, GeneralBusinessSettingsRequest request, SecurityContext userCtx) {
        return super.delete(id, request, userCtx);
    }

    /**
     * Here args holds only the security context, which function$$3 reads back at index 0.
     */
    @Override
    public Response get(SecurityContext userCtx) {
        Object[] args = new Object[1];
        args[0] = userCtx;
        if (this.constructed) {
            Function function = new GBSettingsController_Subclass$$function$$3(this);
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, this.getMetadata.method, function, args, this.getMetadata.chain, this.getMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
            }
        }
        return super.get(userCtx);
    }

    public Response get$$superforward1(SecurityContext userCtx) {
        return super.get(userCtx);
    }

    /**
     * The flow is the same as delete, except that the request is a
     * GeneralBusinessSettingsUpdateRequest and function$$4 forwards to update$$superforward1.
     */
    @Override
    public Response update(Long id, GeneralBusinessSettingsUpdateRequest request, SecurityContext userCtx) {
        Object[] args = new Object[3];
        args[0] = id;
        args[1] = request;
        args[2] = userCtx;
        if (this.constructed) {
            Function function = new GBSettingsController_Subclass$$function$$4(this);
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, this.updateMetadata.method, function, args, this.updateMetadata.chain, this.updateMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
            }
        }
        return super.update(id, request, userCtx);
    }

    public Response update$$superforward1(Long id, GeneralBusinessSettingsUpdateRequest request, SecurityContext userCtx) {
        return super.update(id, request, userCtx);
    }

}
