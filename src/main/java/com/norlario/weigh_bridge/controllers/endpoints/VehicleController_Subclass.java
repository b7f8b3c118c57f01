/*
 * Wraps VehicleController so that its six endpoint methods each run through one around-invoke
 * interceptor with a Transactional binding of type REQUIRED. The constructor looks up each target
 * Method by reflection. It stores that Method, the shared interceptor chain and the bindings in a
 * per-method metadata field. Each overriding method packs its arguments into an array and passes
 * them, with a function object from the matching $$function$$ class, to
 * InvocationContexts.performAroundInvoke. When the chain proceeds, that function unpacks the array
 * by position and calls the matching $$superforward1 method, which runs the VehicleController
 * body; calls made before the constructor finishes skip the chain entirely.
 */
package com.norlario.weigh_bridge.controllers.endpoints;

import com.norlario.weigh_bridge.controllers.services.payloads.PriorityRequest;
import com.norlario.weigh_bridge.controllers.services.payloads.RFIDRequest;
import com.norlario.weigh_bridge.controllers.services.payloads.VehicleRequest;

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

public class VehicleController_Subclass extends VehicleController implements Subclass {

    /**
     * Stays false while VehicleController's constructor runs, because super() executes before the
     * assignment at the end of this constructor. Any overridden method called during that time
     * sees false and bypasses interception, whose metadata fields are still null then.
     */
    private final boolean constructed;
    /**
     * Each metadata field pairs one VehicleController method with the interceptor chain and
     * bindings; all six fields share the same list and set instances built in the constructor.
     */
    private final InterceptedMethodMetadata changePriorityMetadata;
    private final InterceptedMethodMetadata changerfidMetadata;
    private final InterceptedMethodMetadata createMetadata;
    private final InterceptedMethodMetadata deleteMetadata;
    private final InterceptedMethodMetadata getMetadata;
    private final InterceptedMethodMetadata updateMetadata;
    

    /**
     * Takes the creational context of the bean being built and the one interceptor to apply; the
     * interceptor instance is obtained under a child of that context.
     */
    public VehicleController_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        super();
        CreationalContextImpl childContext = CreationalContextImpl.child(creationalContext);
        // The chain has exactly one entry, the interceptor paired with the instance it supplied,
        // and it is used for around-invoke on every method below.
        List interceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, ((InjectableReferenceProvider) interceptor).get((CreationalContext) childContext)));
        // Lookup uses exact parameter types, so a change to a VehicleController signature must
        // also change this lookup and the casts in the matching $$function$$ class, which rely on
        // the same parameter order.
        Method changePriorityMethod = Reflections.findMethod(VehicleController.class, "changePriority", Long.class, PriorityRequest.class, SecurityContext.class);
        // One Transactional binding, with two empty class arrays and type REQUIRED, is handed to
        // the chain for all six methods.
        Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        changePriorityMetadata = new InterceptedMethodMetadata(interceptors, changePriorityMethod, bindings);
        Method changerfidMethod = Reflections.findMethod(VehicleController.class, "changerfid", Long.class, RFIDRequest.class, SecurityContext.class);
        changerfidMetadata = new InterceptedMethodMetadata(interceptors, changerfidMethod, bindings);
        Method createMethod = Reflections.findMethod(VehicleController.class, "create", VehicleRequest.class, SecurityContext.class);
        createMetadata = new InterceptedMethodMetadata(interceptors, createMethod, bindings);
        Method deleteMethod = Reflections.findMethod(VehicleController.class, "delete", Long.class, VehicleRequest.class, SecurityContext.class);
        deleteMetadata = new InterceptedMethodMetadata(interceptors, deleteMethod, bindings);
        Method getMethod = Reflections.findMethod(VehicleController.class, "get", SecurityContext.class);
        getMetadata = new InterceptedMethodMetadata(interceptors, getMethod, bindings);
        Method updateMethod = Reflections.findMethod(VehicleController.class, "update", Long.class, VehicleRequest.class, SecurityContext.class);
        updateMetadata = new InterceptedMethodMetadata(interceptors, updateMethod, bindings);
        // Assigned last, so interception starts only once every metadata field holds its value.
        constructed = true;
    }

    /**
     * The $$superforward1 methods let the $$function$$ objects, which are separate classes, reach
     * the superclass bodies; calling changePriority itself would enter the interceptor chain
     * again.
     */
    public Response changePriority$$superforward1(Long id, PriorityRequest request, SecurityContext securityContext) {
        return super.changePriority(id, request, securityContext);
    }

    public Response changerfid$$superforward1(Long id, RFIDRequest request, SecurityContext securityContext) {
        return super.changerfid(id, request, securityContext);
    }

    public Response create$$superforward1(VehicleRequest request, SecurityContext securityContext) {
        return super.create(request, securityContext);
    }

    public Response delete$$superforward1(Long id, VehicleRequest request, SecurityContext securityContext) {
        return super.delete(id, request, securityContext);
    }

    public Response get$$superforward1(SecurityContext securityContext) {
        return super.get(securityContext);
    }

    public Response update$$superforward1(Long id, VehicleRequest request, SecurityContext securityContext) {
        return super.update(id, request, securityContext);
    }

    /**
     * Example: with constructed true, changePriority(5L, req, ctx) builds {5L, req, ctx} and runs
     * the interceptor. When it proceeds, $$function$$1 casts args[0] to Long 5 and calls
     * changePriority$$superforward1, and the Response travels back out through the interceptor.
     */
    public Response changePriority(Long id, PriorityRequest request, SecurityContext securityContext) {
        try {
            // Positions here must match the indexes that $$function$$1 casts: Long at 0,
            // PriorityRequest at 1, SecurityContext at 2.
            Object[] arguments = new Object[]{ id, request, securityContext };
            if( constructed) {
                VehicleController_Subclass$$function$$1 forward = new VehicleController_Subclass$$function$$1(this);
                try {
                    // A new function object is made per call; performAroundInvoke returns Object,
                    // hence the cast to Response.
                    return (Response) InvocationContexts.performAroundInvoke(this, changePriorityMetadata.method, forward, arguments, changePriorityMetadata.chain, changePriorityMetadata.bindings);
                }
                catch(RuntimeException e) {
                    // Unchecked exceptions from the interceptor or the endpoint propagate
                    // unchanged.
                    throw e;
                }
                catch(Exception e) {
                    // Checked exceptions, which this method does not declare, are wrapped so the
                    // caller receives them as the cause of an ArcUndeclaredThrowableException.
                    throw rethrow(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            }
            // Reached only while constructed is false, that is, from inside the superclass
            // constructor.
            return changePriority$$superforward1(id, request, securityContext);
        }
        catch(Throwable undeclared) {
            // Errors and the exceptions thrown above pass through this outer handler unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Same flow as changePriority, with $$function$$2 reading Long, RFIDRequest and
     * SecurityContext from positions 0 to 2.
     */
    public Response changerfid(Long id, RFIDRequest request, SecurityContext securityContext) {
        try {
            Object[] arguments = new Object[]{ id, request, securityContext };
            if( constructed) {
                VehicleController_Subclass$$function$$2 forward = new VehicleController_Subclass$$function$$2(this);
                try {
                    return (Response) InvocationContexts.performAroundInvoke(this, changerfidMetadata.method, forward, arguments, changerfidMetadata.chain, changerfidMetadata.bindings);
                }
                catch(RuntimeException e) {
                    throw e;
                }
                catch(Exception e) {
                    throw rethrow(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            }
            return changerfid$$superforward1(id, request, securityContext);
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only two arguments here, so $$function$$3 reads VehicleRequest at position 0 and
     * SecurityContext at position 1.
     */
    public Response create(VehicleRequest request, SecurityContext securityContext) {
        try {
            Object[] arguments = new Object[]{ request, securityContext };
            if( constructed) {
                VehicleController_Subclass$$function$$3 forward = new VehicleController_Subclass$$function$$3(this);
                try {
                    return (Response) InvocationContexts.performAroundInvoke(this, createMetadata.method, forward, arguments, createMetadata.chain, createMetadata.bindings);
                }
                catch(RuntimeException e) {
                    throw e;
                }
                catch(Exception e) {
                    throw rethrow(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            }
            return create$$superforward1(request, securityContext);
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same flow as changePriority, with $$function$$4 reading Long, VehicleRequest and
     * SecurityContext.
     */
    public Response delete(Long id, VehicleRequest request, SecurityContext securityContext) {
        try {
            Object[] arguments = new Object[]{ id, request, securityContext };
            if( constructed) {
                VehicleController_Subclass$$function$$4 forward = new VehicleController_Subclass$$function$$4(this);
                try {
                    return (Response) InvocationContexts.performAroundInvoke(this, deleteMetadata.method, forward, arguments, deleteMetadata.chain, deleteMetadata.bindings);
                }
                catch(RuntimeException e) {
                    throw e;
                }
                catch(Exception e) {
                    throw rethrow(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            }
            return delete$$superforward1(id, request, securityContext);
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The array has a single element, so $$function$$5 reads the SecurityContext from position 0.
     */
    public Response get(SecurityContext securityContext) {
        try {
            Object[] arguments = new Object[]{ securityContext };
            if( constructed) {
                VehicleController_Subclass$$function$$5 forward = new VehicleController_Subclass$$function$$5(this);
                try {
                    return (Response) InvocationContexts.performAroundInvoke(this, getMetadata.method, forward, arguments, getMetadata.chain, getMetadata.bindings);
                }
                catch(RuntimeException e) {
                    throw e;
                }
                catch(Exception e) {
                    throw rethrow(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            }
            return get$$superforward1(securityContext);
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same flow as changePriority, with $$function$$6 reading Long, VehicleRequest and
     * SecurityContext in that order.
     */
    public Response update(Long id, VehicleRequest request, SecurityContext securityContext) {
        try {
            Object[] arguments = new Object[]{ id, request, securityContext };
            if( constructed) {
                VehicleController_Subclass$$function$$6 forward = new VehicleController_Subclass$$function$$6(this);
                try {
                    return (Response) InvocationContexts.performAroundInvoke(this, updateMetadata.method, forward, arguments, updateMetadata.chain, updateMetadata.bindings);
                }
                catch(RuntimeException e) {
                    throw e;
                }
                catch(Exception e) {
                    throw rethrow(new ArcUndeclaredThrowableException("Error invoking subclass method", e));
                }
            }
            return update$$superforward1(id, request, securityContext);
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is unchecked and erased, so it never fails and the original
        // throwable propagates. The RuntimeException return type only lets callers write throw
        // rethrow(...), so the compiler treats that statement as ending the method.
        throw (T) thrown;
    }
}
