/*
 * Wraps eight RoleController endpoint methods so that each call first passes through one
 * around-invoke interceptor bound with a Transactional REQUIRED annotation. The constructor
 * resolves the interceptor instance once, looks up each target Method by reflection, and stores it
 * in a per-endpoint InterceptedMethodMetadata together with the shared chain and bindings. Each
 * override packs its arguments and passes them with that metadata to
 * InvocationContexts.performAroundInvoke. It also supplies a numbered Function that ends the chain
 * by calling the matching $$superforward1 method, which runs the RoleController body. The
 * constructed flag sends calls that arrive before construction finishes straight to the
 * superclass.
 */
package com.norlario.auth.controllers.endpoints;

import com.norlario.auth.controllers.services.models.RoleRequest;
import com.norlario.auth.controllers.services.models.UserRequest;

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
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Generated, non-final subclass of RoleController used for @Transactional support.
 */
public class RoleController_Subclass extends RoleController implements Subclass {

    /**
     * Final and set only as the constructor's last step, so it reads false while super() runs; any
     * overridden method that RoleController's constructor calls would then find null metadata,
     * which is why the else branches bypass interception.
     */
    private final boolean constructed;
    /**
     * Each metadata field pairs the shared chain and bindings with one endpoint's reflective
     * Method; performAroundInvoke receives all three on every call.
     */
    private final InterceptedMethodMetadata activateMetadata;
    private final InterceptedMethodMetadata createMetadata;
    private final InterceptedMethodMetadata deactivateMetadata;
    private final InterceptedMethodMetadata deleteMetadata;
    private final InterceptedMethodMetadata detailsMetadata;
    private final InterceptedMethodMetadata listMetadata;
    private final InterceptedMethodMetadata summaryListMetadata;
    private final InterceptedMethodMetadata updateMetadata;

    /**
     * The interceptor argument must also be an InjectableReferenceProvider, since the constructor
     * casts it to one to obtain the interceptor instance.
     */
    public RoleController_Subclass(CreationalContext ctx,
            InjectableInterceptor com_norlario_auth_controllers_endpoints_RoleController_0_) {
        super();
        // A child creational context makes the interceptor instance a dependent of this
        // controller's creation.
        CreationalContext ctx01 = CreationalContextImpl.child(ctx);
        // One chain holding just this interceptor is resolved once and reused for all eight
        // methods, so every endpoint runs through the same interceptor instance.
        List chain0 = Collections.singletonList(
                InterceptorInvocation.aroundInvoke(com_norlario_auth_controllers_endpoints_RoleController_0_,
                        ((InjectableReferenceProvider) com_norlario_auth_controllers_endpoints_RoleController_0_).get(ctx01)));
        // Lookup is by name and exact parameter types, so a signature change in RoleController
        // must be mirrored here and in the casts of the matching $$function$$ class.
        Method method210 = Reflections.findMethod(RoleController.class, "activate", Long.class, UserRequest.class, SecurityContext.class);
        // One binding set is shared by all eight metadata objects: a Transactional literal with
        // TxType REQUIRED and both class-array members empty.
        Set bindings1 = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY,
                AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        activateMetadata = new InterceptedMethodMetadata(chain0,
                method210,
                bindings1);
        Method method211 = Reflections.findMethod(RoleController.class, "create", RoleRequest.class, SecurityContext.class);
        createMetadata = new InterceptedMethodMetadata(chain0,
                method211,
                bindings1);
        Method method212 = Reflections.findMethod(RoleController.class, "deactivate", Long.class, UserRequest.class, SecurityContext.class);
        deactivateMetadata = new InterceptedMethodMetadata(chain0,
                method212,
                bindings1);
        Method method213 = Reflections.findMethod(RoleController.class, "delete", Long.class, UserRequest.class, SecurityContext.class);
        deleteMetadata = new InterceptedMethodMetadata(chain0,
                method213,
                bindings1);
        Method method214 = Reflections.findMethod(RoleController.class, "getDetails", Long.class, SecurityContext.class);
        detailsMetadata = new InterceptedMethodMetadata(chain0,
                method214,
                bindings1);
        Method method215 = Reflections.findMethod(RoleController.class, "getList", SecurityContext.class);
        listMetadata = new InterceptedMethodMetadata(chain0,
                method215,
                bindings1);
        Method method216 = Reflections.findMethod(RoleController.class, "getSummaryList", SecurityContext.class);
        summaryListMetadata = new InterceptedMethodMetadata(chain0,
                method216,
                bindings1);
        Method method217 = Reflections.findMethod(RoleController.class, "update", Long.class, RoleRequest.class, SecurityContext.class);
        updateMetadata = new InterceptedMethodMetadata(chain0,
                method217,
                bindings1);
        // Interception switches on only after all eight metadata fields are assigned.
        constructed = true;
    }

    /**
     * Super forwards let the $$function$$ classes reach RoleController's own body, because another
     * class cannot make a super call; calling the override instead would enter interception again.
     */
    public Response activate$$superforward1(Long id, UserRequest userReq, SecurityContext securityContext) {
        return super.activate(id, userReq, securityContext);
    }

    public Response create$$superforward1(RoleRequest request, SecurityContext securityContext) {
        return super.create(request, securityContext);
    }

    public Response deactivate$$superforward1(Long id, UserRequest userReq, SecurityContext securityContext) {
        return super.deactivate(id, userReq, securityContext);
    }

    public Response delete$$superforward1(Long id, UserRequest userReq, SecurityContext securityContext) {
        return super.delete(id, userReq, securityContext);
    }

    public Response getDetails$$superforward1(Long id, SecurityContext securityContext) {
        return super.getDetails(id, securityContext);
    }

    public Response getList$$superforward1(SecurityContext securityContext) {
        return super.getList(securityContext);
    }

    public Response getSummaryList$$superforward1(SecurityContext securityContext) {
        return super.getSummaryList(securityContext);
    }

    public Response update$$superforward1(Long id, RoleRequest request, SecurityContext securityContext) {
        return super.update(id, request, securityContext);
    }

    /**
     * Example: activate(5L, req, sc) after construction builds args {5L, req, sc} and runs the
     * interceptor with them; when the chain proceeds, $$function$$1 casts them back and calls
     * activate$$superforward1.
     */
    @Override
    public Response activate(Long id, UserRequest userReq, SecurityContext securityContext) {
        try {
            // Argument order must match the index casts in RoleController_Subclass$$function$$1.
            Object[] args = new Object[] { id, userReq, securityContext };
            if (constructed) {
                // A new Function per call holds only this controller, and the arguments travel
                // through the InvocationContext, so an interceptor that replaces the parameters
                // changes what reaches super.
                RoleController_Subclass$$function$$1 fun1 = new RoleController_Subclass$$function$$1(this);
                try {
                    return (Response) InvocationContexts.performAroundInvoke(this, activateMetadata.method, (Function) fun1,
                            args, activateMetadata.chain, activateMetadata.bindings);
                } catch (RuntimeException e) {
                    // Runtime exceptions from the interceptor or the endpoint propagate unchanged.
                    throw e;
                } catch (Exception e) {
                    // This signature declares no checked exceptions, so any that arise are
                    // wrapped.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Reached only while the constructor is still running and activateMetadata is
                // null; the call goes directly to RoleController.activate.
                return activate$$superforward1(id, userReq, securityContext);
            }
        } catch (Throwable throwable) {
            // Every Throwable, including the wrapper above and Errors, leaves unchanged; rethrow
            // only lets the compiler accept the throw without a throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Same pattern as activate, with request and securityContext at indexes 0 and 1 for
     * RoleController_Subclass$$function$$2.
     */
    @Override
    public Response create(RoleRequest request, SecurityContext securityContext) {
        try {
            Object[] args = new Object[] { request, securityContext };
            if (constructed) {
                RoleController_Subclass$$function$$2 fun2 = new RoleController_Subclass$$function$$2(this);
                try {
                    return (Response) InvocationContexts.performAroundInvoke(this, createMetadata.method, (Function) fun2,
                            args, createMetadata.chain, createMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return create$$superforward1(request, securityContext);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same pattern as activate, with the Long, UserRequest, SecurityContext order that
     * RoleController_Subclass$$function$$3 casts back.
     */
    @Override
    public Response deactivate(Long id, UserRequest userReq, SecurityContext securityContext) {
        try {
            Object[] args = new Object[] { id, userReq, securityContext };
            if (constructed) {
                RoleController_Subclass$$function$$3 fun3 = new RoleController_Subclass$$function$$3(this);
                try {
                    return (Response) InvocationContexts.performAroundInvoke(this, deactivateMetadata.method, (Function) fun3,
                            args, deactivateMetadata.chain, deactivateMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return deactivate$$superforward1(id, userReq, securityContext);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same pattern as activate, with the Long, UserRequest, SecurityContext order that
     * RoleController_Subclass$$function$$4 casts back.
     */
    @Override
    public Response delete(Long id, UserRequest userReq, SecurityContext securityContext) {
        try {
            Object[] args = new Object[] { id, userReq, securityContext };
            if (constructed) {
                RoleController_Subclass$$function$$4 fun4 = new RoleController_Subclass$$function$$4(this);
                try {
                    return (Response) InvocationContexts.performAroundInvoke(this, deleteMetadata.method, (Function) fun4,
                            args, deleteMetadata.chain, deleteMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return delete$$superforward1(id, userReq, securityContext);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same pattern as activate, with id and securityContext at indexes 0 and 1 for
     * RoleController_Subclass$$function$$5.
     */
    @Override
    public Response getDetails(Long id, SecurityContext securityContext) {
        try {
            Object[] args = new Object[] { id, securityContext };
            if (constructed) {
                RoleController_Subclass$$function$$5 fun5 = new RoleController_Subclass$$function$$5(this);
                try {
                    return (Response) InvocationContexts.performAroundInvoke(this, detailsMetadata.method, (Function) fun5,
                            args, detailsMetadata.chain, detailsMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getDetails$$superforward1(id, securityContext);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same pattern as activate, with the single securityContext at index 0 for
     * RoleController_Subclass$$function$$6.
     */
    @Override
    public Response getList(SecurityContext securityContext) {
        try {
            Object[] args = new Object[] { securityContext };
            if (constructed) {
                RoleController_Subclass$$function$$6 fun6 = new RoleController_Subclass$$function$$6(this);
                try {
                    return (Response) InvocationContexts.performAroundInvoke(this, listMetadata.method, (Function) fun6,
                            args, listMetadata.chain, listMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getList$$superforward1(securityContext);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same pattern as activate, with the single securityContext at index 0 for
     * RoleController_Subclass$$function$$7.
     */
    @Override
    public Response getSummaryList(SecurityContext securityContext) {
        try {
            Object[] args = new Object[] { securityContext };
            if (constructed) {
                RoleController_Subclass$$function$$7 fun7 = new RoleController_Subclass$$function$$7(this);
                try {
                    return (Response) InvocationContexts.performAroundInvoke(this, summaryListMetadata.method, (Function) fun7,
                            args, summaryListMetadata.chain, summaryListMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getSummaryList$$superforward1(securityContext);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same pattern as activate, with the Long, RoleRequest, SecurityContext order that
     * RoleController_Subclass$$function$$8 casts back.
     */
    @Override
    public Response update(Long id, RoleRequest request, SecurityContext securityContext) {
        try {
            Object[] args = new Object[] { id, request, securityContext };
            if (constructed) {
                RoleController_Subclass$$function$$8 fun8 = new RoleController_Subclass$$function$$8(this);
                try {
                    return (Response) InvocationContexts.performAroundInvoke(this, updateMetadata.method, (Function) fun8,
                            args, updateMetadata.chain, updateMetadata.bindings);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return update$$superforward1(id, request, securityContext);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The generic cast is erased at runtime, so the original throwable is thrown without wrapping
     * and the method never returns; the RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

}
