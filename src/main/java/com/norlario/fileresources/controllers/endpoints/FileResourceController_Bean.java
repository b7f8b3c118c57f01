/*
 * Registers FileResourceController with ArC as a singleton bean carrying the Path stereotype.
 * create builds the intercepted subclass, passing it the interceptor from one supplier, then
 * injects the fileService field from the other. get asks the active Singleton context for the
 * instance, which calls create only when no instance is stored yet. Equality and hashing depend
 * solely on the fixed identifier.
 */
package com.norlario.fileresources.controllers.endpoints;

import com.norlario.fileresources.controllers.services.FileService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class FileResourceController_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set stereotypes;
    private final Supplier fileServiceProvider;
    private final Supplier interceptorProvider;

    /**
     * The first supplier gives the FileService provider and the second the interceptor. create
     * casts each accordingly, so the argument order matters.
     */
    public FileResourceController_Bean(Supplier supplier, Supplier supplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.fileServiceProvider = supplier;
            this.interceptorProvider = supplier2;
            this.types = Sets.of(Class.forName("com.norlario.fileresources.controllers.endpoints.FileResourceController", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
            this.stereotypes = Sets.of(Path.class);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // io.quarkus.arc.InjectableBean
    public String getIdentifier() {
        return "3d5be5dd12df5f4ab5276f825aa7cf8fb564d744";
    }

    @Override // java.util.function.Supplier
    public Object get() {
        return this;
    }

    /**
     * The subclass is constructed before fileService is assigned, so during its constructor that
     * field is still null. A RuntimeException during injection is rewrapped with a message naming
     * the field, and anything else passes through rethrow.
     */
    @Override // io.quarkus.arc.InjectableBean
    public FileResourceController create(CreationalContext creationalContext) {
        try {
            Supplier supplier = this.interceptorProvider;
            FileResourceController_Subclass fileResourceController_Subclass = new FileResourceController_Subclass(creationalContext, (InjectableInterceptor) supplier.get());
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.fileServiceProvider.get();
                fileResourceController_Subclass.fileService = (FileService) provider.get(CreationalContextImpl.child(provider, creationalContext));
                return fileResourceController_Subclass;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.norlario.fileresources.controllers.services.FileService com.norlario.fileresources.controllers.endpoints.FileResourceController.fileService", (Throwable) e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // io.quarkus.arc.InjectableBean
    public FileResourceController get(CreationalContext creationalContext) {
        // A new creational context is made on each call. The Singleton context returns its stored
        // instance when one exists, so this context is used only when create actually runs.
        return (FileResourceController) ((Context) (Arc.container().getActiveContext(Singleton.class))).get(this, new CreationalContextImpl(this));
    }

    @Override // io.quarkus.arc.InjectableBean
    public Set getTypes() {
        return this.types;
    }

    @Override // io.quarkus.arc.InjectableBean
    public Class getScope() {
        return Singleton.class;
    }

    /**
     * Exposes Path as the bean's only stereotype.
     */
    @Override // io.quarkus.arc.InjectableBean
    public Set getStereotypes() {
        return this.stereotypes;
    }

    @Override // io.quarkus.arc.InjectableBean
    public Class getBeanClass() {
        return FileResourceController.class;
    }

    @Override // io.quarkus.arc.InjectableBean
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting the same identifier string compares equal, matching the
     * constant hashCode below.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        return obj instanceof InjectableBean ? "3d5be5dd12df5f4ab5276f825aa7cf8fb564d744".equals(((InjectableBean) obj).getIdentifier()) : false;
    }

    public int hashCode() {
        return -1662938136;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is erased at run time, so checked throwables escape undeclared and unchanged.
        throw (T) th;
    }
}
