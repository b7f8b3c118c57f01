/*
 * Describes the application-scoped FarmerMoneyService to the container and builds its instances.
 * The constructor keeps a supplier for the data source's provider and loads the bean types. create
 * makes a new service and fills its dataSource field from that provider. get returns one shared
 * client proxy that resolves the real instance on each call. Equality and hash rest only on the
 * fixed identifier.
 */
package com.norlario.accounting.controllers.services;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/*
 * @ApplicationScoped
 * com.norlario.accounting.controllers.services.FarmerMoneyService
 */
public class FarmerMoneyService_Bean implements InjectableBean<FarmerMoneyService>, Supplier<InjectableBean<FarmerMoneyService>> {

    private final Set<Type> types;

    private volatile FarmerMoneyService_ClientProxy proxy;

    /**
     * On the first call this builds the proxy and stores it in the volatile field so other threads
     * see it; later calls reuse it.
     */
    private FarmerMoneyService_ClientProxy proxy() {
        FarmerMoneyService_ClientProxy v = proxy;
        if (v == null) {
            v = new FarmerMoneyService_ClientProxy("6193dbf2f248c433567b55d0e1f5a09beac42694");
            proxy = v;
        }
        return v;
    }

    public FarmerMoneyService_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Only the supplier is kept here; the provider itself is fetched each time create
            // runs.
            this.injectProviderSupplier = injectProviderSupplier;
            // Loads the classes without initializing them, through the context class loader; a
            // failure leaves the constructor unchanged through rethrow$.
            types = Sets.of(Class.forName("java.lang.Object", false, cl), Class.forName("com.norlario.accounting.controllers.services.FarmerMoneyService", false, cl));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "6193dbf2f248c433567b55d0e1f5a09beac42694";
    }

    @Override
    public InjectableBean<FarmerMoneyService> get() {
        return this;
    }

    @Override
    public FarmerMoneyService get(CreationalContext<FarmerMoneyService> creationalContext) {
        return proxy();
    }

    @Override
    public FarmerMoneyService create(CreationalContext<FarmerMoneyService> creationalContext) {
        // com.norlario.accounting.controllers.services.FarmerMoneyService
        FarmerMoneyService farmerMoneyService = new FarmerMoneyService();
        try {
            // io.agroal.api.AgroalDataSource com.norlario.accounting.controllers.services.FarmerMoneyService.dataSource
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
            // A child creational context of the provider records the data source under this
            // instance's creational context.
            farmerMoneyService.dataSource = (AgroalDataSource) provider.get((CreationalContext) CreationalContextImpl.child(provider, (CreationalContext) creationalContext));
            return farmerMoneyService;
        } catch (RuntimeException e) {
            // Wraps the failure with the injection point's name, and the half-built service is
            // dropped rather than returned with a null data source.
            throw new RuntimeException("Error injecting io.agroal.api.AgroalDataSource com.norlario.accounting.controllers.services.FarmerMoneyService.dataSource", e);
        }
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<FarmerMoneyService> getBeanClass() {
        return FarmerMoneyService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        InjectableBean<?> other = (InjectableBean<?>) obj;
        // Any InjectableBean that reports the same identifier is equal, whatever its class.
        return Objects.equals("6193dbf2f248c433567b55d0e1f5a09beac42694", other.getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1638872183;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so checked throwables escape undeclared; callers
        // write throw rethrow$(t) only to satisfy flow analysis.
        throw (T) thrown;
    }

    private final Supplier injectProviderSupplier;
}
