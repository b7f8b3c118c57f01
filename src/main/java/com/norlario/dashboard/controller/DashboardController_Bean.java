/*
 * Describes the DashboardController bean to the ArC container: its identifier, Singleton scope,
 * types and stereotype, and how to build an instance. create builds the intercepting subclass and
 * injects the service field from the supplied reference provider. get asks the Singleton context
 * for the instance, so that context decides when create runs. Equality rests on the identifier
 * alone.
 */
package com.norlario.dashboard.controller;

import com.norlario.dashboard.service.DashboardService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class DashboardController_Bean implements InjectableBean<DashboardController>, Supplier {

    private final Set<Type> types;

    private final Set<Class<? extends Annotation>> stereotypes;

    private final Supplier<InjectableReferenceProvider<DashboardService>> DashboardService_FieldValueSupplier;

    private final Supplier<InjectableInterceptor<DashboardController>> interceptorInstanceSupplier0;

    /**
     * Both classes are loaded through the thread context class loader without being initialized.
     * Any failure, checked or not, leaves the constructor unwrapped through rethrow$.
     */
    public DashboardController_Bean(Supplier<InjectableReferenceProvider<DashboardService>> DashboardService_FieldValueSupplier,Supplier<InjectableInterceptor<DashboardController>> interceptorInstanceSupplier0) {
        
        try {
            Thread currentThread = Thread.currentThread();
            ClassLoader classLoader = currentThread.getContextClassLoader();
            this.DashboardService_FieldValueSupplier = DashboardService_FieldValueSupplier;
            this.interceptorInstanceSupplier0 = interceptorInstanceSupplier0;
            this.types = Sets.of(Class.forName("com.norlario.dashboard.controller.DashboardController", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
            this.stereotypes = Sets.of(Path.class);
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "ad72968a55f42674d6e5cc39bcc0837573f11729";
    }

    /**
     * As a Supplier, the bean hands back itself, so it can be passed where a supplier of the bean
     * is expected.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public DashboardController create(CreationalContext<DashboardController> creationalContext) {
        // The instance is the intercepting subclass rather than DashboardController itself, so its
        // transactional methods run through the interceptor passed to it.
        InjectableInterceptor interceptorInstance0 = interceptorInstanceSupplier0.get();
        DashboardController instance = new DashboardController_Subclass(creationalContext, interceptorInstance0);

        try {
            InjectableReferenceProvider<DashboardService> reference = DashboardService_FieldValueSupplier.get();
            // A child creational context ties the injected service's dependent objects to this
            // controller, so they are released together.
            CreationalContextImpl<DashboardService> ctx = CreationalContextImpl.child(reference, creationalContext);
            instance.service = reference.get(ctx);
        }
        catch (RuntimeException e) {
            // Wraps the failure with the injection point's type and field name, which makes the
            // failing dependency identifiable.
            throw new RuntimeException("Error injecting " + "com.norlario.dashboard.service.DashboardService" + " " + "com.norlario.dashboard.controller.DashboardController" + "." + "service", e);
        }

        return instance;
    }

    @Override
    public DashboardController get(CreationalContext<DashboardController> _ctx) {
        // The passed context is ignored and a fresh one is handed to the Singleton context, which
        // reuses its existing instance or calls create.
        ArcContainer container = Arc.container();
        CreationalContextImpl<DashboardController> creationalContext = new CreationalContextImpl<>(this);
        return container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Class<? extends Annotation>> getStereotypes() {
        return stereotypes;
    }

    @Override
    public Class<?> getBeanClass() {
        return DashboardController.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof InjectableBean)) {
            return false;
        }
        InjectableBean otherBean = (InjectableBean) other;
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (!"ad72968a55f42674d6e5cc39bcc0837573f11729".equals(otherBean.getIdentifier())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant value; equality depends only on the identifier, which is also constant.
        return -1263054666;
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
