/*
 * Wraps AuthController so that forgotPassword, login, resetPassword and updatePassword each run
 * through one around-invoke interceptor bound with @Transactional(REQUIRED). The constructor
 * builds a shared single-interceptor chain and records, for each method, the reflected
 * AuthController method and its binding. Each override hands its arguments and metadata to
 * InvocationContexts.performAroundInvoke. At the end of the chain, a matching $$function$$N object
 * calls the $$superforward1 method, which runs the inherited code. Until the constructor finishes,
 * calls skip the chain entirely.
 */
package com.norlario.auth.controllers.endpoints;

import com.norlario.auth.controllers.services.models.LoginRequest;
import com.norlario.auth.controllers.services.models.URLUpdatePasswordRequest;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.util.Collections;
import java.util.List;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;

public class AuthController_Subclass extends AuthController implements Subclass {

    /**
     * Stays false while the superclass constructor runs. An override called from there therefore
     * goes straight to the inherited method instead of reading metadata fields that are still
     * null.
     */
    private final boolean constructed;

    /**
     * All four share the same chain but hold their own reflected method, which interceptors see as
     * the target method.
     */
    private final InterceptedMethodMetadata forgotPasswordMetadata;

    private final InterceptedMethodMetadata loginMetadata;

    private final InterceptedMethodMetadata resetPasswordMetadata;

    private final InterceptedMethodMetadata updatePasswordMetadata;

    public AuthController_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        // The interceptor instance is obtained once, and this one-element list is shared by all
        // four methods, so every call goes through that one instance.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke((InjectableInterceptor) interceptor, (Object) interceptor.get(childContext)));
        // Bindings are @Transactional with empty rollbackOn and dontRollbackOn arrays and
        // TxType.REQUIRED. findMethod matches on name and exact parameter types, so any signature
        // change in AuthController must be matched here.
        this.forgotPasswordMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(AuthController.class, "forgotPassword", new Class[]{String.class}), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED)));
        this.loginMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(AuthController.class, "login", new Class[]{LoginRequest.class}), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED)));
        this.resetPasswordMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(AuthController.class, "resetPassword", new Class[]{String.class}), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED)));
        this.updatePasswordMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(AuthController.class, "updatePassword", new Class[]{String.class, URLUpdatePasswordRequest.class}), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED)));
        // Set last, after all metadata exists, so interception never starts with a null field.
        this.constructed = true;
    }

    /**
     * Called by the forwarding functions; super bypasses this class's override, so the chain is
     * not entered a second time.
     */
    public Response forgotPassword$$superforward1(String email) {
        return super.forgotPassword(email);
    }

    public Response login$$superforward1(LoginRequest request) {
        return super.login(request);
    }

    public Response resetPassword$$superforward1(String token) {
        return super.resetPassword(token);
    }

    public Response updatePassword$$superforward1(String token, URLUpdatePasswordRequest request) {
        return super.updatePassword(token, request);
    }

    public Response forgotPassword(String email) {
        // This array is what the InvocationContext exposes, so interceptors may replace these
        // values before the forward function reads them back.
        Object[] args = new Object[]{email};
        if (!this.constructed) {
            return this.forgotPassword$$superforward1(email);
        }
        try {
            AuthController_Subclass$$function$$1 forward = new AuthController_Subclass$$function$$1(this);
            InterceptedMethodMetadata metadata = this.forgotPasswordMetadata;
            // The chain runs first, and the last proceed ends in the $$function$$1 object, which
            // calls forgotPassword$$superforward1.
            return (Response) InvocationContexts.performAroundInvoke(this, metadata.method, forward, args, metadata.chain, metadata.bindings);
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged; checked ones, which these methods do not
            // declare, are wrapped in ArcUndeclaredThrowableException.
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response login(LoginRequest request) {
        Object[] args = new Object[]{request};
        if (!this.constructed) {
            return this.login$$superforward1(request);
        }
        try {
            // Same flow as forgotPassword; a new forwarding object holding only this instance is
            // created on each call.
            AuthController_Subclass$$function$$2 forward = new AuthController_Subclass$$function$$2(this);
            InterceptedMethodMetadata metadata = this.loginMetadata;
            return (Response) InvocationContexts.performAroundInvoke(this, metadata.method, forward, args, metadata.chain, metadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response resetPassword(String token) {
        Object[] args = new Object[]{token};
        if (!this.constructed) {
            return this.resetPassword$$superforward1(token);
        }
        try {
            AuthController_Subclass$$function$$3 forward = new AuthController_Subclass$$function$$3(this);
            InterceptedMethodMetadata metadata = this.resetPasswordMetadata;
            return (Response) InvocationContexts.performAroundInvoke(this, metadata.method, forward, args, metadata.chain, metadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response updatePassword(String token, URLUpdatePasswordRequest request) {
        // Arguments go in order, token at index 0 and request at index 1, the positions
        // $$function$$4 reads them from.
        Object[] args = new Object[]{token, request};
        if (!this.constructed) {
            return this.updatePassword$$superforward1(token, request);
        }
        try {
            AuthController_Subclass$$function$$4 forward = new AuthController_Subclass$$function$$4(this);
            InterceptedMethodMetadata metadata = this.updatePasswordMetadata;
            return (Response) InvocationContexts.performAroundInvoke(this, metadata.method, forward, args, metadata.chain, metadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
}
