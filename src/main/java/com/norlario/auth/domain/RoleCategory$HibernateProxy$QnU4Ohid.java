/*
 * Subclasses RoleCategory so that each overridden call is routed through an interceptor instead of
 * running the entity's own code. A static initialiser resolves the reflective Method handles once,
 * when the class loads. Each override passes its handle, its arguments, a fallback result and the
 * interceptor held in an instance field to InterceptorDispatcher.intercept. That field starts null
 * and is set only by $$_hibernate_set_interceptor. Any throwable from dispatch is rethrown
 * unchecked through rethrow.
 */
package com.norlario.auth.domain;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for {@link RoleCategory}; every call is routed through the Hibernate interceptor.
 */
public class RoleCategory$HibernateProxy$QnU4Ohid extends RoleCategory
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Read by every override; a proxy built with either constructor has no interceptor until
     * $$_hibernate_set_interceptor is called.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are shared by all instances and tell the interceptor which method was called;
     * each is resolved on its declaring type (PanacheEntityBase, PanacheEntity, Object or
     * HibernateProxy), not on RoleCategory.
     */
    private static final java.lang.reflect.Method persistMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method persistAndFlushMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method deleteMethod;
    private static final java.lang.reflect.Method isPersistentMethod;

    @Override
    public boolean equals(Object other) {
        try {
            // The false is the fallback result handed to the dispatcher; the cast unboxes whatever
            // comes back, so a null result would throw NullPointerException here.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, equalsMethod, new Object[] { other },
                    false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            // Checked throwables from the interceptor propagate as they are, not wrapped, even
            // though equals declares none.
            throw rethrow(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The fallback result is 0; as in equals, a null result fails on unboxing.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, hashCodeMethod, new Object[0],
                    0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone declares CloneNotSupportedException, but rethrow lets any other checked exception
        // escape as well.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cloneMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void delete() {
        try {
            // The result is discarded, so the null fallback never reaches callers of this void
            // method.
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, deleteMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void persist() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, persistMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void persistAndFlush() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, persistAndFlushMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean isPersistent() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, isPersistentMethod, new Object[0],
                    false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, toStringMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeReplaceMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the lookup of the lazy initializer goes through the interceptor field rather
            // than returning a value held by the proxy.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getHibernateLazyInitializerMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // There is no null check, so passing null clears the interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    public RoleCategory$HibernateProxy$QnU4Ohid() {
    }

    /**
     * All values go to RoleCategory's constructor; the interceptor is still unset afterwards.
     */
    public RoleCategory$HibernateProxy$QnU4Ohid(String name, String nameEnum, String description, Role role,
            Category category) {
        super(name, nameEnum, description, role, category);
    }

    static {
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            toStringMethod = PanacheEntity.class.getMethod("toString");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is needed because clone is protected on Object and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable e) {
            // A failed lookup makes class initialisation fail, so the class cannot be used at all.
            throw rethrow(e);
        }
    }

    /** Rethrows any throwable unchecked, without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so the original throwable leaves unchanged;
        // the RuntimeException return type lets callers write throw rethrow(e) to end a branch,
        // though the method never returns normally.
        throw (T) thrown;
    }
}
