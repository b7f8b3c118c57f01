/*
 * Subclass of AuditTrail that hands its equals, hashCode, clone, toString, Panache persist,
 * persistAndFlush, delete and isPersistent calls, plus the HibernateProxy methods, to an
 * interceptor instead of running the inherited code. The static block resolves one Method handle
 * per routed method. Each override passes that handle, its arguments and a fallback value to
 * Hibernate's InterceptorDispatcher, together with the hibernateInterceptor field. Only
 * $$_hibernate_set_interceptor writes that field, so it must be called before any routed method
 * can give a real answer.
 */
package com.norlario.trails.domains;

import com.norlario.auth.domain.User;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AuditTrailHibernateProxy extends AuditTrail implements HibernateProxy, ProxyConfiguration {
    /**
     * While this is null, Hibernate's dispatcher returns each call's fallback value and runs
     * nothing.
     */
    private ProxyConfiguration.Interceptor hibernateInterceptor;
    /**
     * Each handle names the supertype method, such as PanacheEntityBase.persist rather than the
     * override below, and is the Method object the interceptor receives.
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

    // Methods whose calls are handed to the interceptor
    static {
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            toStringMethod = PanacheEntity.class.getMethod("toString");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Object.clone is protected and getMethod finds only public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable thrown) {
            // A lookup fails only if a supertype signature changes; the error then aborts class
            // initialization and the proxy class becomes unusable.
            throw rethrow(thrown);
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        try {
            // Fallback false means equals answers false, even for itself, until the interceptor is
            // set; a null answer from an interceptor would fail on unboxing.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.hibernateInterceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        try {
            // Falls back to 0, so all proxies without an interceptor share one hash value.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.hibernateInterceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // java.lang.Object
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // io.quarkus.hibernate.orm.panache.PanacheEntityBase
    public void delete() {
        try {
            // With no interceptor, the dispatcher returns the null fallback without calling the
            // inherited delete, so nothing is removed; the same holds for persist and
            // persistAndFlush.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // io.quarkus.hibernate.orm.panache.PanacheEntityBase
    public void persist() {
        try {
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

    @Override // org.hibernate.proxy.HibernateProxy
    public Object writeReplace() {
        try {
            // Java serialization writes whatever this returns in place of the proxy itself.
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
        // There is no null check, so passing null puts the proxy back on its fallback values.
        this.hibernateInterceptor = interceptor;
    }

    /**
     * Forwards to the matching AuditTrail constructor and leaves the interceptor null.
     */
    public AuditTrailHibernateProxy(String action, String section, Long identifier, String oldData, String newData, String accessKey) {
        super(action, section, identifier, oldData, newData, accessKey);
    }

    public AuditTrailHibernateProxy(String action, String section, Long identifier, String oldData, String newData, User user) {
        super(action, section, identifier, oldData, newData, user);
    }

    public AuditTrailHibernateProxy() {
    }

    // Throws any exception, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call and the cast is erased, so checked
        // exceptions get past the compiler; the return type only lets callers write throw
        // rethrow(...) so javac sees the branch end.
        throw (T) thrown;
    }
}
