/*
 * A subclass of AidPaymentActivity whose overridden methods forward to a pluggable interceptor.
 * The static block looks up each Method object once. Each override then passes this, that Method,
 * its arguments, a fallback value matching the return type (false, 0 or null) and the current
 * interceptor to ProxyConfiguration.InterceptorDispatcher.intercept. The interceptor is held in
 * one field that $$_hibernate_set_interceptor fills, so it must be set before calls are routed
 * through it. Any throwable from the dispatcher leaves the method unwrapped through rethrow$.
 */
package com.norlario.accounting.domains;

import com.norlario.outgrowers.domains.BlockCropType;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AidPaymentActivity$HibernateProxy$AHoJngvv
extends AidPaymentActivity
implements HibernateProxy, ProxyConfiguration {
    /**
     * Stays null after either constructor until $$_hibernate_set_interceptor runs. Every override
     * reads it at call time, so replacing it affects the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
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
        // The lookups run once per class load. If any of them fails, the rethrown exception
        // escapes the static initializer, and the JVM reports it as an
        // ExceptionInInitializerError, which leaves the class unusable.
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // toString is looked up on PanacheEntity rather than Object, so the Method passed on
            // is the entity's own override.
            toStringMethod = PanacheEntity.class.getMethod("toString", new Class[0]);
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod only
            // finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            deleteMethod = PanacheEntityBase.class.getMethod("delete", new Class[0]);
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent", new Class[0]);
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean equals(Object object) {
        try {
            // The argument is wrapped in a one-element array, and the dispatcher's result is cast
            // and unboxed to boolean. false is the fallback passed alongside it.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public int hashCode() {
        try {
            // An empty array marks a no-argument call. The result is unboxed to int, with 0 as the
            // fallback.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Although only CloneNotSupportedException is declared, rethrow$ lets any throwable from the
     * dispatcher escape unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void delete() {
        try {
            // In the void Panache operations, the dispatcher's return value is discarded, and null
            // is passed as the fallback.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void persist() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void persistAndFlush() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean isPersistent() {
        try {
            // Like equals, this unboxes the result to boolean with false as the fallback.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The result is cast to LazyInitializer, so the dispatcher must return that type or a
            // ClassCastException follows.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is the only write to the interceptor field.
        this.$$_hibernate_interceptor = interceptor;
    }

    public AidPaymentActivity$HibernateProxy$AHoJngvv() {
    }

    public AidPaymentActivity$HibernateProxy$AHoJngvv(BigDecimal amount, String description, BlockCropType blockCropType) {
        // Passes the values to the superclass constructor unchanged, and the interceptor remains
        // unset.
        super(amount, description, blockCropType);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so a checked throwable passes
        // through without a throws clause. The method never returns normally. Its RuntimeException
        // return type lets callers write "throw rethrow$(e)", which ends the path for the
        // compiler.
        throw (T) thrown;
    }
}
