/*
 * Acts as a Hibernate proxy for AidBlock: each overridden method skips AidBlock's own body and
 * passes its reflected Method, its arguments and the interceptor held in hibernateInterceptor to
 * InterceptorDispatcher.intercept, then casts and returns the result. The static block resolves
 * every Method once, when the class loads. The interceptor is set only through
 * $$_hibernate_set_interceptor, so both constructors leave it null until that call. Any throwable
 * from the dispatcher passes through rethrow unchanged.
 */
package com.norlario.outgrowers.domains;

import com.norlario.settings.domains.Aid;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AidBlock$HibernateProxy$n5StGbdo extends AidBlock implements HibernateProxy, ProxyConfiguration {
    /**
     * Shared by every intercepted call on this instance; written only by
     * $$_hibernate_set_interceptor.
     */
    private Interceptor hibernateInterceptor;
    /**
     * Each handle is looked up on the type that declares the method (PanacheEntityBase,
     * PanacheEntity, HibernateProxy, Object or AidBlock), not on this class.
     */
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method toStringMethod;
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method getTotalAidMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;

    @Override
    public boolean equals(Object other) {
        try {
            // The fourth argument is a default that matches the return type: false here, 0 for
            // hashCode and null for object or void results.
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            // rethrow always throws, so the return below is never reached; it is there only
            // because the compiler needs a value on this path.
            rethrow(thrown);
            return false;
        }
    }

    @Override
    public int hashCode() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return 0;
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Goes through the interceptor like the other methods, so AidBlock's inherited clone
            // is not called directly here.
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    @Override
    public void delete() {
        try {
            InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    @Override
    public void persist() {
        try {
            InterceptorDispatcher.intercept(this, persistMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    @Override
    public void persistAndFlush() {
        try {
            InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }

    }

    @Override
    public boolean isPersistent() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return false;
        }
    }

    @Override
    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    @Override
    public BigDecimal getTotalAid() {
        try {
            return (BigDecimal)InterceptorDispatcher.intercept(this, getTotalAidMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Routes the serialization replacement hook through the interceptor too.
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        } catch (Throwable thrown) {
            rethrow(thrown);
            return null;
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // No null check, so passing null leaves the proxy with no interceptor again.
        this.hibernateInterceptor = interceptor;
    }

    public AidBlock$HibernateProxy$n5StGbdo() {

    }

    /**
     * Forwards the field values to AidBlock; the interceptor still starts out null.
     */
    public AidBlock$HibernateProxy$n5StGbdo(Double numberOfAidedAcres, Aid aid, BlockCropType blockCropType) {
        super(numberOfAidedAcres, aid, blockCropType);
    }

    // Throws any throwable unchanged, without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is, checked or
        // not, and no wrapper is added.
        throw (T) thrown;
    }

    static {
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            toStringMethod = PanacheEntity.class.getMethod("toString");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            getTotalAidMethod = AidBlock.class.getMethod("getTotalAid");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable thrown) {
            // Writing "throw" with rethrow's return type tells the compiler the block ends here,
            // so the final fields count as assigned; a lookup failure escapes the static
            // initializer and the JVM wraps it in ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }
}
