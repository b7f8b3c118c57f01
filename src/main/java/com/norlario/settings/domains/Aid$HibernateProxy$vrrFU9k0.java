/*
 * Hibernate proxy subclass of Aid: each overridden method hands the dispatcher this instance, the
 * reflective Method it stands for, its arguments, a default result and this instance's
 * interceptor. The Method handles are looked up once in the static initializer and shared by all
 * instances. The interceptor is per instance and installed through the setter after construction.
 * Any throwable from dispatch goes through rethrow unchanged, so checked exceptions pass out of
 * methods that do not declare them.
 */
package com.norlario.settings.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class Aid$HibernateProxy$vrrFU9k0 extends Aid implements HibernateProxy, ProxyConfiguration {
    /**
     * Stays null after either constructor until $$_hibernate_set_interceptor runs; each
     * intercepted call reads it at call time, so a later set applies from the next call.
     */
    private Interceptor hibernateInterceptor;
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

    @Override
    public boolean equals(Object intercepted) {
        try {
            // The fourth argument is the default handed to the dispatcher, false here; the result
            // is cast to Boolean and unboxed, so it must be a non-null Boolean.
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{intercepted}, false, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Same pattern with 0 as the default and an Integer result that is unboxed.
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void delete() {
        try {
            // Void methods discard whatever the dispatcher returns and pass null as the default.
            InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void persist() {
        try {
            InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void persistAndFlush() {
        try {
            InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isPersistent() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Replaces any earlier interceptor without a null check, so passing null returns the proxy
        // to its state after construction.
        this.hibernateInterceptor = interceptor;
    }

    public Aid$HibernateProxy$vrrFU9k0() {
    }

    public Aid$HibernateProxy$vrrFU9k0(String name, String description, BigDecimal costPerHectare, Boolean isIndependent) {
        // Forwards all four values to the Aid constructor; the interceptor is still unset
        // afterwards.
        super(name, description, costPerHectare, isIndependent);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is erased, so nothing is checked at runtime; at call sites T is inferred as
        // RuntimeException, so the compiler accepts a checked throwable without a throws clause.
        // The return type exists only so callers can write throw rethrow(...) as a terminating
        // statement.
        throw (T) throwable;
    }

    static {
        try {
            // Each handle is resolved on the type that declares the method; a failed lookup
            // escapes the static initializer and the class fails to initialize.
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            toStringMethod = PanacheEntity.class.getMethod("toString");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is needed because Object.clone is protected and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
