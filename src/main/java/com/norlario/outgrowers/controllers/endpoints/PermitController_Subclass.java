/*
 * Wraps PermitController so that each endpoint call passes through interceptors before its body
 * runs. All twelve endpoints get transaction handling, and the six whose parameters carry
 * constraints also get endpoint validation. The constructor builds the interceptor chains and the
 * method metadata once per object. Each overridden endpoint then packs its arguments into an array
 * and hands them to InvocationContexts.performAroundInvoke, together with its metadata and a
 * function object. At the end of the chain that function object calls a $$superforward1 method, as
 * the getPdf function shows, and the forward runs the superclass body directly. Until construction
 * finishes, calls skip interception and go straight to the forward.
 */
package com.norlario.outgrowers.controllers.endpoints;

import com.norlario.outgrowers.controllers.services.payloads.PermitGene;
import com.norlario.outgrowers.controllers.services.payloads.PermitRequest;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class PermitController_Subclass extends PermitController implements Subclass {
  /**
   * One entry per endpoint. Each pairs the interceptor chain, the reflected PermitController
   * method and the interceptor bindings that the invocation context exposes, and each is built
   * once and shared by every call on this object.
   */
  private final InterceptedMethodMetadata createMetadata;

  private final InterceptedMethodMetadata extendMetadata;

  private final InterceptedMethodMetadata getMetadata;

  private final InterceptedMethodMetadata getBatchesMetadata;

  private final InterceptedMethodMetadata getBlocksMetadata;

  private final InterceptedMethodMetadata getDeliveryNotesMetadata;

  private final InterceptedMethodMetadata getDeliveryNotesPDFMetadata;

  private final InterceptedMethodMetadata getDeliveryNotessMetadata;

  private final InterceptedMethodMetadata getDetailsMetadata;

  private final InterceptedMethodMetadata getPdfMetadata;

  private final InterceptedMethodMetadata issueMetadata;

  private final InterceptedMethodMetadata updateMetadata;

  /**
   * Final fields are still unset while the PermitController constructor runs. This flag is false
   * at that time, so an endpoint called then bypasses the chains instead of reading null metadata.
   */
  private final boolean constructed;

  /**
   * firstInterceptor is the validation interceptor and secondInterceptor the transactional one, as
   * the chains and bindings below pair them, so the caller must pass them in that order.
   */
  public PermitController_Subclass(CreationalContext creationalContext,
      InjectableInterceptor<?> firstInterceptor, InjectableInterceptor<?> secondInterceptor) {
    // Each interceptor instance is created under a child of this bean's creational context, and
    // one instance of each serves all twelve endpoints.
    final Object firstInstance = firstInterceptor.get(CreationalContextImpl.child(creationalContext));
    // The two instances are made once here, not per call, so any state kept inside an interceptor
    // is shared by all calls on this object.
    final Object secondInstance = secondInterceptor.get(CreationalContextImpl.child(creationalContext));

    // Transactions wrap every intercepted method; the endpoint validation runs inside them where a parameter is
    // constrained
    List<InterceptorInvocation> transactionalChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(secondInterceptor, secondInstance));
    // Order matters in this list: swapping the two entries would run validation before any
    // transaction begins.
    List<InterceptorInvocation> validatedChain = List.of(InterceptorInvocation.aroundInvoke(secondInterceptor, secondInstance), InterceptorInvocation.aroundInvoke(firstInterceptor, firstInstance));
    // The literal matches a plain @Transactional: no rollbackOn or dontRollbackOn classes, and
    // TxType.REQUIRED, so a call joins a transaction already in progress or starts one.
    Transactional_Shared_AnnotationLiteral transactionalLiteral = new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY,AnnotationLiterals.EMPTY_CLASS_ARRAY,Transactional.TxType.REQUIRED);
    // A single-element set for the transaction-only methods; the validated ones get both literals.
    Set<Annotation> transactionalBindings = Collections.singleton(transactionalLiteral);
    // This set tells the invocation context which bindings apply to a method. It must hold both
    // annotations wherever the two-interceptor chain is used, as the metadata below pairs them.
    Set<Annotation> validatedBindings = Sets.of(transactionalLiteral,new JaxrsEndPointValidated_Shared_AnnotationLiteral());
    // Each lookup names the PermitController method by its exact parameter types. If an endpoint's
    // signature changes, its lookup here must change with it, or it no longer matches the
    // endpoint.
    createMetadata = new InterceptedMethodMetadata(validatedChain, Reflections.findMethod(PermitController.class, "create", PermitGene.class, SecurityContext.class), validatedBindings);
    extendMetadata = new InterceptedMethodMetadata(validatedChain, Reflections.findMethod(PermitController.class, "extend", Long.class, PermitRequest.class, SecurityContext.class), validatedBindings);
    // get, getDeliveryNotes, getDeliveryNotesPDF, getDetails, getPdf and update have no
    // constrained parameters, so they take the transaction-only chain.
    getMetadata = new InterceptedMethodMetadata(transactionalChain, Reflections.findMethod(PermitController.class, "get", String.class, Boolean.class, Boolean.class, SecurityContext.class), transactionalBindings);
    getBatchesMetadata = new InterceptedMethodMetadata(validatedChain, Reflections.findMethod(PermitController.class, "getBatches", LocalDate.class, LocalDate.class, SecurityContext.class), validatedBindings);
    getBlocksMetadata = new InterceptedMethodMetadata(validatedChain, Reflections.findMethod(PermitController.class, "getBlocks", LocalDate.class, LocalDate.class, Long.class, Long.class, Long.class, Long.class, Integer.class, Boolean.class, Double.class, Double.class, Double.class, Double.class, Double.class, SecurityContext.class), validatedBindings);
    getDeliveryNotesMetadata = new InterceptedMethodMetadata(transactionalChain, Reflections.findMethod(PermitController.class, "getDeliveryNotes", Long.class, SecurityContext.class), transactionalBindings);
    getDeliveryNotesPDFMetadata = new InterceptedMethodMetadata(transactionalChain, Reflections.findMethod(PermitController.class, "getDeliveryNotesPDF", Long.class, SecurityContext.class), transactionalBindings);
    // getBatches, getBlocks, getDeliveryNotess and issue carry @NotNull, and create and extend
    // also carry @Valid, which is why these six take the validating chain.
    getDeliveryNotessMetadata = new InterceptedMethodMetadata(validatedChain, Reflections.findMethod(PermitController.class, "getDeliveryNotess", LocalDate.class, LocalDate.class, SecurityContext.class), validatedBindings);
    getDetailsMetadata = new InterceptedMethodMetadata(transactionalChain, Reflections.findMethod(PermitController.class, "getDetails", Long.class, SecurityContext.class), transactionalBindings);
    getPdfMetadata = new InterceptedMethodMetadata(transactionalChain, Reflections.findMethod(PermitController.class, "getPdf", Long.class, SecurityContext.class), transactionalBindings);
    // issue is looked up with the raw List type, because the parameter is erased to List at
    // runtime.
    issueMetadata = new InterceptedMethodMetadata(validatedChain, Reflections.findMethod(PermitController.class, "issue", List.class, SecurityContext.class), validatedBindings);
    updateMetadata = new InterceptedMethodMetadata(transactionalChain, Reflections.findMethod(PermitController.class, "update", Long.class, SecurityContext.class), transactionalBindings);
    // Set last, after every metadata field, so interception is switched on only once all of them
    // hold values.
    this.constructed = true;
  }

  /**
   * Runs PermitController's own create with no interception. Any throwable, checked or not, leaves
   * unchanged through rethrow, so nothing is wrapped here.
   */
  public Response create$$superforward1(PermitGene request, SecurityContext securityContext) {
    try {
      return super.create(request, securityContext);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The same kind of forward for extend, and likewise for each $$superforward1 below: one per
   * endpoint, taking the arguments in the superclass method's order.
   */
  public Response extend$$superforward1(Long id, PermitRequest request, SecurityContext securityContext) {
    try {
      return super.extend(id, request, securityContext);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Calling super bypasses this subclass's own override, which keeps the forward from re-entering
   * the chain in a loop.
   */
  public Response get$$superforward1(String status, Boolean issued, Boolean ended, SecurityContext securityContext) {
    try {
      return super.get(status, issued, ended, securityContext);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Response getBatches$$superforward1(LocalDate from, LocalDate to, SecurityContext securityContext) {
    try {
      return super.getBatches(from, to, securityContext);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Response getBlocks$$superforward1(LocalDate from, LocalDate to, Long districtId, Long districtOfficeId, Long cropTypeId, Long caneVarietyId, Integer minAge, Boolean verified, Double minArea, Double maxArea, Double minDistance, Double maxDistance, Double minQuantity, SecurityContext securityContext) {
    try {
      return super.getBlocks(from, to, districtId, districtOfficeId, cropTypeId, caneVarietyId, minAge, verified, minArea, maxArea, minDistance, maxDistance, minQuantity, securityContext);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Response getDeliveryNotes$$superforward1(Long id, SecurityContext securityContext) {
    try {
      return super.getDeliveryNotes(id, securityContext);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Response getDeliveryNotesPDF$$superforward1(Long id, SecurityContext securityContext) {
    try {
      return super.getDeliveryNotesPDF(id, securityContext);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Response getDeliveryNotess$$superforward1(LocalDate from, LocalDate to, SecurityContext securityContext) {
    try {
      return super.getDeliveryNotess(from, to, securityContext);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Response getDetails$$superforward1(Long id, SecurityContext securityContext) {
    try {
      return super.getDetails(id, securityContext);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Response getPdf$$superforward1(Long id, SecurityContext securityContext) {
    try {
      return super.getPdf(id, securityContext);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Response issue$$superforward1(List ids, SecurityContext securityContext) {
    try {
      return super.issue(ids, securityContext);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Forward for update, which the superclass uses to end a permit.
   */
  public Response update$$superforward1(Long id, SecurityContext securityContext) {
    try {
      return super.update(id, securityContext);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Every override below follows this shape; only the metadata, the function object and the
   * argument array differ.
   */
  @Override
  public Response create(PermitGene request, SecurityContext securityContext) {
    // Before construction completes the metadata is null, so the call falls through to the direct
    // forward below.
    if (constructed) {
      try {
        // The argument array must list the parameters in declaration order. The function object
        // reads them back by index, and validation checks them against the reflected method.
        return (Response) InvocationContexts.performAroundInvoke(this,createMetadata.method, new PermitController_Subclass$$function$$1(this), new Object[]{request, securityContext}, createMetadata.chain, createMetadata.bindings);
      } catch (RuntimeException e) {
        // Unchecked exceptions pass through unchanged, so a BadRequestException or a constraint
        // violation still reaches the JAX-RS exception mappers.
        throw e;
      } catch (Exception e) {
        // A checked exception cannot leave this method, which declares none, so it is wrapped.
        // Errors are not caught here and propagate as thrown.
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return create$$superforward1(request, securityContext);
  }

  @Override
  public Response extend(Long id, PermitRequest request, SecurityContext securityContext) {
    // extend takes the validating chain, so its @Valid request body is checked inside the
    // transaction before the superclass body runs.
    if (constructed) {
      try {
        return (Response) InvocationContexts.performAroundInvoke(this,extendMetadata.method, new PermitController_Subclass$$function$$2(this), new Object[]{id, request, securityContext}, extendMetadata.chain, extendMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return extend$$superforward1(id, request, securityContext);
  }

  @Override
  public Response get(String status, Boolean issued, Boolean ended, SecurityContext securityContext) {
    // Transaction-only chain: no validation interceptor sees the status, issued and ended values.
    if (constructed) {
      try {
        return (Response) InvocationContexts.performAroundInvoke(this,getMetadata.method, new PermitController_Subclass$$function$$3(this), new Object[]{status, issued, ended, securityContext}, getMetadata.chain, getMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return get$$superforward1(status, issued, ended, securityContext);
  }

  @Override
  public Response getBatches(LocalDate from, LocalDate to, SecurityContext securityContext) {
    // A missing from or to date is rejected by the validation interceptor, so the forward never
    // sees a null period.
    if (constructed) {
      try {
        return (Response) InvocationContexts.performAroundInvoke(this,getBatchesMetadata.method, new PermitController_Subclass$$function$$4(this), new Object[]{from, to, securityContext}, getBatchesMetadata.chain, getBatchesMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return getBatches$$superforward1(from, to, securityContext);
  }

  @Override
  public Response getBlocks(LocalDate from, LocalDate to, Long districtId, Long districtOfficeId, Long cropTypeId, Long caneVarietyId, Integer minAge, Boolean verified, Double minArea, Double maxArea, Double minDistance, Double maxDistance, Double minQuantity, SecurityContext securityContext) {
    if (constructed) {
      try {
        // The fourteen arguments, with the context last, are packed in the order getBlocks
        // declares them. Reordering them here would hand a filter to the wrong parameter.
        return (Response) InvocationContexts.performAroundInvoke(this,getBlocksMetadata.method, new PermitController_Subclass$$function$$5(this), new Object[]{from, to, districtId, districtOfficeId, cropTypeId, caneVarietyId, minAge, verified, minArea, maxArea, minDistance, maxDistance, minQuantity, securityContext}, getBlocksMetadata.chain, getBlocksMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return getBlocks$$superforward1(from, to, districtId, districtOfficeId, cropTypeId, caneVarietyId, minAge, verified, minArea, maxArea, minDistance, maxDistance, minQuantity, securityContext);
  }

  @Override
  public Response getDeliveryNotes(Long id, SecurityContext securityContext) {
    // Nothing is validated for this one, so a null id reaches the superclass body unchanged.
    if (constructed) {
      try {
        return (Response) InvocationContexts.performAroundInvoke(this,getDeliveryNotesMetadata.method, new PermitController_Subclass$$function$$6(this), new Object[]{id, securityContext}, getDeliveryNotesMetadata.chain, getDeliveryNotesMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return getDeliveryNotes$$superforward1(id, securityContext);
  }

  @Override
  public Response getDeliveryNotesPDF(Long id, SecurityContext securityContext) {
    if (constructed) {
      try {
        return (Response) InvocationContexts.performAroundInvoke(this,getDeliveryNotesPDFMetadata.method, new PermitController_Subclass$$function$$7(this), new Object[]{id, securityContext}, getDeliveryNotesPDFMetadata.chain, getDeliveryNotesPDFMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return getDeliveryNotesPDF$$superforward1(id, securityContext);
  }

  @Override
  public Response getDeliveryNotess(LocalDate from, LocalDate to, SecurityContext securityContext) {
    if (constructed) {
      try {
        return (Response) InvocationContexts.performAroundInvoke(this,getDeliveryNotessMetadata.method, new PermitController_Subclass$$function$$8(this), new Object[]{from, to, securityContext}, getDeliveryNotessMetadata.chain, getDeliveryNotessMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return getDeliveryNotess$$superforward1(from, to, securityContext);
  }

  @Override
  public Response getDetails(Long id, SecurityContext securityContext) {
    if (constructed) {
      try {
        return (Response) InvocationContexts.performAroundInvoke(this,getDetailsMetadata.method, new PermitController_Subclass$$function$$9(this), new Object[]{id, securityContext}, getDetailsMetadata.chain, getDetailsMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return getDetails$$superforward1(id, securityContext);
  }

  @Override
  public Response getPdf(Long id, SecurityContext securityContext) {
    if (constructed) {
      try {
        // The function object here is the getPdf one, which reads index 0 as the id and index 1 as
        // the context.
        return (Response) InvocationContexts.performAroundInvoke(this,getPdfMetadata.method, new PermitController_Subclass$$function$$10(this), new Object[]{id, securityContext}, getPdfMetadata.chain, getPdfMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return getPdf$$superforward1(id, securityContext);
  }

  /**
   * Raw List, matching the erased parameter; the element type is not checked here.
   */
  @Override
  public Response issue(List ids, SecurityContext securityContext) {
    // issue's list is checked for null only, by the validating chain.
    if (constructed) {
      try {
        return (Response) InvocationContexts.performAroundInvoke(this,issueMetadata.method, new PermitController_Subclass$$function$$11(this), new Object[]{ids, securityContext}, issueMetadata.chain, issueMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return issue$$superforward1(ids, securityContext);
  }

  @Override
  public Response update(Long id, SecurityContext securityContext) {
    // update runs on the transaction-only chain, and its path id is not constrained.
    if (constructed) {
      try {
        return (Response) InvocationContexts.performAroundInvoke(this,updateMetadata.method, new PermitController_Subclass$$function$$12(this), new Object[]{id, securityContext}, updateMetadata.chain, updateMetadata.bindings);
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return update$$superforward1(id, securityContext);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased and never checked, so the original throwable is thrown as it is. The
    // RuntimeException return type only lets callers write throw rethrow(e), so that Java treats
    // the branch as ending.
    throw (T) thrown;
  }
}
