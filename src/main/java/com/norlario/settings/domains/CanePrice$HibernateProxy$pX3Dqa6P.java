package com.norlario.settings.domains;

import com.norlario.auth.domain.User;
import com.norlario.statics.UserDataSummary;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CanePrice$HibernateProxy$pX3Dqa6P extends CanePrice implements HibernateProxy, ProxyConfiguration {

    /**
     * The handles are shared by all instances and assigned only in the static block, so their
     * declaration order does not matter.
     */
    private static final java.lang.reflect.Method writeReplaceMethod,getEntryDateTimeMethod,getUserDataMethod,persistMethod,persistAndFlushMethod,isPersistentMethod,equalsMethod,toStringMethod,hashCodeMethod,cloneMethod,deleteMethod,getHibernateLazyInitializerMethod;

    /**
     * This holds null until $$_hibernate_set_interceptor runs, and every intercepted method reads
     * it on each call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    public boolean equals(java.lang.Object o) {
        try {
            // The single argument travels as a one-element array, and false is the fallback value
            // for this boolean result.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this , equalsMethod, new Object[] { o }, false, this .$$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // The fallback must be 0, not null, because casting a null result to int would throw
            // NullPointerException on unboxing.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this , hashCodeMethod, new Object[0 ], 0, this .$$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            // Catching Throwable means a CloneNotSupportedException raised during dispatch still
            // reaches the caller as itself.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this , cloneMethod, new Object[0 ], null, this .$$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public void delete() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , deleteMethod, new Object[0 ], null, this .$$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public void persist() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , persistMethod, new Object[0 ], null, this .$$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public void persistAndFlush() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , persistAndFlushMethod, new Object[0 ], null, this .$$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isPersistent() {
        try {
            // As with equals, a boolean fallback avoids unboxing null.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this , isPersistentMethod, new Object[0 ], false, this .$$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String toString() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this , toStringMethod, new Object[0 ], null, this .$$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    // Resolve every intercepted method once, up front.
    static {
        try {
            getEntryDateTimeMethod = CanePrice.class.getMethod("getEntryDateTime");
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Each method is looked up on the type that declares it publicly: toString on
            // PanacheEntity, persistence methods on PanacheEntityBase, and equals and hashCode on
            // Object.
            toStringMethod = PanacheEntity.class.getMethod("toString");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod
            // finds only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            getUserDataMethod = CanePrice.class.getMethod("getUserData");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (java.lang.Throwable t) {
            // A failed lookup, such as NoSuchMethodException after a rename, aborts class
            // initialization, so the class cannot be used.
            throw rethrow(t);
        }
    }

    public java.lang.Object writeReplace() {
        try {
            // writeReplace is the Java serialization hook, so dispatching it lets the interceptor
            // choose what is actually written.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this , writeReplaceMethod, new Object[0 ], null, this .$$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.String getEntryDateTime() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this , getEntryDateTimeMethod, new Object[0 ], null, this .$$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public UserDataSummary getUserData() {
        try {
            return (UserDataSummary) ProxyConfiguration.InterceptorDispatcher.intercept(this , getUserDataMethod, new Object[0 ], null, this .$$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even this accessor goes through the dispatcher instead of reading a field, so the
            // interceptor decides what it returns.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this , getHibernateLazyInitializerMethod, new Object[0 ], null, this .$$_hibernate_interceptor);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This assignment is not synchronized, so the interceptor should be set before the proxy
        // is shared.
        this .$$_hibernate_interceptor = interceptor;
    }

    public CanePrice$HibernateProxy$pX3Dqa6P() {
        super ();
    }

    public CanePrice$HibernateProxy$pX3Dqa6P(BigDecimal oldPrice, BigDecimal newPrice, User user) {
        // Forwards the price pair and user unchanged to the matching CanePrice constructor.
        super (oldPrice, newPrice, user);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets checked throwables escape without a throws
        // clause, and the RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
