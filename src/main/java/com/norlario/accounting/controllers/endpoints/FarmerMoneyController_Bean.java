/*
 * Describes the singleton FarmerMoneyController to the ArC container and creates it. Two suppliers
 * arrive through the constructor: the first yields the FarmerMoneyService provider, the second the
 * interceptor. create makes a FarmerMoneyController_Subclass with that interceptor, then assigns
 * its service field. get(CreationalContext) delegates to the active Singleton context, which calls
 * create when it has no instance yet. Beans compare equal by identifier string.
 */
package com.norlario.accounting.controllers.endpoints;

import com.norlario.accounting.controllers.services.FarmerMoneyService;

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

public class FarmerMoneyController_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set stereotypes;
    /**
     * Read on every create call to get the provider whose result is stored in the service field.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Read on every create call; the result is cast to InjectableInterceptor for the subclass
     * constructor.
     */
    private final Supplier interceptorProviderSupplier2;

    public FarmerMoneyController_Bean(Supplier supplier, Supplier supplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            injectProviderSupplier1 = supplier;
            interceptorProviderSupplier2 = supplier2;
            // Loaded through the context class loader without initialization; a missing class is
            // rethrown unchanged by the catch below.
            types = Sets.of(Class.forName("com.norlario.accounting.controllers.endpoints.FarmerMoneyController", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
            stereotypes = Sets.of(Path.class);
        } catch (Throwable tx) {
            throw rethrow(tx);
        }
    }

    public String getIdentifier() {
        // Key compared by equals against other beans' identifiers.
        return "646e101071ba610f6ca9459040e12963412991b9";
    }

    public Object get() {
        // The Supplier view returns this bean, not a controller.
        return this;
    }

    public FarmerMoneyController create(CreationalContext creationalContext) {
        try {
            InjectableInterceptor ip = (InjectableInterceptor) interceptorProviderSupplier2.get();
            // Constructing the subclass first means the service field is still unset while its
            // constructor runs.
            FarmerMoneyController instance = new FarmerMoneyController_Subclass(creationalContext, ip);

            InjectableReferenceProvider ip2;
            try {
                ip2 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // A child of the incoming creational context is used, so the service is recorded
                // under this controller instance.
                instance.service = (FarmerMoneyService) ip2.get(CreationalContextImpl.child(ip2, creationalContext));
            } catch (RuntimeException e) {
                // Runtime failures gain a message naming the injection point; other throwables go
                // to the outer catch untouched.
                throw new RuntimeException("Error injecting com.norlario.accounting.controllers.services.FarmerMoneyService com.norlario.accounting.controllers.endpoints.FarmerMoneyController.service", e);
            }

            return instance;
        } catch (Throwable tx) {
            throw rethrow(tx);
        }
    }

    public FarmerMoneyController get(CreationalContext creationalContext) {
        // The parameter is ignored; the Singleton context receives a new creational context for
        // this bean and returns the stored instance or creates one.
        Context context = Arc.container().getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl((Contextual) this);
        return (FarmerMoneyController) context.get(this, ctx);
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
        return FarmerMoneyController.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null) {
            if (o instanceof InjectableBean) {
                // Matches any InjectableBean whose identifier equals this one, whatever its class.
                return "646e101071ba610f6ca9459040e12963412991b9".equals(((InjectableBean) o).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Fixed value that never depends on instance state.
        return 629110993;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable tx) throws T {
        // T is erased, so even a checked throwable escapes unwrapped; returning RuntimeException
        // allows the throw rethrow(tx) form at call sites.
        throw (T) tx;
    }
}
