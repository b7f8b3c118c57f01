/*
 * Describes DashboardService to the Quarkus ArC container as an application-scoped bean. The
 * constructor stores two suppliers of reference providers and the bean's type set. create builds a
 * real instance and fills its dashboardPeriodGenerator and dataSource fields from those providers,
 * while get hands callers a lazily built client proxy instead of the instance. The proxy looks the
 * bean up again by the same identifier string that getIdentifier returns, so equals, getIdentifier
 * and the proxy constructor must keep that string identical.
 */
package com.norlario.dashboard.service;

import com.norlario.statics.DashboardPeriodGenerator;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class DashboardService_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile DashboardService_ClientProxy proxy;
    private final Supplier dataSourceProvider;
    private final Supplier dashboardPeriodGeneratorProvider;

    /**
     * Builds the proxy on first use and caches it in the volatile field. Two threads racing here
     * may each build a proxy, and the last write is kept; both proxies look up the same bean and
     * context.
     */
    private DashboardService_ClientProxy proxy() {
        DashboardService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DashboardService_ClientProxy("8c98861395f46ffbfe63a9351fb1a2006d9f073e");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The first supplier feeds the period generator field and the second the data source. Swapping
     * the arguments would make the casts in create fail with ClassCastException.
     */
    public DashboardService_Bean(Supplier supplier, Supplier supplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.dashboardPeriodGeneratorProvider = supplier;
            this.dataSourceProvider = supplier2;
            // Passing false for initialize resolves the classes without running their static
            // initializers. Any loading failure propagates unchanged through rethrow.
            this.types = Sets.of(Class.forName("com.norlario.dashboard.service.DashboardService", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // io.quarkus.arc.InjectableBean
    public String getIdentifier() {
        return "8c98861395f46ffbfe63a9351fb1a2006d9f073e";
    }

    /**
     * Returns the bean descriptor itself, not a DashboardService, so a holder of this Supplier
     * gets the bean.
     */
    @Override // java.util.function.Supplier
    public Object get() {
        return this;
    }

    /**
     * The period generator is injected before the data source. Each injection runs in a child
     * creational context, so the dependency's lifecycle is tied to the parent context. A
     * RuntimeException from either lookup is wrapped with a message naming the field, and other
     * throwables pass through rethrow unchanged.
     */
    @Override // io.quarkus.arc.InjectableBean
    public DashboardService create(CreationalContext creationalContext) {
        try {
            DashboardService dashboardService = new DashboardService();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.dashboardPeriodGeneratorProvider.get();
                dashboardService.dashboardPeriodGenerator = (DashboardPeriodGenerator) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e2) {
                throw new RuntimeException("Error injecting com.norlario.statics.DashboardPeriodGenerator com.norlario.dashboard.service.DashboardService.dashboardPeriodGenerator", (Throwable) e2);
            }
            try {
                InjectableReferenceProvider provider2 = (InjectableReferenceProvider) this.dataSourceProvider.get();
                dashboardService.dataSource = (AgroalDataSource) provider2.get(CreationalContextImpl.child(provider2, creationalContext));
                return dashboardService;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.agroal.api.AgroalDataSource com.norlario.dashboard.service.DashboardService.dataSource", (Throwable) e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Ignores the passed creational context and always returns the shared proxy. The real instance
     * is created only when the proxy first delegates a call.
     */
    @Override // io.quarkus.arc.InjectableBean
    public DashboardService get(CreationalContext creationalContext) {
        return (DashboardService) proxy();
    }

    @Override // io.quarkus.arc.InjectableBean
    public Set getTypes() {
        return this.types;
    }

    @Override // io.quarkus.arc.InjectableBean
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override // io.quarkus.arc.InjectableBean
    public Class getBeanClass() {
        return DashboardService.class;
    }

    @Override // io.quarkus.arc.InjectableBean
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier, so any InjectableBean reporting the same string
     * counts as equal to this one.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        return obj instanceof InjectableBean ? "8c98861395f46ffbfe63a9351fb1a2006d9f073e".equals(((InjectableBean) obj).getIdentifier()) : false;
    }

    /**
     * A constant hash keeps equal beans, which share the identifier, hashing alike.
     */
    public int hashCode() {
        return -1732452481;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates as is. The RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) th;
    }
}
