/*
 * Wraps DashboardController so that card, markedVolume and salesTrend each run inside a single
 * around-invoke interceptor bound with @Transactional(REQUIRED). The constructor builds one
 * interceptor chain shared by all three methods and records the reflected Method and binding set
 * for each. Each override packs its arguments into an array and passes them to
 * InvocationContexts.performAroundInvoke, together with a function object that calls back into the
 * matching forwarding method. That forwarding method then runs the inherited code. Until
 * construction ends, the overrides skip the chain and call the inherited code directly.
 */
package com.norlario.dashboard.controller;

import com.norlario.statics.Dashboard_Graph_Enum;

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
import java.time.LocalDate;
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
 * A subclass which intercepts @Transactional methods.
 *
 */
@SuppressWarnings("all")
public class DashboardController_Subclass extends DashboardController implements Subclass {

    /**
     * False while the DashboardController constructor runs, because fields are assigned only after
     * super() returns; it is set true as the last step of this constructor.
     */
    private final boolean constructed;

    /**
     * Holds the chain, the reflected Method and the interceptor bindings used for each card call.
     */
    private final InterceptedMethodMetadata card0Metadata;

    /**
     * Per-method metadata for markedVolume and salesTrend has the same shape as card's.
     */
    private final InterceptedMethodMetadata markedVolume1Metadata;

    private final InterceptedMethodMetadata salesTrend2Metadata;

    @SuppressWarnings("all")
    public DashboardController_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorInstance0) {
        // A child creational context ties the interceptor instance to this object's lifecycle.
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        InterceptorInvocation interceptorInvocation = InterceptorInvocation.aroundInvoke(interceptorInstance0, ((InjectableReferenceProvider) interceptorInstance0).get(ctx));
        // The same single-element chain is reused for all three methods.
        List chain = Collections.singletonList(interceptorInvocation);
        // Looked up by name and by exact parameter types, matching the declaration of card.
        Method method= Reflections.findMethod(DashboardController.class, "card", new Class<?>[] { javax.ws.rs.core.SecurityContext.class });
        Class[] _nonbindingTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Class[] _nonbindingTypes_0 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // REQUIRED joins a transaction already in progress or starts a new one for the call.
        Transactional.TxType _transactionalValue = Transactional.TxType.REQUIRED;
        Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(_nonbindingTypes, _nonbindingTypes_0, _transactionalValue));
        this.card0Metadata = new InterceptedMethodMetadata(chain, method, bindings);
        Method method0= Reflections.findMethod(DashboardController.class, "markedVolume", new Class<?>[] { com.norlario.statics.Dashboard_Graph_Enum.class, java.time.LocalDate.class, java.time.LocalDate.class, javax.ws.rs.core.SecurityContext.class });
        Class[] _nonbindingTypes_1 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Class[] _nonbindingTypes_2 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Transactional.TxType _transactionalValue_0 = Transactional.TxType.REQUIRED;
        Set bindings0 = Collections.singleton(new Transactional_Shared_AnnotationLiteral(_nonbindingTypes_1, _nonbindingTypes_2, _transactionalValue_0));
        this.markedVolume1Metadata = new InterceptedMethodMetadata(chain, method0, bindings0);
        Method method1= Reflections.findMethod(DashboardController.class, "salesTrend", new Class<?>[] { com.norlario.statics.Dashboard_Graph_Enum.class, java.time.LocalDate.class, java.time.LocalDate.class, javax.ws.rs.core.SecurityContext.class });
        Class[] _nonbindingTypes_3 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Class[] _nonbindingTypes_4 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Transactional.TxType _transactionalValue_1 = Transactional.TxType.REQUIRED;
        Set bindings1 = Collections.singleton(new Transactional_Shared_AnnotationLiteral(_nonbindingTypes_3, _nonbindingTypes_4, _transactionalValue_1));
        this.salesTrend2Metadata = new InterceptedMethodMetadata(chain, method1, bindings1);
        // Set last, so interception starts only once every metadata field is assigned.
        this.constructed = true;
    }

    @Override
    public Response card(SecurityContext arg0) {
        // Arguments go into an array because the invocation context exposes them as Object[]; the
        // function object reads them back by index.
        Object[] _args = new Object[1];
        _args[0] = arg0;
        if (constructed) {
            Function _invocationContextFactory = new DashboardController_Subclass$$function$$1(this);
            try {
                return (Response) InvocationContexts.performAroundInvoke(this,
                    this.card0Metadata.method,
                    _invocationContextFactory,
                    _args,
                    this.card0Metadata.chain,
                    this.card0Metadata.bindings);
            }
            catch (RuntimeException e) {
                throw e; // Don't wrap runtime exceptions
            }
            catch (Exception e) {
                // Checked exceptions from the chain are wrapped, since card declares none.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Reached only during superclass construction, so the call runs without the
            // transactional interceptor.
            return this.card$$superforward1(arg0);
        }
    }

    /**
     * Public entry that the function object uses to reach super.card, bypassing this class's
     * override.
     */
    public Response card$$superforward1(SecurityContext arg0) {
        return super.card(arg0);
    }

    @Override
    public Response markedVolume(Dashboard_Graph_Enum arg0, LocalDate arg1, LocalDate arg2, SecurityContext arg3) {
        // Same flow as card with four arguments, using the metadata and function object of
        // markedVolume.
        Object[] _args = new Object[4];
        _args[0] = arg0;
        _args[1] = arg1;
        _args[2] = arg2;
        _args[3] = arg3;
        if (constructed) {
            Function _invocationContextFactory = new DashboardController_Subclass$$function$$2(this);
            try {
                return (Response) InvocationContexts.performAroundInvoke(this,
                    this.markedVolume1Metadata.method,
                    _invocationContextFactory,
                    _args,
                    this.markedVolume1Metadata.chain,
                    this.markedVolume1Metadata.bindings);
            }
            catch (RuntimeException e) {
                throw e; // Don't wrap runtime exceptions
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return this.markedVolume$$superforward1(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Called by the markedVolume function object at the end of the chain.
     */
    public Response markedVolume$$superforward1(Dashboard_Graph_Enum arg0, LocalDate arg1, LocalDate arg2, SecurityContext arg3) {
        return super.markedVolume(arg0, arg1, arg2, arg3);
    }

    @Override
    public Response salesTrend(Dashboard_Graph_Enum arg0, LocalDate arg1, LocalDate arg2, SecurityContext arg3) {
        // Same flow again for salesTrend, with its own metadata and function object.
        Object[] _args = new Object[4];
        _args[0] = arg0;
        _args[1] = arg1;
        _args[2] = arg2;
        _args[3] = arg3;
        if (constructed) {
            Function _invocationContextFactory = new DashboardController_Subclass$$function$$3(this);
            try {
                return (Response) InvocationContexts.performAroundInvoke(this,
                    this.salesTrend2Metadata.method,
                    _invocationContextFactory,
                    _args,
                    this.salesTrend2Metadata.chain,
                    this.salesTrend2Metadata.bindings);
            }
            catch (RuntimeException e) {
                throw e; // Don't wrap runtime exceptions
            }
            catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return this.salesTrend$$superforward1(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Runs the inherited salesTrend without interception; the function object calls it once the
     * chain proceeds.
     */
    public Response salesTrend$$superforward1(Dashboard_Graph_Enum arg0, LocalDate arg1, LocalDate arg2, SecurityContext arg3) {
        return super.salesTrend(arg0, arg1, arg2, arg3);
    }

}
