/*
 * Describes DistrictOfficeController as a singleton bean for Quarkus ArC, reporting its types,
 * scope and stereotypes. The constructor's two suppliers provide the service and the interceptor.
 * create builds an intercepted DistrictOfficeController_Subclass and injects its service field,
 * while get(CreationalContext) asks the active singleton context for the instance.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.DistrictOfficeService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class DistrictOfficeController_Bean
implements InjectableBean,
Supplier {
    private final Set types;
    private final Set stereotypes;
    private final Supplier injectProvider;
    private final Supplier interceptorProvider;

    @Override
    public String getIdentifier() {
        // Identity used by equals: another bean is equal to this one when it reports the same
        // identifier.
        return "ef83dc874c175cce108b0f6c2db4f61aa411fbbd";
    }

    @Override
    public Object get() {
        // As a Supplier it hands out this bean descriptor itself, not a controller.
        return this;
    }

    @Override
    public DistrictOfficeController create(CreationalContext creationalContext) {
        try {
            // The interceptor is obtained first, because the subclass constructor needs it to set
            // up interception.
            Object object = this.interceptorProvider.get();
            DistrictOfficeController districtOfficeController = new DistrictOfficeController_Subclass(creationalContext, (InjectableInterceptor)object);
            try {
                object = this.injectProvider.get();
                // Creates the service under a child of this bean's creational context.
                CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)object, (CreationalContext)creationalContext);
                districtOfficeController.service = (DistrictOfficeService)((InjectableReferenceProvider)object).get((CreationalContext)creationalContextImpl);
                return districtOfficeController;
            } catch (RuntimeException runtimeException) {
                // Injection failures are wrapped with a message naming the field being injected.
                throw new RuntimeException("Error injecting com.norlario.settings.controllers.services.DistrictOfficeService com.norlario.settings.controllers.endpoints.DistrictOfficeController.service", runtimeException);
            }
        } catch (Throwable throwable) {
            // Rethrows unchanged, so the wrapped injection error and any construction failure
            // reach the caller as thrown.
            throw rethrow(throwable);
        }
    }

    @Override
    public DistrictOfficeController get(CreationalContext creationalContext) {
        // Ignores the passed creational context and gives the singleton context a fresh one for
        // this bean.
        return (DistrictOfficeController)Arc.container().getActiveContext(Singleton.class).get((Contextual)this, (CreationalContext)new CreationalContextImpl(this));
    }

    public DistrictOfficeController_Bean(Supplier supplier, Supplier supplier2) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProvider = supplier;
            this.interceptorProvider = supplier2;
            // Loads the bean types with the thread's context class loader, with initialize set to
            // false so the classes are not initialized here.
            this.types = Sets.of(new Object[]{Class.forName("com.norlario.settings.controllers.endpoints.DistrictOfficeController", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader)});
            this.stereotypes = Sets.of(new Object[]{Path.class});
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Set getStereotypes() {
        return this.stereotypes;
    }

    @Override
    public Class getBeanClass() {
        return DistrictOfficeController.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object == null) {
                return false;
            }
            // Any InjectableBean with the same identifier counts as equal, not only instances of
            // this class.
            return object instanceof InjectableBean ? "ef83dc874c175cce108b0f6c2db4f61aa411fbbd".equals(((InjectableBean)object).getIdentifier()) : false;
        }
        return true;
    }

    public int hashCode() {
        // Fixed value, so every instance of this class hashes alike.
        return 1068523968;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
