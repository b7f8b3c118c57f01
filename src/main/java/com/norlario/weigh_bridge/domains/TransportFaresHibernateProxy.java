/*
 * Stands in for a TransportFares row. Equality, hashing, cloning, the Panache persist, delete and
 * persistence checks, toString, serialization replacement and lazy-initializer lookup all pass
 * through Hibernate's InterceptorDispatcher instead of running on this object directly. A static
 * block looks up each intercepted java.lang.reflect.Method once. Each override then hands the
 * dispatcher this proxy, that Method, its arguments, a fallback value and the interceptor field.
 * The interceptor is null until $$_hibernate_set_interceptor stores one, and any throwable from a
 * dispatch leaves unchanged through rethrow.
 */
package com.norlario.weigh_bridge.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TransportFaresHibernateProxy extends TransportFares
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Method handles are shared by all instances and tell the interceptor which call is being
     * routed.
     */
    private static final Method persistMethod;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    static {
        try {
            // HibernateProxy, PanacheEntityBase, PanacheEntity and Object methods are looked up on
            // those types, so each handle names that method rather than this class's override.
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            writeReplaceMethod = HibernateProxy.class
                    .getMethod("writeReplace");
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            persistAndFlushMethod = PanacheEntityBase.class
                    .getMethod("persistAndFlush");
            isPersistentMethod = PanacheEntityBase.class
                    .getMethod("isPersistent");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            equalsObjectMethod = Object.class.getMethod("equals",
                    new Class[] { Object.class });
            hashCodeMethod = Object.class.getMethod("hashCode");
            toStringMethod = PanacheEntity.class.getMethod("toString");
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod also
            // returns non-public methods declared by Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
        } catch (final Throwable e) {
            // A failed lookup escapes the static initializer, so the class cannot be initialized
            // and no proxy can be created.
            throw rethrow(e);
        }
    }
    /**
     * Only $$_hibernate_set_interceptor sets this field. Every override reads it, so calls made
     * before that setter pass a null interceptor.
     */
    private ProxyConfiguration.Interceptor hibernateInterceptor;
    /**
     * These blank finals are assigned in the static block above, which Java allows because the
     * assignment uses the simple name.
     */
    private static final Method cloneMethod;
    private static final Method deleteMethod;
    private static final Method persistAndFlushMethod;
    private static final Method isPersistentMethod;
    private static final Method equalsObjectMethod;
    
    public TransportFaresHibernateProxy(Double fromDistance, Double toDistance, Boolean andAbove, BigDecimal cost) {
        super(fromDistance, toDistance, andAbove, cost);
    }
    public TransportFaresHibernateProxy() {
      super();
    }
    
    @Override
    public boolean equals(Object other) {
        try {
            // false is the fallback given to the dispatcher. The boolean cast unboxes the result,
            // so a null result would throw NullPointerException.
            return  (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsObjectMethod,new Object[]{other}, false, hibernateInterceptor);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    @Override
    public int hashCode() {
        try {
            // Passes 0 as the int fallback; the result is cast to Integer and unboxed.
            return  (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,new Object[0], 0, hibernateInterceptor);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    @Override
    protected Object clone() throws java.lang.CloneNotSupportedException {
        try {
            // Although clone declares CloneNotSupportedException, any failure, checked or not,
            // leaves through rethrow instead.
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,new Object[0], null, hibernateInterceptor);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    @Override
    public void delete() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod,new Object[0], null, hibernateInterceptor);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    @Override
    public void persist() {
        try {
            // Void methods pass null as the fallback and discard whatever the dispatcher returns.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod,new Object[0], null, hibernateInterceptor);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    @Override
    public void persistAndFlush() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod,new Object[0], null, hibernateInterceptor);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    @Override
    public boolean isPersistent() {
        try {
            return  (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod,new Object[0], false, hibernateInterceptor);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    @Override
    public String toString() {
        try {
            return  (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,new Object[0], null, hibernateInterceptor);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    @Override
    public Object writeReplace() {
        try {
            // Java serialization writes whatever the dispatcher returns here in place of this
            // proxy.
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,new Object[0], null, hibernateInterceptor);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return  (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,new Object[0], null, hibernateInterceptor);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any interceptor set earlier; every later call on this proxy uses the new one.
        this.hibernateInterceptor = interceptor;
    }

    // Rethrows the original throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so it never fails. Callers infer T as
        // RuntimeException, and the RuntimeException return type lets them write throw rethrow(e),
        // though this method never returns normally.
        throw (T) thrown;
    }
}
