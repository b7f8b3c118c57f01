/*
 * Describes TransactionsController to the Arc container as a singleton and builds its instance.
 * The constructor records the bean types and stereotypes once. On first lookup, get asks the
 * singleton context, which calls create. create builds an intercepted subclass, then fills its
 * service field from the injected provider.
 */
package com.norlario.payments.controllers.endpoints;

import com.norlario.payments.controllers.services.TransactionService;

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

public class TransactionsController_Bean implements InjectableBean, Supplier {
    /**
     * Supplies the provider for TransactionService, resolved only inside create, not at
     * construction.
     */
    private final Supplier injectProviderSupplier;

    private final Set types;

    private final Set stereotypes;

    private final Supplier interceptorProviderSupplier;

    public TransactionsController_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            // Passing false to forName loads each class without running its static initializers,
            // and the context class loader lets the classes resolve in the application's loader.
            this.types = Sets.of(Class.forName("com.norlario.payments.controllers.endpoints.TransactionsController", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader));
            this.stereotypes = Sets.of(Path.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public TransactionsController create(CreationalContext context) {
        // The subclass wraps the controller, so its calls pass through the supplied interceptor.
        TransactionsController controller = (TransactionsController) new TransactionsController_Subclass(context, (InjectableInterceptor)this.interceptorProviderSupplier.get());
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // A child context ties the TransactionService instance to the controller's context, so
            // it can be destroyed along with the controller.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            controller.service = (TransactionService)provider.get(childContext);
        } catch (RuntimeException e) {
            // Wraps any injection failure with a message that names the exact field being
            // injected.
            throw new RuntimeException("Error injecting com.norlario.payments.controllers.services.TransactionService com.norlario.payments.controllers.endpoints.TransactionsController.service", e);
        }
        return controller;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public String getIdentifier() {
        return "d459bb976cc77e40de4e5ee269a9032f30ec3f73";
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getStereotypes() {
        return this.stereotypes;
    }

    public Class getBeanClass() {
        return TransactionsController.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public TransactionsController get(CreationalContext context) {
        // The singleton context returns the existing instance, or calls create once to make it;
        // the context argument is not used, and a fresh one is built instead.
        return (TransactionsController)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Object get() {
        return this;
    }

    public boolean equals(Object other) {
        // Two beans are equal when they are the same object or share the same identifier string.
        return this != other ? (other != null ? (other instanceof InjectableBean ? this.getIdentifier().equals(((InjectableBean)other).getIdentifier()) : false) : false) : true;
    }

    public int hashCode() {
        // A constant hash is consistent with equals, since equal beans always get equal hashes.
        return 1083367688;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception is thrown without being declared. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
