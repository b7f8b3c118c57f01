/*
 * Describes DistrictController to the Arc container as a Singleton bean and builds its instances.
 * create makes an intercepted DistrictController_Subclass using the interceptor from
 * interceptorProvider, then fills its service field from injectProvider. get(CreationalContext)
 * asks the container's active Singleton context instead, which invokes create only when it holds
 * no instance yet. equals and hashCode depend on a fixed identifier string rather than on object
 * identity.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.DistrictService;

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

public class DistrictController_Bean implements InjectableBean, Supplier
{
    /**
     * Holds DistrictController and Object, as filled in by the constructor. stereotypes holds only
     * Path.
     */
    private final Set types;
    private final Set stereotypes;
    private final Supplier injectProvider;
    private final Supplier interceptorProvider;
    
    public String getIdentifier() {
        return "fcfdde8a88b3bdecb2b732126914a8234fa0c80b";
    }
    
    /**
     * Returns the bean descriptor itself, so this object can act as a Supplier of its own bean.
     */
    public Object get() {
        return (Object)this;
    }
    
    public DistrictController create(CreationalContext paramCreationalContext) {
        // The interceptor is fetched first because the subclass constructor needs it to build its
        // interception metadata.
        Object localObject1 = interceptorProvider.get();
        DistrictController localDistrictController = new DistrictController_Subclass(paramCreationalContext, (InjectableInterceptor)localObject1);
        try {
            Object localObject3;
            localObject3 = injectProvider.get();
            // A child context ties the injected DistrictService to this controller's creation, as
            // a dependent of it.
            Object localObject2 = CreationalContextImpl.child((InjectableReferenceProvider)localObject3, paramCreationalContext);
            localDistrictController.service = (DistrictService)((InjectableReferenceProvider)localObject3).get((CreationalContext)localObject2);
            return localDistrictController;
        } catch (RuntimeException localRuntimeException) {
            // The message names the exact injection point, the service field, so a failure in the
            // provider can be traced to it.
            throw new RuntimeException("Error injecting com.norlario.settings.controllers.services.DistrictService com.norlario.settings.controllers.endpoints.DistrictController.service",
                    localRuntimeException);
        }
    }
    
    public DistrictController get(CreationalContext paramCreationalContext) {
        // The paramCreationalContext argument is not used. A fresh CreationalContextImpl for this
        // bean is handed to the Singleton context instead.
        Object localObject1 = Arc.container();
        Object localObject2 = new CreationalContextImpl((Contextual)this);
        return
            (DistrictController)((Context)((ArcContainer)localObject1).getActiveContext((Class)Singleton.class)).get((Contextual)this, (CreationalContext)localObject2);
    }
    
    public Set getTypes() {
        return types;
    }
    
    public Class getScope() {
        return (Class)Singleton.class;
    }
    
    public Set getStereotypes() {
        return stereotypes;
    }
    
    public Class getBeanClass() {
        return (Class)DistrictController.class;
    }
    
    public boolean isSuppressed() {
        return false;
    }
    
    public boolean equals(Object paramObject) {
        if (this == paramObject) {
            return true;
        }
        if (paramObject == null) {
            return false;
        }
        // Any InjectableBean that reports the same identifier counts as equal, even if it is a
        // different object.
        if (paramObject instanceof InjectableBean) {
            return "fcfdde8a88b3bdecb2b732126914a8234fa0c80b".equals(((InjectableBean)paramObject).getIdentifier());
        }
        return false;
    }
    
    public int hashCode() {
        // A constant hash stays consistent with equals, since all equal beans share the one
        // identifier.
        return -368180511;
    }
    
    public DistrictController_Bean(Supplier paramSupplier1, Supplier paramSupplier2) {
        try {
            ClassLoader localClassLoader;
            localClassLoader = Thread.currentThread().getContextClassLoader();
            injectProvider = paramSupplier1;
            interceptorProvider = paramSupplier2;
            // Class.forName with initialize set to false loads each type through the thread's
            // context class loader without running static initializers.
            types = Sets.of(new Class[] {Class
                        .forName("com.norlario.settings.controllers.endpoints.DistrictController", false, localClassLoader),Class
                        .forName("java.lang.Object", false, localClassLoader)});
            stereotypes = Sets.of(new Class[] {Path.class});
        } catch (Throwable localThrowable) {
            // A checked ClassNotFoundException from Class.forName escapes unwrapped, keeping its
            // original type for the caller.
            throw rethrow(localThrowable);
        }
    }
    
    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
        throw (T)paramThrowable;
    }
}
