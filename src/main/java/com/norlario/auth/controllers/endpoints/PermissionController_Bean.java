/*
 * Registers PermissionController with the container as a singleton and builds its instances. When
 * the Singleton context needs an instance, create() first gets the interceptor, then wraps
 * construction in the intercepted subclass and finally fills the service field with a
 * PermissionService from the injected provider. Lookups through get(CreationalContext) go to the
 * active Singleton context rather than calling create() directly. The remaining members return
 * fixed metadata, and equality and hashing rest on the identifier and a constant.
 */
package com.norlario.auth.controllers.endpoints;

import com.norlario.auth.controllers.services.PermissionService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class PermissionController_Bean implements InjectableBean, Supplier {

    /**
     * Contains PermissionController and Object, the bean types matched at injection points.
     */
    private final Set types;

    private final Set stereotypes;

    /**
     * Supplies the reference provider for PermissionService, resolved lazily inside create().
     */
    private final Supplier injectProvider;

    /**
     * Supplies the interceptor wrapped around the subclass's intercepted methods.
     */
    private final Supplier interceptorProvider;

    public PermissionController_Bean(Supplier injectProvider, Supplier interceptorProvider) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProvider = injectProvider;
            this.interceptorProvider = interceptorProvider;
            // Loading with initialization off avoids running static initializers just to describe
            // the bean.
            this.types = Sets.of(Class.forName("com.norlario.auth.controllers.endpoints.PermissionController", false, cl), Class.forName("java.lang.Object", false, cl));
            // The Path annotation is reported as a stereotype.
            this.stereotypes = Sets.of(Path.class);
        } catch (Throwable t) {
            // Propagates failures from class loading unchanged rather than wrapping them.
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "8bf5a0fafe0516a1f17329b780b4fa40a8cd545e";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public com.norlario.auth.controllers.endpoints.PermissionController create(CreationalContext creationalContext) {
        try {
            // Must come before the subclass is built, since its constructor needs the interceptor.
            io.quarkus.arc.InjectableInterceptor instance1 = (io.quarkus.arc.InjectableInterceptor) interceptorProvider.get();
            com.norlario.auth.controllers.endpoints.PermissionController instance0 = (com.norlario.auth.controllers.endpoints.PermissionController) new PermissionController_Subclass(creationalContext, instance1);
            try {
                Supplier localProvider = injectProvider;
                InjectableReferenceProvider serviceProvider = (InjectableReferenceProvider) localProvider.get();
                // Ties instances created for the service to the controller's creational context.
                CreationalContextImpl childContext = CreationalContextImpl.child(serviceProvider, creationalContext);
                instance0.service = (PermissionService) serviceProvider.get(childContext);
                return instance0;
            } catch (RuntimeException e) {
                // A runtime failure while resolving the service is rewrapped with the injection
                // point's name, and other throwables skip this wrapping.
                throw new RuntimeException("Error injecting com.norlario.auth.controllers.services.PermissionService com.norlario.auth.controllers.endpoints.PermissionController.service", e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Looks the instance up in the active singleton context with a fresh creational context
    @Override
    public PermissionController get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl impl = new CreationalContextImpl<>(this);
        return (PermissionController) container.getActiveContext(Singleton.class).get(this, impl);
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        // Singleton scope means get() returns the one instance held by that context.
        return javax.inject.Singleton.class;
    }

    @Override
    public java.util.Set getStereotypes() {
        return stereotypes;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return com.norlario.auth.controllers.endpoints.PermissionController.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if(o instanceof io.quarkus.arc.InjectableBean){
          // Beans compare equal when their identifiers match, regardless of their concrete class.
          return getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier()) ;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The constant hash keeps equal instances of this class consistent in hash-based
        // collections.
        return -647058425;
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

}
