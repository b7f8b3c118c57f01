/*
 * Describes the singleton AuthController bean to the Arc container and builds its instances.
 * create makes an intercepting AuthController_Subclass and injects its AuthService field.
 * get(context) asks the active Singleton context for the shared instance, and that context falls
 * back on this bean to create it. The two suppliers are only resolved inside create, so providers
 * are looked up per creation.
 */
package com.norlario.auth.controllers.endpoints;

import com.norlario.auth.controllers.services.AuthService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class AuthController_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Set stereotypes;

    private final Supplier injectProviderSupplier;

    private final Supplier interceptorProviderSupplier;

    public AuthController_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            // Classes are loaded by name with initialize=false, so building the bean runs none of
            // their static initializers; a missing class is rethrown unchanged.
            this.types = Sets.of(Class.forName("com.norlario.auth.controllers.endpoints.AuthController", false, cl), Class.forName("java.lang.Object", false, cl));
            this.stereotypes = Sets.of(Path.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        // Fixed identifier that equals compares; beans with the same identifier count as the same
        // bean.
        return "95f73f9ab4f9f2e5d9fd0a448560d5627512982d";
    }

    /**
     * Returns the bean itself, so this object can serve wherever a Supplier of the bean is
     * expected.
     */
    public Object get() {
        return this;
    }

    public AuthController create(CreationalContext context) {
        AuthController controller = new AuthController_Subclass(context, (InjectableInterceptor) this.interceptorProviderSupplier.get());
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
            // The AuthService is resolved in a child of the caller's context, so anything created
            // for it is recorded under this controller's creation.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            controller.service = (AuthService) provider.get(childContext);
            return controller;
        } catch (RuntimeException e) {
            // Only RuntimeException is caught; the new exception names the failed injection point
            // and keeps the cause.
            throw new RuntimeException("Error injecting com.norlario.auth.controllers.services.AuthService com.norlario.auth.controllers.endpoints.AuthController.service", e);
        }
    }

    public AuthController get(CreationalContext context) {
        // The passed context is ignored; a fresh context owned by this bean is used if the
        // singleton must be created.
        return (AuthController) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getStereotypes() {
        return this.stereotypes;
    }

    public Class getBeanClass() {
        return AuthController.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "95f73f9ab4f9f2e5d9fd0a448560d5627512982d".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Constant, so any two beans that equals accepts also share a hash code.
        return -346742719;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
