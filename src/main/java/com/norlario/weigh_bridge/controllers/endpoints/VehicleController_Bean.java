/*
 * Describes VehicleController to the ArC container as a singleton bean and produces its instance.
 * The constructor fixes the bean's types and stereotypes. create builds a
 * VehicleController_Subclass wired with the interceptor from interceptorProvider, then
 * field-injects service from injectProvider. get(CreationalContext) fetches the single instance
 * from the active Singleton context, which calls create when no instance exists yet. Equality and
 * hashing rest on a fixed identifier, so any InjectableBean that reports the same identifier
 * counts as equal.
 */
package com.norlario.weigh_bridge.controllers.endpoints;

import com.norlario.weigh_bridge.controllers.services.VehicleService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class VehicleController_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set stereotypes;

    /**
     * Both suppliers are resolved only inside create, not in the constructor.
     */
    private final Supplier injectProvider;
    private final Supplier interceptorProvider;

    public VehicleController_Bean(Supplier injectProvider, Supplier interceptorProvider) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProvider = injectProvider;
            this.interceptorProvider = interceptorProvider;
            // The classes are loaded through the context class loader without being initialized,
            // and a missing class leaves the constructor as an unchecked throw through rethrow.
            this.types = Sets.of(new Type[] {Class.forName("com.norlario.weigh_bridge.controllers.endpoints.VehicleController", false, cl), Class.forName("java.lang.Object", false, cl)});
            this.stereotypes = Sets.of(new Class[] {Path.class});
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "48900561a4852019d569317e9222a1fb03209113";
    }

    @Override
    public Object get() {
        // This returns the bean descriptor itself, not a VehicleController.
        return this;
    }

    @Override
    public VehicleController create(CreationalContext creationalContext) {
        // The interceptor is fetched outside the try block, so a failure there is not wrapped with
        // the injection message below.
        VehicleController instance = new VehicleController_Subclass(creationalContext, (InjectableInterceptor) interceptorProvider.get());
        try {
            InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) this.injectProvider.get();
            CreationalContextImpl child = CreationalContextImpl.child(injectProvider, creationalContext);
            // The service field is set only after the subclass constructor has finished, so it is
            // still unset while that constructor runs.
            instance.service = (VehicleService) injectProvider.get(child);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.norlario.weigh_bridge.controllers.services.VehicleService com.norlario.weigh_bridge.controllers.endpoints.VehicleController.service", e);
        }
        return instance;
    }

    @Override
    public VehicleController get(CreationalContext creationalContext) {
        // The creational context passed in is ignored; a new one bound to this bean is given to
        // the Singleton context instead.
        return (VehicleController)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Set getStereotypes() {
        return stereotypes;
    }

    @Override
    public Class getBeanClass() {
        return VehicleController.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    // Two distinct objects are equal whenever their identifiers match.
                    return "48900561a4852019d569317e9222a1fb03209113".equals(((InjectableBean) other).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps equal beans hashing alike, since equal beans share this identifier.
        return 409830129;
    }

    // rethrows any throwable without having to declare it
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E)t;
    }
}
