/*
 * Describes SpecialController as a singleton container bean and builds its instances. create makes
 * an intercepted SpecialController_Subclass using the interceptor from
 * interceptorProviderSupplier, then fills its service field from injectProviderSupplier under a
 * child creational context. get does not build anything directly: it asks the container's active
 * Singleton context, which holds the shared instance. Equality rests on the fixed identifier, so
 * any InjectableBean that reports the same identifier counts as equal.
 */
package com.norlario.special;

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

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

/**
 * ArC implementation of bean [class com.norlario.special.SpecialController, id=afa6fb4e0a21997a56ecd4de28192744419ea799].
 */
public class SpecialController_Bean implements InjectableBean<SpecialController>, Supplier<Object> {

    /**
     * Bean types used for resolution are SpecialController and Object, and they are filled once in
     * the constructor.
     */
    private final Set<Type> types;
    private final Set<Class<? extends Annotation>> stereotypes;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier;
    private final Supplier<InjectableInterceptor> interceptorProviderSupplier;

    public SpecialController_Bean(Supplier<InjectableReferenceProvider> injectProviderSupplier,
            Supplier<InjectableInterceptor> interceptorProviderSupplier) {
        try {
            // Classes load through the thread's context class loader with initialize set to false,
            // so the named classes' static initializers do not run here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            this.types = Sets.of(Class.forName("com.norlario.special.SpecialController", false, cl),
                    Class.forName("java.lang.Object", false, cl));
            this.stereotypes = Sets.of(Path.class);
        } catch (Throwable t) {
            // A ClassNotFoundException from Class.forName leaves the constructor undeclared
            // through rethrow$.
            throw rethrow$(t);
        }
    }

    public Set<Type> getTypes() {
        return types;
    }

    /**
     * This is the Supplier view of the bean descriptor itself, not a SpecialController instance.
     */
    public Object get() {
        return this;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public String getIdentifier() {
        return "afa6fb4e0a21997a56ecd4de28192744419ea799";
    }

    public Set<Class<? extends Annotation>> getStereotypes() {
        return stereotypes;
    }

    public Class<?> getBeanClass() {
        return SpecialController.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public SpecialController create(CreationalContext<SpecialController> ctx) {
        // The interceptor is fetched before construction because the subclass constructor takes it
        // along with ctx.
        Object interceptorInstance0 = interceptorProviderSupplier.get();
        com.norlario.special.SpecialController_Subclass instance = new com.norlario.special.SpecialController_Subclass(
                ctx, (InjectableInterceptor) interceptorInstance0);
        try {
            InjectableReferenceProvider provider1 = injectProviderSupplier.get();
            // The service is obtained under a child of ctx, so its creation is tracked beneath
            // this controller's context.
            CreationalContextImpl<?> creationalContext1 = CreationalContextImpl.child(provider1, ctx);
            instance.service = (SpecialService) provider1.get(creationalContext1);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting com.norlario.special.SpecialService com.norlario.special.SpecialController.service",
                    e);
        }
        return instance;
    }

    public SpecialController get(CreationalContext<SpecialController> creationalContext) {
        ArcContainer container = Arc.container();
        // A fresh creational context is built on every call, but it only matters when the
        // singleton context has no instance yet and must create one.
        CreationalContextImpl<SpecialController> ctx = new CreationalContextImpl<>((Contextual<SpecialController>) this);

        // Resolve the instance from the singleton context
        Context context = container.getActiveContext(Singleton.class);
        // The singleton context returns its existing instance or creates one through this bean's
        // create.
        return context.get(this, ctx);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "afa6fb4e0a21997a56ecd4de28192744419ea799".equals(((InjectableBean<?>) other).getIdentifier());
            }
            return false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // The hash is constant, so every instance of this descriptor hashes alike, as required for
        // objects that are equal by identifier.
        return -954475773;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
