/*
 * Describes WeighBridgeController to the ArC container as a singleton bean and builds its
 * instances. create constructs a WeighBridgeController_Subclass with the interceptor from one
 * supplier, then fills the service field from the provider given by the other supplier.
 * get(CreationalContext) instead asks the active Singleton context for the instance. Bean identity
 * rests on a fixed identifier string, which equals compares.
 */
package com.norlario.weigh_bridge.controllers.endpoints;

import com.norlario.weigh_bridge.controllers.services.WeighBridgeService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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
 * Bean definition for the singleton-scoped WeighBridgeController.
 */
public class WeighBridgeController_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set stereotypes;
    /**
     * Both suppliers are only called inside create, so their providers are resolved at each
     * creation, not when this definition is built.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier interceptorProviderSupplier2;

    public WeighBridgeController_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            // The bean types are the controller class and Object, loaded without initialization
            // through the thread's context class loader.
            Object[] typeClasses = new Object[]{ Class.forName("com.norlario.weigh_bridge.controllers.endpoints.WeighBridgeController", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader) };
            types = Sets.of(typeClasses);
            // Path is recorded as the only stereotype entry.
            stereotypes = Sets.of(new Object[] { Path.class });
        }
        catch(Throwable undeclared) {
            // A ClassNotFoundException from Class.forName leaves the constructor through this
            // undeclared rethrow.
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "54e1466bdf2ef2a00c97553830e5fd8fc426d867";
    }

    /**
     * As a Supplier it returns this definition object, not a controller.
     */
    public Object get() {
        return this;
    }

    public WeighBridgeController create(CreationalContext creationalContext) {
        try {
            // The interceptor is fetched first because the subclass constructor needs it.
            InjectableInterceptor interceptor = (InjectableInterceptor) interceptorProviderSupplier2.get();
            WeighBridgeController controller = (WeighBridgeController) new WeighBridgeController_Subclass(creationalContext, interceptor);
            try {
                InjectableReferenceProvider serviceProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(serviceProvider, creationalContext);
                // Field injection happens after the subclass constructor returns, so service is
                // still null during construction; the service instance is obtained under a child
                // creational context.
                controller.service = (WeighBridgeService) serviceProvider.get((CreationalContext) childContext);
                return controller;
            }
            catch(RuntimeException e) {
                // Only RuntimeExceptions from injection are wrapped with a message naming the
                // injected field; other throwables reach the outer rethrow unchanged.
                throw rethrow(new RuntimeException("Error injecting com.norlario.weigh_bridge.controllers.services.WeighBridgeService com.norlario.weigh_bridge.controllers.endpoints.WeighBridgeController.service", e));
            }
        }
        catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public WeighBridgeController get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl newContext = new CreationalContextImpl((Contextual) this);
        // A fresh creational context is passed on each call, and the Singleton context either
        // returns the instance it holds for this bean or creates one.
        return (WeighBridgeController) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) this, (CreationalContext) newContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getStereotypes() {
        return stereotypes;
    }

    public Class getBeanClass() {
        return WeighBridgeController.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when the other one reports the same identifier; the constant hashCode
     * below agrees with this, because equal beans always share it.
     */
    public boolean equals(Object other) {
        if( this!= other) {
            if( other != null) {
                if( other instanceof InjectableBean) {
                    return "54e1466bdf2ef2a00c97553830e5fd8fc426d867".equals(((InjectableBean) other).getIdentifier());
                }
                else {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        else {
            return true;
        }
    }

    public int hashCode() {
        return 906454914;
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
