/*
 * Stands in for a GeneralBusinessSettings entity as a Hibernate proxy. Each overridden method
 * hands its call to ProxyConfiguration.InterceptorDispatcher.intercept together with a Method
 * object resolved once in the static initializer, its arguments, a fallback value and the
 * interceptor. The interceptor is the only per-instance state and is installed through
 * $$_hibernate_set_interceptor. Every override reads it at call time, so calls made before it is
 * set pass null to the dispatcher. Throwables from the dispatcher go through rethrow unchanged, so
 * no override widens its throws clause.
 */
package com.norlario.settings.domains;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class GeneralBusinessSettings$HibernateProxy$dDGJFKLZ extends GeneralBusinessSettings
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Null until $$_hibernate_set_interceptor runs, and read fresh on every intercepted call
     * rather than cached per method.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method tells the interceptor which method was invoked; they are assigned once in
     * the static block and shared by all proxy instances.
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
    private static final Method getSettingParameterMethod;
    private static final Method isPersistentMethod;

    public boolean equals(Object paramObject)
    {
        try
        {
            // The single argument is wrapped in an Object array in parameter order; false is the
            // fallback given to the dispatcher, matching the boolean return type.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
                paramObject
            }, false, $$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public int hashCode()
    {
        try
        {
            // 0 is the int fallback; the result is cast and unboxed, so a non-Integer result would
            // fail with ClassCastException.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try
        {
            // Declared to throw CloneNotSupportedException, but that or any other throwable from
            // the interceptor arrives here through the catch below.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void delete()
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void persist()
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void persistAndFlush()
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public boolean isPersistent()
    {
        try
        {
            // As with equals, false is the fallback and the Boolean result is unboxed.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public String toString()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public String getSettingParameter()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSettingParameterMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public Object writeReplace()
    {
        try
        {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        try
        {
            // Even the proxy's own lazy initializer is obtained through the interceptor, keyed by
            // the method looked up on HibernateProxy.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
        // No null check, so passing null clears the interceptor for every later call.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) t;
    }

    static 
    {
        try
        {
            // Persistence methods are resolved against PanacheEntityBase, toString against
            // PanacheEntity, and equals and hashCode against Object.
            persistMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("persist", new Class[0]);
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            toStringMethod = io.quarkus.hibernate.orm.panache.PanacheEntity.class.getMethod("toString", new Class[0]);
            persistAndFlushMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("persistAndFlush", new Class[0]);
            equalsMethod = java.lang.Object.class.getMethod("equals", new Class[] {
                java.lang.Object.class
            });
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
            // only public methods.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = java.lang.Object.class.getMethod("hashCode", new Class[0]);
            deleteMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("delete", new Class[0]);
            getSettingParameterMethod = com.norlario.settings.domains.GeneralBusinessSettings.class.getMethod("getSettingParameter", new Class[0]);
            isPersistentMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("isPersistent", new Class[0]);
        }
        catch (Throwable throwable)
        {
            // A failed lookup is rethrown out of the static initializer, so the class fails to
            // initialize instead of leaving a final Method unassigned.
            throw rethrow(throwable);
        }
    }

    /**
     * Leaves the interceptor null; it is assigned afterwards only through
     * $$_hibernate_set_interceptor.
     */
    public GeneralBusinessSettings$HibernateProxy$dDGJFKLZ()
    {
    }

    public GeneralBusinessSettings$HibernateProxy$dDGJFKLZ(String settingParameter, String settingValue)
    {
        // Passes both values to the GeneralBusinessSettings constructor; the interceptor stays
        // null here as well.
        super(settingParameter, settingValue);
    }
}
