/*
 * Describes UserAccountController to the ArC container as a Singleton-scoped bean and builds its
 * instance. create constructs an intercepting UserAccountController_Subclass and then fills its
 * service field from the UserAccountService provider. get asks the active Singleton context for
 * the shared instance. Bean identity rests on a fixed identifier string, which equals compares and
 * which is paired with a constant hash code.
 */
package com.norlario.auth.controllers.endpoints;

import com.norlario.auth.controllers.services.UserAccountService;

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

/**
 * Bean implementation for {@link com.norlario.auth.controllers.endpoints.UserAccountController}.
 */
public class UserAccountController_Bean implements InjectableBean<com.norlario.auth.controllers.endpoints.UserAccountController>,
        Supplier {

    private final Set types1;

    private final Set stereotypes1;

    private final Supplier<InjectableReferenceProvider<UserAccountService>> unadaptableBeanProviderSupplier;

    private final Supplier<InjectableInterceptor> interceptorProviderSupplier;

    public UserAccountController_Bean(Supplier<InjectableReferenceProvider<UserAccountService>> com_norlario_auth_controllers_services_UserAccountService_BeanProviderSupplier,
            Supplier<InjectableInterceptor> com_norlario_auth_controllers_endpoints_UserAccountController_InterceptorProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The suppliers are stored here and called only in create, so the service and
            // interceptor are looked up when an instance is built.
            unadaptableBeanProviderSupplier = com_norlario_auth_controllers_services_UserAccountService_BeanProviderSupplier;
            interceptorProviderSupplier = com_norlario_auth_controllers_endpoints_UserAccountController_InterceptorProviderSupplier;
            // Classes load with initialize false through the context class loader, so no static
            // initializer runs; ClassNotFoundException, a checked exception, leaves through
            // rethrow unchanged.
            this.types1 = Sets.of(Class.forName("java.lang.Object", false, cl),
                    Class.forName("com.norlario.auth.controllers.endpoints.UserAccountController", false, cl));
            this.stereotypes1 = Sets.of(Path.class);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "20080677c438f3a7107992ba46fad6fc236ab726";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public UserAccountController create(CreationalContext<UserAccountController> creationalContext) {
        // The subclass is built first, with the interceptor taken from the supplier, so the
        // service is injected into the intercepting instance.
        UserAccountController_Subclass instance = new UserAccountController_Subclass(creationalContext, interceptorProviderSupplier.get());
        try {
            InjectableReferenceProvider<UserAccountService> serviceProvider = unadaptableBeanProviderSupplier.get();
            // The service's creational context is a child of the controller's, so the service is
            // tracked as a dependent of this instance.
            CreationalContextImpl<UserAccountService> ctx = CreationalContextImpl.child(serviceProvider,
                    creationalContext);
            instance.service = ((UserAccountService) serviceProvider.get(ctx));
        } catch (RuntimeException e) {
            // Any runtime failure while resolving or injecting the service is rethrown with a
            // message naming the injected field.
            throw new RuntimeException(
                    "Error injecting com.norlario.auth.controllers.services.UserAccountService com.norlario.auth.controllers.endpoints.UserAccountController.service",
                    e);
        }
        return instance;
    }

    @Override
    public UserAccountController get(CreationalContext<UserAccountController> creationalContext) {
        // A fresh CreationalContextImpl is passed on each call; the Singleton context decides
        // whether it is used to create a new instance.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<UserAccountController>(this));
    }

    @Override
    public Set<java.lang.reflect.Type> getTypes() {
        return types1;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Set<Class<? extends java.lang.annotation.Annotation>> getStereotypes() {
        return stereotypes1;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return com.norlario.auth.controllers.endpoints.UserAccountController.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean<?>) {
            // Any InjectableBean with the same identifier counts as equal, even when it is a
            // different object.
            return "20080677c438f3a7107992ba46fad6fc236ab726".equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, since equal beans share one identifier.
        return 1319693167;
    }

    /**
     * Same rethrow as the subclass: the throwable leaves unchanged even though the constructor
     * declares no throws clause.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

}
