/*
 * Describes VillageController as a singleton container bean. It holds suppliers for an injection
 * provider and an interceptor, plus the bean's type and stereotype sets. create builds an
 * intercepting VillageController_Subclass and injects its service field. get asks the active
 * Singleton context for the instance, and that context calls create when none exists yet.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.VillageService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

/**
 * Class used to represent a bean in the form of {@link Supplier}, {@link InjectableBean} and {@link Contextual}.
 *
 */
public class VillageController_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set stereotypes;
    private final Supplier interceptorProviderSupplier;
    private final Supplier injectProviderSupplier;

    public VillageController_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier) {
        // The bean class is loaded by name through the thread context class loader without
        // initializing it. Any Throwable, including ClassNotFoundException, is rethrown unchecked.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            this.types = Sets.of((Object) Object.class, (Object) Class.forName("com.norlario.settings.controllers.endpoints.VillageController", false, classLoader));
            this.stereotypes = Sets.of(Path.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        // This fixed identifier is what equals compares.
        return "c85e48e12b18d18636d7591266a323673032cd12";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean yields itself.
        return this;
    }

    public VillageController create(CreationalContext creationalContext) {
        // The interceptor supplier is resolved on every creation, before the injection provider.
        VillageController instance = new VillageController_Subclass(creationalContext, (InjectableInterceptor) this.interceptorProviderSupplier.get());
        try {
            InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
            // The service is created in a child of the caller's creational context, so it is tied
            // to this instance.
            CreationalContextImpl ctx = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, creationalContext);
            instance.service = (VillageService) injectProvider.get(ctx);
        } catch (RuntimeException runtimeException) {
            // Failures are wrapped with a message naming the injected field.
            throw new RuntimeException("Error injecting com.norlario.settings.controllers.services.VillageService com.norlario.settings.controllers.endpoints.VillageController.service",
                    runtimeException);
        }
        return instance;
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

    @Override
    public Class getBeanClass() {
        return VillageController.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public VillageController get(CreationalContext creationalContext) {
        Context context = Arc.container().getActiveContext(Singleton.class);
        // The Singleton context returns its stored instance or, on first use, calls create with
        // this bean as the contextual.
        return (VillageController) context.get((Contextual) this, (CreationalContext) new CreationalContextImpl((Contextual) this));
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            // Any InjectableBean, of any class, with the same identifier counts as equal.
            return "c85e48e12b18d18636d7591266a323673032cd12".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1529962820;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
