/*
 * Describes the application-scoped TransporterMoneyService to the container and builds its
 * instances. The constructor keeps a supplier for the data source's provider and loads the two
 * bean types. create constructs a service and injects its dataSource field through that provider.
 * get hands every caller the same lazily built client proxy, which finds the real instance per
 * call. equals and hashCode depend only on the fixed identifier.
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
 * com.norlario.accounting.controllers.services.TransporterMoneyService
 */
public class TransporterMoneyService_Bean implements InjectableBean<TransporterMoneyService>, Supplier<InjectableBean<TransporterMoneyService>> {

    private final Set<Type> types;

    private volatile TransporterMoneyService_ClientProxy proxy;

    /**
     * The first call creates the proxy and publishes it through the volatile field; later calls
     * return the stored one.
     */
    private TransporterMoneyService_ClientProxy proxy() {
        TransporterMoneyService_ClientProxy v = proxy;
        if (v == null) {
            v = new TransporterMoneyService_ClientProxy("b84231538ea35ec72f5519cb8208213f264c2c16");
            proxy = v;
        }
        return v;
    }

    public TransporterMoneyService_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The provider is not resolved here; create asks the supplier for it on each creation.
            this.injectProviderSupplier = injectProviderSupplier;
            // Loads both types without running their static initializers, through the context
            // class loader; any failure is rethrown unchanged.
            types = Sets.of(Class.forName("com.norlario.accounting.controllers.services.TransporterMoneyService", false, cl), Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "b84231538ea35ec72f5519cb8208213f264c2c16";
    }

    @Override
    public InjectableBean<TransporterMoneyService> get() {
        return this;
    }

    @Override
    public TransporterMoneyService get(CreationalContext<TransporterMoneyService> creationalContext) {
        // Callers get the shared proxy, not a fresh instance; create is what builds the actual
        // service.
        return proxy();
    }

    @Override
    public TransporterMoneyService create(CreationalContext<TransporterMoneyService> creationalContext) {
        // com.norlario.accounting.controllers.services.TransporterMoneyService
        TransporterMoneyService transporterMoneyService = new TransporterMoneyService();
        try {
            // io.agroal.api.AgroalDataSource com.norlario.accounting.controllers.services.TransporterMoneyService.dataSource
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
            // The data source is obtained under a child of the provider's creational context, tied
            // to this instance's creational context.
            transporterMoneyService.dataSource = (AgroalDataSource) provider.get((CreationalContext) CreationalContextImpl.child(provider, (CreationalContext) creationalContext));
            return transporterMoneyService;
        } catch (RuntimeException e) {
            // A failure names the injection point in the message, and the service is not returned
            // half-initialized.
            throw new RuntimeException("Error injecting io.agroal.api.AgroalDataSource com.norlario.accounting.controllers.services.TransporterMoneyService.dataSource", e);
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
    public Class<TransporterMoneyService> getBeanClass() {
        return TransporterMoneyService.class;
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
        // Equality holds for any InjectableBean reporting this identifier, regardless of class.
        return Objects.equals("b84231538ea35ec72f5519cb8208213f264c2c16", other.getIdentifier());
    }

    @Override
    public int hashCode() {
        return -649935637;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure leaves the cast unchecked, so a checked throwable passes out without a throws
        // clause; the return type exists so callers can write throw.
        throw (T) thrown;
    }

    private final Supplier injectProviderSupplier;
}
