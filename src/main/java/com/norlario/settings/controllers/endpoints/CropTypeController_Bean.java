/*
 * Describes CropTypeController to the container as a singleton-scoped bean and builds its
 * instances. create constructs the intercepting CropTypeController_Subclass with the interceptor
 * from one supplier, then sets its service field from the provider in the other. get asks the
 * active Singleton context for the instance, and that context calls create when no instance exists
 * yet. The types and stereotypes are loaded once in the constructor and returned by the getters.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.CropTypeService;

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

public class CropTypeController_Bean implements InjectableBean, Supplier {
    
    private final Set types;
    
    private final Set stereotypes;
    
    private final Supplier injectProviderSupplier;
    
    private final Supplier interceptorProviderSupplier;
    
    public CropTypeController_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2) {
        try {
            // Classes load through the thread's context class loader with initialization off, so
            // building the type set runs no static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            injectProviderSupplier = injectProviderSupplier1;
            interceptorProviderSupplier = interceptorProviderSupplier2;
            Class cropTypeControllerClass = Class.forName("com.norlario.settings.controllers.endpoints.CropTypeController", false, cl);
            Class objectClass = Class.forName("java.lang.Object", false, cl);
            types = Sets.of(cropTypeControllerClass, objectClass);
            Class pathClass = Path.class;
            stereotypes = Sets.of(pathClass);
        }
        catch (Throwable e) {
            // Failures, such as a class that cannot be found, leave through rethrow unchanged.
            throw rethrow(e);
        }
    }
    
    @Override
    public String getIdentifier() {
        return "cd8d8def3b4f87628aeb356df240583492143c52";
    }
    
    @Override
    public CropTypeController create(CreationalContext createCtx) {
        try {
            // The interceptor provider is fetched before construction because the subclass
            // constructor needs it to build its chain.
            Object interceptorProvider = interceptorProviderSupplier.get();
            CropTypeController subInstance = new CropTypeController_Subclass(createCtx, (InjectableInterceptor) interceptorProvider);
            try {
                Object injectProvider = injectProviderSupplier.get();
                CreationalContext ctx = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, createCtx);
                CropTypeService injectVal = (CropTypeService) ((InjectableReferenceProvider) injectProvider).get((CreationalContext) ctx);
                // The service is assigned only after the subclass constructor returns, so it is
                // still null while either class is being constructed.
                subInstance.service = injectVal;
                return subInstance;
            }
            catch (RuntimeException e) {
                // Injection failures are wrapped in a message naming the field being injected.
                throw (Throwable) new RuntimeException("Error injecting com.norlario.settings.controllers.services.CropTypeService com.norlario.settings.controllers.endpoints.CropTypeController.service", (Throwable) e);
            }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    @Override
    public CropTypeController get(CreationalContext createCtx) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl<>((Contextual) this);
        // Under the CDI Context contract, the Singleton context returns its existing instance, or
        // creates one through this bean's create using ctx.
        CropTypeController v = (CropTypeController) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) this, (CreationalContext) ctx);
        return v;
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
        return CropTypeController.class;
    }
    
    @Override
    public boolean isSuppressed() {
        return false;
    }
    
    @Override
    public Object get() {
        // As a Supplier, the bean hands out itself.
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        // Any InjectableBean with the same identifier counts as equal, even if it belongs to a
        // different class.
        if (this == obj) 
            return true;
        else if (obj == null) 
            return false;
        else if (obj instanceof InjectableBean) 
            return "cd8d8def3b4f87628aeb356df240583492143c52".equals(((InjectableBean) obj).getIdentifier());
        else 
            return false;
    }
    
    @Override
    public int hashCode() {
        // A fixed value shared by every instance of this class.
        return -1840204191;
    }
    
    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
