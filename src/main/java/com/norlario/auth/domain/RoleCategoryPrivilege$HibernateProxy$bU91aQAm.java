/*
 * Stands in for a RoleCategoryPrivilege entity: it subclasses the entity and implements
 * HibernateProxy, so equals, hashCode, clone, toString, the Panache persistence calls and the
 * proxy methods skip the entity's own code. Instead each one hands
 * ProxyConfiguration.InterceptorDispatcher the reflected Method, its arguments and the interceptor
 * held in one instance field. The Method objects are static and are looked up once when the class
 * loads. The interceptor is installed through $$_hibernate_set_interceptor and should be set
 * before any intercepted call, since each of them reads it. Failures, checked or not, leave
 * through the rethrow helper unchanged.
 */
package com.norlario.auth.domain;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RoleCategoryPrivilege$HibernateProxy$bU91aQAm extends RoleCategoryPrivilege
    implements HibernateProxy, ProxyConfiguration {

    /**
     * Passed to the dispatcher on each intercepted call. It starts null under both constructors
     * and is changed only by $$_hibernate_set_interceptor.
     */
    private Interceptor interceptor;

    /**
     * Tells the interceptor which method was called. Each is looked up on the type that declares
     * it (PanacheEntityBase, PanacheEntity, Object or HibernateProxy), not on this class.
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

    // Resolve the intercepted methods once for all proxy instances
    static {
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            toStringMethod = PanacheEntity.class.getMethod("toString");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, so getMethod would not find it and getDeclaredMethod
            // is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable thrown) {
            // A lookup failure escapes the static initializer unchecked, which leaves the class
            // unusable; the JVM wraps an exception in ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // The false here, and the 0 or null in the other methods, is a default of the method's
            // return type handed to the dispatcher. The cast unboxes the returned Boolean, so a
            // null result would throw NullPointerException.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    equalsMethod,
                    new Object[]{other},
                    false,
                    interceptor
                );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Uses an empty argument array and 0 as the int default; the Integer result is unboxed
            // the same way.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    hashCodeMethod,
                    new Object[0],
                    0,
                    interceptor
                );
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Although the method declares CloneNotSupportedException, any throwable goes through
            // rethrow and reaches the caller unwrapped.
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                cloneMethod,
                new Object[0],
                null,
                interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void delete() {
        try {
            // The dispatcher's result is discarded in the void Panache calls delete, persist and
            // persistAndFlush, so only the interceptor's side effects count.
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                deleteMethod,
                new Object[0],
                null,
                interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void persist() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                persistMethod,
                new Object[0],
                null,
                interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void persistAndFlush() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                persistAndFlushMethod,
                new Object[0],
                null,
                interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isPersistent() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    isPersistentMethod,
                    new Object[0],
                    false,
                    interceptor
                );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                toStringMethod,
                new Object[0],
                null,
                interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls a public writeReplace, so whatever the interceptor returns
            // is written in place of the proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                writeReplaceMethod,
                new Object[0],
                null,
                interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even this accessor goes through the interceptor, so the proxy holds no
            // LazyInitializer of its own.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
                this,
                getHibernateLazyInitializerMethod,
                new Object[0],
                null,
                interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor newInterceptor) {
        // There is no null check, so passing null leaves the proxy without an interceptor.
        interceptor = newInterceptor;
    }

    public RoleCategoryPrivilege$HibernateProxy$bU91aQAm() {
    }

    public RoleCategoryPrivilege$HibernateProxy$bU91aQAm(
        final String privilegeName,
        final String privilegeNameEnum,
        final RoleCategoryItem roleCategoryItem
    ) {
        // Forwards the three values to the matching entity constructor; the interceptor is not set
        // here.
        super(privilegeName, privilegeNameEnum, roleCategoryItem);
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and T is inferred as RuntimeException at each call site, so
        // checked throwables pass the compiler without wrapping. The method never returns; its
        // return type only lets callers write throw rethrow(...).
        throw (T)thrown;
    }
}
