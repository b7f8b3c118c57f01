/*
 * Lazy-loading proxy for a TransporterMoneyActivity. Each of the ten overridden methods below
 * forwards to InterceptorDispatcher.intercept and passes it several things: the proxy itself, a
 * Method handle resolved once in the static block, the call's arguments, a default for the return
 * type, and the interceptor stored by $$_hibernate_set_interceptor. That interceptor has to be set
 * before these methods are used. Any method not overridden here runs the inherited entity code
 * directly on the proxy's own fields. Failures pass through rethrow unchanged.
 */
package com.norlario.accounting.domains;

import com.norlario.weigh_bridge.domains.Transporter;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TransporterMoneyActivity$HibernateProxy$XGRvwcw1 extends TransporterMoneyActivity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every intercepted call and stays null until $$_hibernate_set_interceptor runs. It
     * is read on each call rather than captured, so a replacement takes effect on the next call.
     */
    private Interceptor hibernateInterceptor;

    @Override
    public boolean equals(Object other) {
        try {
            // false, 0 and null in these calls are the zero values of each method's return type,
            // handed to the dispatcher along with the real arguments.
            return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void delete() {
        try {
            InterceptorDispatcher.intercept(this, deleteMethod, new Object[]{}, null, hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void persist() {
        try {
            InterceptorDispatcher.intercept(this, persistMethod, new Object[]{}, null, hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void persistAndFlush() {
        try {
            InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[]{}, null, hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean isPersistent() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[]{}, false, hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The cast assumes the interceptor answers with a LazyInitializer; any other answer
            // fails with ClassCastException.
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, hibernateInterceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Handles looked up once per class load and shared by all proxy instances; each one tells the
     * interceptor which call is being made.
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

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        hibernateInterceptor = interceptor;
    }

    static {
        // Any lookup failure escapes the static initializer, so the class cannot be loaded at all.
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            toStringMethod = PanacheEntity.class.getMethod("toString");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, so it needs getDeclaredMethod; getMethod only finds
            // public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public TransporterMoneyActivity$HibernateProxy$XGRvwcw1() {
    }

    /**
     * Passes the entity's fields straight to the superclass constructor; the interceptor is not
     * set here and still needs $$_hibernate_set_interceptor.
     */
    public TransporterMoneyActivity$HibernateProxy$XGRvwcw1(BigDecimal amount, String description, String type,
                                                  Long reference, Transporter transporter) {
        super(amount, description, type, reference, transporter);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable propagates as is. The RuntimeException return type lets callers write
        // throw rethrow(e), so every path ends in a throw.
        throw (T) x;
    }
}
