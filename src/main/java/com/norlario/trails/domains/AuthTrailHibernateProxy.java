/*
 * Subclass of AuthTrail whose equals, hashCode, clone, toString, Panache persistence calls,
 * HibernateProxy methods and ipAddress and status accessors are routed to an interceptor rather
 * than to the inherited code. A static block looks up one Method handle per routed method. Every
 * override hands its handle, argument array and a type-matching fallback to Hibernate's
 * InterceptorDispatcher along with the hibernateInterceptor field. Only
 * $$_hibernate_set_interceptor writes that field, so it must run before routed calls return real
 * results; any inherited method not overridden here runs directly on this object.
 */
package com.norlario.trails.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AuthTrailHibernateProxy extends AuthTrail implements HibernateProxy, ProxyConfiguration {
    /**
     * Shared by every override; when null, each routed call yields its fallback, so getters return
     * null, booleans false and hashCode 0.
     */
    private ProxyConfiguration.Interceptor hibernateInterceptor;
    /**
     * These fields are static and final, so the lookups happen once per class load and are shared
     * by all proxy instances.
     */
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method toStringMethod;
    private static final Method setStatusMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setIpAddressMethod;
    private static final Method hashCodeMethod;
    private static final Method isPersistentMethod;
    private static final Method getIpAddressMethod;
    private static final Method persistAndFlushMethod;
    private static final Method writeReplaceMethod;
    private static final Method getStatusMethod;
    private static final Method deleteMethod;

    // Methods whose calls are handed to the interceptor
    static {
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            toStringMethod = PanacheEntity.class.getMethod("toString");
            // These accessor handles come from AuthTrail itself, so renaming or retyping
            // setStatus, setIpAddress or their getters there makes class initialization fail here.
            setStatusMethod = AuthTrail.class.getMethod("setStatus", String.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // Uses getDeclaredMethod because Object.clone is protected and invisible to getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIpAddressMethod = AuthTrail.class.getMethod("setIpAddress", String.class);
            hashCodeMethod = Object.class.getMethod("hashCode");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            getIpAddressMethod = AuthTrail.class.getMethod("getIpAddress");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getStatusMethod = AuthTrail.class.getMethod("getStatus");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
        } catch (Throwable thrown) {
            // The exception is rethrown unwrapped; the JVM then wraps it as an
            // ExceptionInInitializerError and the class stays unusable for the life of its loader.
            throw rethrow(thrown);
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        try {
            // The caller's obj travels in a one-element array; before the interceptor is set the
            // result is false, even when obj is this proxy.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.hibernateInterceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        try {
            // An interceptor returning null here would cause a NullPointerException on unboxing.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.hibernateInterceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // java.lang.Object
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Returns the null fallback, not a copy, while no interceptor is set.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // io.quarkus.hibernate.orm.panache.PanacheEntityBase
    public void delete() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // io.quarkus.hibernate.orm.panache.PanacheEntityBase
    public void persist() {
        try {
            // Persistence calls have a null fallback and their result is dropped, so without an
            // interceptor persist, persistAndFlush and delete silently do nothing.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // io.quarkus.hibernate.orm.panache.PanacheEntityBase
    public void persistAndFlush() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // io.quarkus.hibernate.orm.panache.PanacheEntityBase
    public boolean isPersistent() {
        try {
            // isPersistent answers false until an interceptor exists.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.hibernateInterceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // io.quarkus.hibernate.orm.panache.PanacheEntity
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.norlario.trails.domains.AuthTrail
    public String getIpAddress() {
        try {
            // Unlike plain inherited methods, these field accessors are routed too, so reading
            // ipAddress on an unset proxy gives null whatever value the inherited field holds.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIpAddressMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.norlario.trails.domains.AuthTrail
    public void setIpAddress(String ipAddress) {
        try {
            // The new value reaches the interceptor only inside the argument array; without an
            // interceptor it is dropped and the inherited field keeps its old value.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIpAddressMethod, new Object[]{ipAddress}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.norlario.trails.domains.AuthTrail
    public String getStatus() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.norlario.trails.domains.AuthTrail
    public void setStatus(String status) {
        try {
            // As with setIpAddress, status changes are discarded until the interceptor is set.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // org.hibernate.proxy.HibernateProxy
    public Object writeReplace() {
        try {
            // Serialization writes the returned object in place of this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // org.hibernate.proxy.HibernateProxy
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // org.hibernate.proxy.ProxyConfiguration
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Storing null puts every routed method back on its fallback.
        this.hibernateInterceptor = interceptor;
    }

    // Throws any exception, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Relies on erasure: the cast to T compiles to a cast to Throwable, so the original
        // exception, checked or not, propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
