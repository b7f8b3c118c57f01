/*
 * Lets a Category stand in for an entity whose calls are handled elsewhere: it subclasses Category
 * and implements HibernateProxy and ProxyConfiguration. Each overridden method, whether from
 * Object, the Panache entity base or HibernateProxy, does no work itself. It passes itself, a
 * cached Method, its arguments, a fallback value and the stored interceptor to
 * InterceptorDispatcher.intercept. The Method handles are resolved once in the static block. The
 * interceptor arrives later through $$_hibernate_set_interceptor.
 */
package com.norlario.auth.domain;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class Category$HibernateProxy$R6HdxIk5 extends Category implements HibernateProxy, ProxyConfiguration {
    /**
     * Shared by every forwarding method; it stays null after either constructor until
     * $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle tells the dispatcher which call is being forwarded; all are assigned once in the
     * static block and never change.
     */
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method persistMethod;

    public boolean equals(Object other) {
        try {
            // The fourth argument is a fallback matching the return type (false here, 0 in
            // hashCode, null for object and void methods), and the result is cast back to the
            // declared type.
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            // Any throwable from dispatch, checked or not, escapes unchanged; the throw keyword
            // only satisfies the compiler, since rethrow never returns.
            throw rethrow(e);
        }
    }

    public int hashCode() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void delete() {
        try {
            // Void methods ignore whatever the dispatcher returns.
            InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void persist() {
        try {
            InterceptorDispatcher.intercept(this, persistMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void persistAndFlush() {
        try {
            InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean isPersistent() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * No check is made, and a second call replaces the interceptor for all later forwarded calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    public Category$HibernateProxy$R6HdxIk5() {
    }

    public Category$HibernateProxy$R6HdxIk5(String name, String nameEnum, String description) {
        // The three values go to Category's constructor; the interceptor still starts null.
        super(name, nameEnum, description);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so checked
        // throwables pass both the compiler and runtime unwrapped.
        throw (T) thrown;
    }

    static {
        try {
            // Done once at class initialization so every call reuses the same Method object
            // instead of looking it up again.
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod
            // finds only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            // toString is resolved on PanacheEntity, while the other entity methods are resolved
            // on PanacheEntityBase.
            toStringMethod = PanacheEntity.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            persistMethod = PanacheEntityBase.class.getMethod("persist");
        } catch (Throwable e) {
            // A failed lookup aborts class initialization, so the class cannot be used at all.
            throw rethrow(e);
        }
    }
}
