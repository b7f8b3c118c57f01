/*
 * Stands in for a CropType so that equality, hashing, cloning, string form, Panache persistence
 * calls, serialization replacement and lazy-initializer lookup all go through one interceptor
 * instead of the superclass bodies. The interceptor is installed through
 * $$_hibernate_set_interceptor, and every override then passes its pre-resolved Method, its
 * arguments and a fallback value to InterceptorDispatcher.intercept. The Method handles are
 * resolved once in the static initializer and shared by all instances, while the interceptor is
 * held per instance. Any throwable from dispatch is rethrown as is, without wrapping.
 */
package com.norlario.settings.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy for {@link CropType}: every overridden call is routed
 * through the interceptor set by Hibernate.
 */
public class CropTypeHibernateProxy extends CropType
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Set only through $$_hibernate_set_interceptor and read by every override; it is null until
     * that call.
     */
    private ProxyConfiguration.Interceptor hibernateInterceptor;

    /**
     * Resolved once per class load and passed as the identity of the intercepted call; each is
     * looked up on the type that declares the method, not on CropType.
     */
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method toStringMethod;
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;

    static {
        // If any lookup fails, the throwable escapes class initialization, so the proxy class
        // cannot be used at all.
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            toStringMethod = PanacheEntity.class.getMethod("toString");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, and getMethod finds only public methods, hence
            // getDeclaredMethod here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object o) {
        try {
            // The fallback false matches the primitive return type, so the Boolean cast and
            // unboxing never receive a null fallback; hashCode passes 0 for the same reason.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, equalsMethod, new Object[] { o }, false, hibernateInterceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, hashCodeMethod, new Object[0], 0, hibernateInterceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // No arguments, so an empty array; overrides that return void or a reference pass null
            // as the fallback.
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cloneMethod, new Object[0], null, hibernateInterceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void delete() {
        try {
            // The dispatcher's result is discarded because delete returns nothing; persist and
            // persistAndFlush follow the same shape.
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, deleteMethod, new Object[0], null, hibernateInterceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void persist() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, persistMethod, new Object[0], null, hibernateInterceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void persistAndFlush() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, persistAndFlushMethod, new Object[0], null, hibernateInterceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean isPersistent() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, isPersistentMethod, new Object[0], false, hibernateInterceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, toStringMethod, new Object[0], null, hibernateInterceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeReplaceMethod, new Object[0], null, hibernateInterceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lazy-initializer lookup also goes through the interceptor rather than reading a
            // stored field.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getHibernateLazyInitializerMethod, new Object[0], null, hibernateInterceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no synchronization; a later call replaces the earlier interceptor
        // for every overridden method.
        this.hibernateInterceptor = interceptor;
    }

    /**
     * Only delegates to CropType and leaves the interceptor unset.
     */
    public CropTypeHibernateProxy() {
        super();
    }

    /**
     * Delegates to the matching four-argument CropType constructor; the interceptor is still unset
     * afterwards.
     */
    public CropTypeHibernateProxy(String name, String code,
                                  Double expectedTonnesPerAcre, Integer position) {
        super(name, code, expectedTonnesPerAcre, position);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is erased, so the cast checks nothing and the original throwable is thrown unchanged;
        // no RuntimeException is ever returned, and callers write throw rethrow(t) only so the
        // compiler treats that path as ending.
        throw (T) throwable;
    }
}
