/*
 * Describes RoleController to the Arc container as a singleton bean, reporting its types, scope,
 * stereotypes and identity, and building instances on request. get asks the active Singleton
 * context for the instance, and that context calls create when it needs a new one. create builds
 * an intercepted RoleController_Subclass and then fills its service field from a provider. Both
 * providers come from suppliers that are read only inside create, not in the constructor.
 */
package com.norlario.auth.controllers.endpoints;

import com.norlario.auth.controllers.services.RoleService;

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

public class RoleController_Bean implements InjectableBean, Supplier {
    
    /**
     * Yields the RoleService reference provider; it is read afresh on each create call.
     */
    private final Supplier injectProviderSupplier;
    /**
     * Yields the interceptor handed to the RoleController_Subclass constructor.
     */
    private final Supplier interceptorProviderSupplier;
    private final Set types;
    private final Set stereotypes;
    
    public RoleController_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            
            this.injectProviderSupplier = injectProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            // Passing false to Class.forName loads each class without initializing it; a lookup
            // failure such as ClassNotFoundException leaves through rethrow unchecked.
            this.types = Sets.of(Class.forName("java.lang.Object", false, contextClassLoader), Class.forName("com.norlario.auth.controllers.endpoints.RoleController", false, contextClassLoader));
            this.stereotypes = Sets.of((Object[])new Class[] {Path.class});
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public String getIdentifier() {
        // equals compares only this string, so any bean reporting the same identifier counts as
        // equal.
        return "bca87830937c54ef021c7e387e9f18055a04bd26";
    }
    
    public Object get() {
        return this;
    }
    
    public RoleController create(CreationalContext creationalContext) {
        try {
            Object interceptor = interceptorProviderSupplier.get();
            // The instance exists before injection, so interceptor setup runs before service is
            // set.
            RoleController instance = (RoleController)new RoleController_Subclass(creationalContext, (InjectableInterceptor)interceptor);
            try {
                Object serviceProvider = injectProviderSupplier.get();
                // A child context ties objects the service depends on to this bean's creation.
                Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)serviceProvider, creationalContext);
                Object service = (com.norlario.auth.controllers.services.RoleService)((InjectableReferenceProvider)serviceProvider).get((CreationalContext)childContext);
                instance.service = (com.norlario.auth.controllers.services.RoleService)service;
            }
            catch (RuntimeException e) {
                // The message names the injected field, so a provider failure shows which
                // injection point broke.
                throw (Throwable)new RuntimeException("Error injecting com.norlario.auth.controllers.services.RoleService com.norlario.auth.controllers.endpoints.RoleController.service", (Throwable)e);
            }
            
            return instance;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public RoleController get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // A new context is made on each call, and the creationalContext argument is not used.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        Context context = container.getActiveContext(Singleton.class);
        return (RoleController)context.get((Contextual)this, (CreationalContext)ctx);
    }
    
    public Set getTypes() {
        return this.types;
    }
    
    public Class getScope() {
        return Singleton.class;
    }
    
    public Set getStereotypes() {
        return this.stereotypes;
    }
    
    public Class getBeanClass() {
        return RoleController.class;
    }
    
    public boolean isSuppressed() {
        return false;
    }
    
    public boolean equals(Object other) {
        // Compares identifiers rather than classes, so a different InjectableBean object with the
        // same identifier is equal.
        return this == other?true:(other == null?false:(other instanceof InjectableBean?"bca87830937c54ef021c7e387e9f18055a04bd26".equals(((InjectableBean)other).getIdentifier()):false));
    }
    
    public int hashCode() {
        // A fixed hash stays consistent with equals, which depends only on the constant
        // identifier.
        return -1096064640;
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
        // The unchecked cast lets checked throwables pass unchanged, and callers write "throw
        // rethrow(t)" even though this never returns.
        throw (T)x;
    }
    
}
