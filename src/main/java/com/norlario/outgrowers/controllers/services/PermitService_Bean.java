/*
 * Describes PermitService to the CDI container as an application-scoped bean and builds its
 * instances. The container calls create to make the real PermitService, whose dataSource is filled
 * from a provider obtained through the supplier given to the constructor. get hands out one lazily
 * created PermitService_ClientProxy that forwards calls to whichever instance the application
 * context holds. The identifier string ties the bean, its proxy and equals together.
 */
package com.norlario.outgrowers.controllers.services;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class PermitService_Bean implements InjectableBean, Supplier {

    /**
     * Bean types PermitService and Object, resolved once in the constructor and returned by
     * getTypes.
     */
    private final Set types;
    private final Supplier injectProviderSupplier;

    private volatile PermitService_ClientProxy proxy;

    // Lazily creates the client proxy once and caches it.
    private PermitService_ClientProxy proxy() {
        // The volatile field is read once into a local so the null check and the return see the
        // same value.
        PermitService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PermitService_ClientProxy("487d341bee54a84426f4bd7f8cac3256f1188803");
            this.proxy = proxy;
        }
        return proxy;
    }

    public PermitService_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Classes are loaded through the thread's context class loader without running their
            // static initializers; a lookup failure is rethrown unchanged by rethrow.
            this.types = Sets.of(new Object[]{Class.forName("com.norlario.outgrowers.controllers.services.PermitService", false, classLoader), Class.forName("java.lang.Object", false, classLoader)});

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "487d341bee54a84426f4bd7f8cac3256f1188803";
    }

    public Object get() {
        return this;
    }

    public PermitService create(CreationalContext context) {
        try {
            var service = new PermitService();

            try {
                // The provider is fetched from the supplier on every create rather than stored,
                // and the data source is obtained under a child of the caller's creational context
                // so it is tied to this instance.
                var provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
                var childContext = CreationalContextImpl.child(provider, context);
                service.dataSource = (AgroalDataSource)provider.get(childContext);

                return service;
            } catch (RuntimeException injectionError) {
                // The message names the injection point; the outer catch then rethrows this
                // wrapper as it is.
                throw new RuntimeException("Error injecting io.agroal.api.AgroalDataSource com.norlario.outgrowers.controllers.services.PermitService.dataSource", injectionError);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public PermitService get(CreationalContext context) {
        // Returns the shared proxy, not a fresh instance; real instances come only from create.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PermitService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // Equal when it is the same object or any InjectableBean reporting the same identifier.
        if (this != other) {
            if (other != null) {
                var isBean = other instanceof InjectableBean;
                return isBean ? "487d341bee54a84426f4bd7f8cac3256f1188803".equals(((InjectableBean)other).getIdentifier()) : false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 1443377886;
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call sites, so checked throwables pass through
        // without wrapping; the RuntimeException return type only lets callers write throw
        // rethrow(e) so the branch ends there.
        throw (T)thrown;
    }
}
