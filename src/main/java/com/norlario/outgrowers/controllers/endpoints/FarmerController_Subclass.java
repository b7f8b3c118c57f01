/*
 * Wraps nine FarmerController methods in one around-invoke interceptor whose binding is a
 * @Transactional literal with TxType.REQUIRED. The constructor resolves the interceptor once and
 * builds metadata for each method: the reflected superclass Method, the shared interceptor list
 * and the bindings. Each override packs its arguments into an array and, once construction is
 * done, passes them with a FarmerController_Subclass$$function$$N object to
 * InvocationContexts.performAroundInvoke. That function ends the chain by calling the matching
 * $$superforward1 method, which runs the superclass body. Before construction ends, calls go
 * straight to the forward method, and every exception leaves through rethrow.
 */
package com.norlario.outgrowers.controllers.endpoints;

import com.norlario.outgrowers.controllers.services.payloads.FarmerRequest;
import com.norlario.outgrowers.controllers.services.payloads.FarmerUpdateRequest;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

public class FarmerController_Subclass extends FarmerController implements Subclass {

    // Stays false while the superclass constructor runs, so calls made then skip interception
    private final boolean constructed;
    /**
     * Interception data for one method; each of these nine fields is read only by its own
     * override, through its method, chain and bindings members.
     */
    private final io.quarkus.arc.impl.InterceptedMethodMetadata activateMetadata;
    private final io.quarkus.arc.impl.InterceptedMethodMetadata createMetadata;
    private final io.quarkus.arc.impl.InterceptedMethodMetadata deleteMetadata;
    private final io.quarkus.arc.impl.InterceptedMethodMetadata getMetadata;
    private final io.quarkus.arc.impl.InterceptedMethodMetadata getSingleMetadata;
    private final io.quarkus.arc.impl.InterceptedMethodMetadata reinstateMetadata;
    private final io.quarkus.arc.impl.InterceptedMethodMetadata suspendMetadata;
    private final io.quarkus.arc.impl.InterceptedMethodMetadata updateMetadata;
    private final io.quarkus.arc.impl.InterceptedMethodMetadata verifyMetadata;

    /**
     * Resolves the interceptor once and builds the metadata for all nine methods from it; the
     * interceptor instance is obtained through a child of the given creational context rather than
     * the context itself.
     */
    public FarmerController_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorInstance) {
        CreationalContextImpl<?> ctx = CreationalContextImpl.child(creationalContext);
        // One around-invoke entry made from the interceptor bean and its instance; this single
        // immutable list is shared by every metadata object below, so all nine methods run the
        // same one-element chain.
        List interceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptorInstance, interceptorInstance.get(ctx)));

        // Looks up activate on FarmerController by name and exact parameter types and records a
        // @Transactional REQUIRED binding with two empty class arrays; a change to the superclass
        // signature has to be mirrored in this Class array for the lookup to match.
        this.activateMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors, Reflections.findMethod(FarmerController.class, "activate", new Class[] {
                Long.class, javax.ws.rs.core.SecurityContext.class}), Collections
                .singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {  }, new Class[] {  }, Transactional.TxType.REQUIRED)));
        this.createMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors, Reflections.findMethod(FarmerController.class, "create", new Class[] {
                FarmerRequest.class, javax.ws.rs.core.SecurityContext.class}), Collections
                .singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {  }, new Class[] {  }, Transactional.TxType.REQUIRED)));
        this.deleteMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors, Reflections.findMethod(FarmerController.class, "delete", new Class[] {
                Long.class, javax.ws.rs.core.SecurityContext.class}), Collections
                .singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {  }, new Class[] {  }, Transactional.TxType.REQUIRED)));
        // get takes only a SecurityContext, so its lookup array has one entry, matching the
        // one-element argument array built in get.
        this.getMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors, Reflections.findMethod(FarmerController.class, "get", new Class[] {
                javax.ws.rs.core.SecurityContext.class}), Collections
                .singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {  }, new Class[] {  }, Transactional.TxType.REQUIRED)));
        this.getSingleMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors, Reflections.findMethod(FarmerController.class, "getSingle", new Class[] {
                Long.class, javax.ws.rs.core.SecurityContext.class}), Collections
                .singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {  }, new Class[] {  }, Transactional.TxType.REQUIRED)));
        this.reinstateMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors, Reflections.findMethod(FarmerController.class, "reinstate", new Class[] {
                Long.class, javax.ws.rs.core.SecurityContext.class}), Collections
                .singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {  }, new Class[] {  }, Transactional.TxType.REQUIRED)));
        this.suspendMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors, Reflections.findMethod(FarmerController.class, "suspend", new Class[] {
                Long.class, javax.ws.rs.core.SecurityContext.class}), Collections
                .singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {  }, new Class[] {  }, Transactional.TxType.REQUIRED)));
        // update is the only one of the nine with three parameters; the order Long,
        // FarmerUpdateRequest, SecurityContext here matches both the argument array in update and
        // the casts in FarmerController_Subclass$$function$$8.
        this.updateMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors, Reflections.findMethod(FarmerController.class, "update", new Class[] {
                Long.class, FarmerUpdateRequest.class, javax.ws.rs.core.SecurityContext.class}), Collections
                .singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {  }, new Class[] {  }, Transactional.TxType.REQUIRED)));
        this.verifyMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors, Reflections.findMethod(FarmerController.class, "verify", new Class[] {
                Long.class, javax.ws.rs.core.SecurityContext.class}), Collections
                .singleton(new Transactional_Shared_AnnotationLiteral(new Class[] {  }, new Class[] {  }, Transactional.TxType.REQUIRED)));
        // Assigned last, so the intercepted path is taken only after every metadata field has been
        // set; until then each override runs the superclass body directly.
        this.constructed = true;
    }

    
    /**
     * Runs FarmerController.activate through super, bypassing the override below; the chain must
     * end here, because calling activate itself would dispatch to the override and start the
     * interceptor chain again without end.
     */
    public javax.ws.rs.core.Response activate$$superforward1(Long arg0, javax.ws.rs.core.SecurityContext arg1) {
        return super.activate(arg0, arg1);
    }

    
    /**
     * Direct superclass call for create, used both by FarmerController_Subclass$$function$$2 and
     * by calls made before construction finishes.
     */
    public javax.ws.rs.core.Response create$$superforward1(FarmerRequest arg0, javax.ws.rs.core.SecurityContext arg1) {
        return super.create(arg0, arg1);
    }

    
    /**
     * Same direct path for delete, reached from FarmerController_Subclass$$function$$3 or the
     * pre-construction branch.
     */
    public javax.ws.rs.core.Response delete$$superforward1(Long arg0, javax.ws.rs.core.SecurityContext arg1) {
        return super.delete(arg0, arg1);
    }

    
    /**
     * Passes the lone SecurityContext to the superclass get without interception.
     */
    public javax.ws.rs.core.Response get$$superforward1(javax.ws.rs.core.SecurityContext arg0) {
        return super.get(arg0);
    }

    
    /**
     * Direct superclass call for getSingle, reached from FarmerController_Subclass$$function$$5 or
     * the unconstructed path.
     */
    public javax.ws.rs.core.Response getSingle$$superforward1(Long arg0, javax.ws.rs.core.SecurityContext arg1) {
        return super.getSingle(arg0, arg1);
    }

    
    /**
     * Direct superclass call for reinstate, the target of FarmerController_Subclass$$function$$6.
     */
    public javax.ws.rs.core.Response reinstate$$superforward1(Long arg0, javax.ws.rs.core.SecurityContext arg1) {
        return super.reinstate(arg0, arg1);
    }

    
    /**
     * Direct superclass call for suspend, the target of FarmerController_Subclass$$function$$7.
     */
    public javax.ws.rs.core.Response suspend$$superforward1(Long arg0, javax.ws.rs.core.SecurityContext arg1) {
        return super.suspend(arg0, arg1);
    }

    
    /**
     * Keeps the three arguments in superclass order, Long then FarmerUpdateRequest then
     * SecurityContext, as FarmerController_Subclass$$function$$8 supplies them.
     */
    public javax.ws.rs.core.Response update$$superforward1(Long arg0, FarmerUpdateRequest arg1, javax.ws.rs.core.SecurityContext arg2) {
        return super.update(arg0, arg1, arg2);
    }

    
    /**
     * Direct superclass call for verify, the target of FarmerController_Subclass$$function$$9.
     */
    public javax.ws.rs.core.Response verify$$superforward1(Long arg0, javax.ws.rs.core.SecurityContext arg1) {
        return super.verify(arg0, arg1);
    }

    /**
     * Example: activate(5L, ctx) builds {5L, ctx}, hands it with activateMetadata and a new
     * function object to performAroundInvoke, and returns that result cast to Response; the
     * function reads its arguments from the InvocationContext it receives, not from this array.
     */
    @Override
    public javax.ws.rs.core.Response activate(Long arg0, javax.ws.rs.core.SecurityContext arg1) {
        try {
            java.lang.Object[] constructor_2;
            // The order must follow the parameter list, because
            // FarmerController_Subclass$$function$$1 casts args[0] to Long and args[1] to
            // SecurityContext.
            constructor_2 = new java.lang.Object[]{arg0, arg1};
            // When false the block is skipped and the direct forward below runs with the same
            // arguments.
            if (constructed) {
                FarmerController_Subclass$$function$$1 function;
                // A new function per call; it holds only a reference to this controller and is not
                // reused across calls.
                function = new FarmerController_Subclass$$function$$1(this);
                try {
                    return (javax.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, activateMetadata.method, (Function) function, constructor_2, activateMetadata.chain, activateMetadata.bindings);
                } catch (RuntimeException throwable) {
                    // Unchecked exceptions from the chain or the superclass method pass through
                    // unchanged; only checked ones are wrapped below.
                    throw throwable;
                } catch (Exception exception) {
                    // A checked exception raised inside the chain reaches the caller as
                    // ArcUndeclaredThrowableException with that exception as its cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            return activate$$superforward1(arg0, arg1);
        } catch (Throwable throwable) {
            // The outer catch also receives the exceptions thrown above, those from the direct
            // forward, and any Error; rethrow throws each as the same object, so the caller gets
            // exactly what was thrown.
            throw rethrow(throwable);
        }
    }

    /**
     * Same steps as activate; the array puts the FarmerRequest first, matching the cast order in
     * FarmerController_Subclass$$function$$2.
     */
    @Override
    public javax.ws.rs.core.Response create(FarmerRequest arg0, javax.ws.rs.core.SecurityContext arg1) {
        try {
            java.lang.Object[] constructor_2;
            constructor_2 = new java.lang.Object[]{arg0, arg1};
            if (constructed) {
                FarmerController_Subclass$$function$$2 function;
                function = new FarmerController_Subclass$$function$$2(this);
                try {
                    return (javax.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, createMetadata.method, (Function) function, constructor_2, createMetadata.chain, createMetadata.bindings);
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            return create$$superforward1(arg0, arg1);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same flow as activate with deleteMetadata; exceptions are handled in the same three ways.
     */
    @Override
    public javax.ws.rs.core.Response delete(Long arg0, javax.ws.rs.core.SecurityContext arg1) {
        try {
            java.lang.Object[] constructor_2;
            constructor_2 = new java.lang.Object[]{arg0, arg1};
            if (constructed) {
                FarmerController_Subclass$$function$$3 function;
                function = new FarmerController_Subclass$$function$$3(this);
                try {
                    return (javax.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, deleteMetadata.method, (Function) function, constructor_2, deleteMetadata.chain, deleteMetadata.bindings);
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            return delete$$superforward1(arg0, arg1);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Differs only in arity: the argument array and the function's cast both use a single
     * SecurityContext at index 0.
     */
    @Override
    public javax.ws.rs.core.Response get(javax.ws.rs.core.SecurityContext arg0) {
        try {
            java.lang.Object[] constructor_2;
            constructor_2 = new java.lang.Object[]{arg0};
            if (constructed) {
                FarmerController_Subclass$$function$$4 function;
                function = new FarmerController_Subclass$$function$$4(this);
                try {
                    return (javax.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, getMetadata.method, (Function) function, constructor_2, getMetadata.chain, getMetadata.bindings);
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            return get$$superforward1(arg0);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same flow as activate, using getSingleMetadata and FarmerController_Subclass$$function$$5.
     */
    @Override
    public javax.ws.rs.core.Response getSingle(Long arg0, javax.ws.rs.core.SecurityContext arg1) {
        try {
            java.lang.Object[] constructor_2;
            constructor_2 = new java.lang.Object[]{arg0, arg1};
            if (constructed) {
                FarmerController_Subclass$$function$$5 function;
                function = new FarmerController_Subclass$$function$$5(this);
                try {
                    return (javax.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, getSingleMetadata.method, (Function) function, constructor_2, getSingleMetadata.chain, getSingleMetadata.bindings);
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            return getSingle$$superforward1(arg0, arg1);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same flow as activate, using reinstateMetadata and FarmerController_Subclass$$function$$6.
     */
    @Override
    public javax.ws.rs.core.Response reinstate(Long arg0, javax.ws.rs.core.SecurityContext arg1) {
        try {
            java.lang.Object[] constructor_2;
            constructor_2 = new java.lang.Object[]{arg0, arg1};
            if (constructed) {
                FarmerController_Subclass$$function$$6 function;
                function = new FarmerController_Subclass$$function$$6(this);
                try {
                    return (javax.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, reinstateMetadata.method, (Function) function, constructor_2, reinstateMetadata.chain, reinstateMetadata.bindings);
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            return reinstate$$superforward1(arg0, arg1);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same flow as activate, using suspendMetadata and FarmerController_Subclass$$function$$7.
     */
    @Override
    public javax.ws.rs.core.Response suspend(Long arg0, javax.ws.rs.core.SecurityContext arg1) {
        try {
            java.lang.Object[] constructor_2;
            constructor_2 = new java.lang.Object[]{arg0, arg1};
            if (constructed) {
                FarmerController_Subclass$$function$$7 function;
                function = new FarmerController_Subclass$$function$$7(this);
                try {
                    return (javax.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, suspendMetadata.method, (Function) function, constructor_2, suspendMetadata.chain, suspendMetadata.bindings);
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            return suspend$$superforward1(arg0, arg1);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The three-argument case: update(3L, req, ctx) builds {3L, req, ctx}, which
     * FarmerController_Subclass$$function$$8 casts back as Long, FarmerUpdateRequest and
     * SecurityContext.
     */
    @Override
    public javax.ws.rs.core.Response update(Long arg0, FarmerUpdateRequest arg1, javax.ws.rs.core.SecurityContext arg2) {
        try {
            java.lang.Object[] constructor_2;
            constructor_2 = new java.lang.Object[]{arg0, arg1, arg2};
            if (constructed) {
                FarmerController_Subclass$$function$$8 function;
                function = new FarmerController_Subclass$$function$$8(this);
                try {
                    return (javax.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, updateMetadata.method, (Function) function, constructor_2, updateMetadata.chain, updateMetadata.bindings);
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            return update$$superforward1(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Handled like activate, with verifyMetadata and FarmerController_Subclass$$function$$9 on the
     * same single-interceptor chain.
     */
    @Override
    public javax.ws.rs.core.Response verify(Long arg0, javax.ws.rs.core.SecurityContext arg1) {
        try {
            java.lang.Object[] constructor_2;
            constructor_2 = new java.lang.Object[]{arg0, arg1};
            if (constructed) {
                FarmerController_Subclass$$function$$9 function;
                function = new FarmerController_Subclass$$function$$9(this);
                try {
                    // The cast succeeds only if the chain returns a Response or null; any other
                    // object fails here with ClassCastException.
                    return (javax.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, verifyMetadata.method, (Function) function, constructor_2, verifyMetadata.chain, verifyMetadata.bindings);
                } catch (RuntimeException throwable) {
                    throw throwable;
                } catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            return verify$$superforward1(arg0, arg1);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static final <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T{
        // At each call site T is inferred as RuntimeException and the cast is erased, so nothing
        // is checked at runtime and checked exceptions leave undeclared; the RuntimeException
        // return type lets callers write throw rethrow(...), so the compiler sees that branch end.
        throw (T) throwable;
    }

}
