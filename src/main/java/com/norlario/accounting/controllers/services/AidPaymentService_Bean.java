/*
 * Describes the application-scoped AidPaymentService to the container, reporting its identifier,
 * types, scope and class. create builds plain instances. get returns one lazily created client
 * proxy that all callers share, and that proxy looks up the real instance on each call. Equality
 * rests on the identifier alone.
 */
package com.norlario.accounting.controllers.services;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/*
 * @ApplicationScoped
 * com.norlario.accounting.controllers.services.AidPaymentService
 */
public class AidPaymentService_Bean implements InjectableBean<AidPaymentService>, Supplier<InjectableBean<AidPaymentService>> {

    private final Set<Type> types;

    /**
     * Volatile so a proxy assigned by one thread is visible to others; proxy() builds it on first
     * access and reuses it afterwards.
     */
    private volatile AidPaymentService_ClientProxy proxy;

    private AidPaymentService_ClientProxy proxy() {
        AidPaymentService_ClientProxy v = proxy;
        if (v == null) {
            v = new AidPaymentService_ClientProxy("cefb742b049dd7af7a843ee82d280d1f767a6b54");
            proxy = v;
        }
        return v;
    }

    public AidPaymentService_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads both types without initializing them, through the thread's context class
            // loader; a missing class leaves through rethrow$ unchanged.
            types = Sets.of(Class.forName("java.lang.Object", false, cl), Class.forName("com.norlario.accounting.controllers.services.AidPaymentService", false, cl));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "cefb742b049dd7af7a843ee82d280d1f767a6b54";
    }

    @Override
    public InjectableBean<AidPaymentService> get() {
        return this;
    }

    @Override
    public AidPaymentService get(CreationalContext<AidPaymentService> creationalContext) {
        return proxy();
    }

    @Override
    public AidPaymentService create(CreationalContext<AidPaymentService> creationalContext) {
        // No fields are injected, so creation is just the no-argument constructor.
        return new AidPaymentService();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<AidPaymentService> getBeanClass() {
        return AidPaymentService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        InjectableBean<?> other = (InjectableBean<?>) obj;
        // Any InjectableBean with the same identifier counts as equal, whatever its class, and
        // hashCode returns one fixed value, so equal beans hash alike.
        return Objects.equals("cefb742b049dd7af7a843ee82d280d1f767a6b54", other.getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1859345614;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so a checked throwable escapes without being
        // declared; the RuntimeException return type only lets callers write throw rethrow$(t).
        throw (T) thrown;
    }
}
