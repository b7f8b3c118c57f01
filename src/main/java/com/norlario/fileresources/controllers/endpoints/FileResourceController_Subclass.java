/*
 * Wraps create, delete and update of FileResourceController in a single around-invoke interceptor
 * bound by a Transactional literal of type REQUIRED. The constructor resolves each target Method
 * reflectively and stores it with the shared chain and bindings. Each override packs its arguments
 * into an array and gives ArC a function that unpacks the current parameters and calls the
 * matching superforward method, so the interceptor runs around the superclass code. Calls made
 * before construction finishes skip the interceptor entirely.
 */
package com.norlario.fileresources.controllers.endpoints;

import com.norlario.fileresources.controllers.services.FileRequest;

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
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;

public class FileResourceController_Subclass extends FileResourceController implements Subclass {
    /**
     * Assigned as the constructor's last step and reads false before that. Overridden methods
     * invoked from the superclass constructor therefore go straight to the superclass.
     */
    private final boolean constructed;
    private final InterceptedMethodMetadata createMetadata;
    private final InterceptedMethodMetadata deleteMetadata;
    private final InterceptedMethodMetadata updateMetadata;

    public FileResourceController_Subclass(CreationalContext creationalContext, InjectableInterceptor injectableInterceptor) {
        // The interceptor instance is obtained in a child creational context of this bean. The
        // single chain list is reused by all three methods.
        CreationalContextImpl creationalContextImplChild = CreationalContextImpl.child(creationalContext);
        List listSingletonList = Collections.singletonList(InterceptorInvocation.aroundInvoke(injectableInterceptor, injectableInterceptor.get(creationalContextImplChild)));
        // The method names and parameter types here must match the superclass signatures exactly.
        Method methodFindMethod = Reflections.findMethod(FileResourceController.class, "create", FileRequest.class, String.class);
        Class[] enclosedTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Both class arrays are empty and the type is REQUIRED, so the binding equals a plain
        // @Transactional with its defaults.
        Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(enclosedTypes, enclosedTypes, Transactional.TxType.REQUIRED));
        this.createMetadata = new InterceptedMethodMetadata(listSingletonList, methodFindMethod, bindings);
        this.deleteMetadata = new InterceptedMethodMetadata(listSingletonList, Reflections.findMethod(FileResourceController.class, "delete", Long.class, String.class), bindings);
        this.updateMetadata = new InterceptedMethodMetadata(listSingletonList, Reflections.findMethod(FileResourceController.class, "update", Long.class, FileRequest.class, String.class), bindings);
        this.constructed = true;
    }

    /**
     * These methods let the anonymous functions reach the superclass implementations, since super
     * inside an anonymous class would refer to that class's own parent.
     */
    public Response create$$superforward1(FileRequest fileRequest, String str) {
        return super.create(fileRequest, str);
    }

    public Response delete$$superforward1(Long l, String str) {
        return super.delete(l, str);
    }

    public Response update$$superforward1(Long l, FileRequest fileRequest, String str) {
        return super.update(l, fileRequest, str);
    }

    @Override // com.norlario.fileresources.controllers.endpoints.FileResourceController
    public Response create(FileRequest fileRequest, String str) {
        if (!this.constructed) {
            return create$$superforward1(fileRequest, str);
        }
        // The array order fixes the indices used in apply: parameters[0] is the FileRequest and
        // parameters[1] the String.
        Object[] objArr = {fileRequest, str};
        Function function = new Function() {
            @Override // java.util.function.Function
            public Object apply(Object invocationContext) {
                // Reads the arguments from the invocation context rather than the captured values,
                // so an interceptor that replaces parameters changes what the superclass receives.
                Object[] parameters = ((InvocationContext) invocationContext).getParameters();
                return create$$superforward1((FileRequest) parameters[0], (String) parameters[1]);
            }
        };
        try {
            InterceptedMethodMetadata interceptedMethodMetadata = this.createMetadata;
            return (Response) InvocationContexts.performAroundInvoke(this, interceptedMethodMetadata.method, function, objArr, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e2);
        }
    }

    @Override // com.norlario.fileresources.controllers.endpoints.FileResourceController
    public Response delete(Long l, String str) {
        if (!this.constructed) {
            return delete$$superforward1(l, str);
        }
        // Same pattern as create, with the Long at index 0 and the String at index 1.
        Object[] objArr = {l, str};
        Function function = new Function() {
            @Override // java.util.function.Function
            public Object apply(Object invocationContext) {
                Object[] parameters = ((InvocationContext) invocationContext).getParameters();
                return delete$$superforward1((Long) parameters[0], (String) parameters[1]);
            }
        };
        try {
            InterceptedMethodMetadata interceptedMethodMetadata = this.deleteMetadata;
            return (Response) InvocationContexts.performAroundInvoke(this, interceptedMethodMetadata.method, function, objArr, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e2);
        }
    }

    @Override // com.norlario.fileresources.controllers.endpoints.FileResourceController
    public Response update(Long l, FileRequest fileRequest, String str) {
        if (!this.constructed) {
            return update$$superforward1(l, fileRequest, str);
        }
        // Three arguments: index 0 is the Long, index 1 the FileRequest and index 2 the String,
        // matching the casts in apply.
        Object[] objArr = {l, fileRequest, str};
        Function function = new Function() {
            @Override // java.util.function.Function
            public Object apply(Object invocationContext) {
                Object[] parameters = ((InvocationContext) invocationContext).getParameters();
                return update$$superforward1((Long) parameters[0], (FileRequest) parameters[1], (String) parameters[2]);
            }
        };
        try {
            InterceptedMethodMetadata interceptedMethodMetadata = this.updateMetadata;
            return (Response) InvocationContexts.performAroundInvoke(this, interceptedMethodMetadata.method, function, objArr, interceptedMethodMetadata.chain, interceptedMethodMetadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e2);
        }
    }
}
