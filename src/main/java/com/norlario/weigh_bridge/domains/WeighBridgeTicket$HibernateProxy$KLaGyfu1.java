package com.norlario.weigh_bridge.domains;

import com.norlario.outgrowers.domains.Permit;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class WeighBridgeTicket$HibernateProxy$KLaGyfu1 extends WeighBridgeTicket
    implements HibernateProxy, ProxyConfiguration
{

    // Rethrows the throwable as it is, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    /**
     * Hands the permit to the WeighBridgeTicket constructor; the interceptor field stays null, so
     * routed calls return fallbacks until one is installed.
     */
    public WeighBridgeTicket$HibernateProxy$KLaGyfu1(Permit permit)
    {
        super(permit);
    }

    /**
     * Leaves every inherited field at its default and the interceptor null.
     */
    public WeighBridgeTicket$HibernateProxy$KLaGyfu1()
    {
    }

    public boolean equals(Object o)
    {
        try
        {
            // o is wrapped in a one-element array matching the single parameter of the equals
            // handle; false is returned when no interceptor is set.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
                o
            }, false, $$_hibernate_interceptor)).booleanValue();
        }
        catch(Throwable e)
        {
            // Passes on whatever the dispatch threw without wrapping, so a checked exception
            // reaches the caller even though equals declares none.
            throw sneakyThrow(e);
        }
    }

    public int hashCode()
    {
        try
        {
            // 0 is the fallback hash code when the interceptor field is null.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try
        {
            // Even though clone declares CloneNotSupportedException, failures pass through
            // sneakyThrow unchanged, so the caller sees the original throwable type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public void delete()
    {
        try
        {
            // Void persistence calls pass null as the fallback, and whatever the dispatcher
            // returns is ignored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public void persist()
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public void persistAndFlush()
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public boolean isPersistent()
    {
        try
        {
            // false is the fallback, so a proxy without an interceptor reports itself as not
            // persistent.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public String toString()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public Double getNetWeight()
    {
        try
        {
            // With no interceptor the fallback is null, so callers unboxing this Double get a
            // NullPointerException; the same holds for the other three weight getters.
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNetWeightMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public Double getSubTotal()
    {
        try
        {
            // Routed like getNetWeight, so any calculation WeighBridgeTicket performs for the
            // subtotal runs only where the interceptor sends the call.
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSubTotalMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public Double getAdditionalAppliedTonneDeduction()
    {
        try
        {
            // Same pattern as the other weight getters, with its own Method handle so the
            // interceptor can tell the calls apart.
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAdditionalAppliedTonneDeductionMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public Double getCompulsoryAppliedTonneDeduction()
    {
        try
        {
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompulsoryAppliedTonneDeductionMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public Object writeReplace()
    {
        try
        {
            // writeReplace is the Java serialization hook; routing it lets the interceptor choose
            // the object that is written instead of this one.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        try
        {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor)
    {
        // Unsynchronized field write; after it, every routed method dispatches to this
        // interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Null until set; read by every routed method and handed to the dispatcher, which falls back
     * to the per-method default when it is null.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method deleteMethod;
    private static final Method persistAndFlushMethod;
    private static final Method getCompulsoryAppliedTonneDeductionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method persistMethod;
    private static final Method getSubTotalMethod;
    private static final Method isPersistentMethod;
    private static final Method equalsMethod;
    private static final Method getNetWeightMethod;
    private static final Method writeReplaceMethod;
    private static final Method toStringMethod;
    private static final Method getAdditionalAppliedTonneDeductionMethod;

    /**
     * Resolves all fourteen Method handles at class initialization. A failed lookup, for example
     * if one of the weight getters stops being public on WeighBridgeTicket, is rethrown unchanged
     * and class initialization fails.
     */
    static 
    {
        try
        {
            deleteMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("delete", new Class[0]);
        }
        catch(Throwable throwable) { throw sneakyThrow(throwable); }
        try
        {
            persistAndFlushMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("persistAndFlush", new Class[0]);
        }
        catch(Throwable throwable1) { throw sneakyThrow(throwable1); }
        try
        {
            // The weight getters are looked up on WeighBridgeTicket itself, so their names and
            // empty parameter lists here must match that class exactly, or class initialization
            // fails.
            getCompulsoryAppliedTonneDeductionMethod = com.norlario.weigh_bridge.domains.WeighBridgeTicket.class.getMethod("getCompulsoryAppliedTonneDeduction", new Class[0]);
        }
        catch(Throwable throwable2) { throw sneakyThrow(throwable2); }
        try
        {
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
        }
        catch(Throwable throwable3) { throw sneakyThrow(throwable3); }
        try
        {
            // clone is protected on Object, so only getDeclaredMethod can find it; getMethod sees
            // public members alone.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone", new Class[0]);
        }
        catch(Throwable throwable4) { throw sneakyThrow(throwable4); }
        try
        {
            hashCodeMethod = java.lang.Object.class.getMethod("hashCode", new Class[0]);
        }
        catch(Throwable throwable5) { throw sneakyThrow(throwable5); }
        try
        {
            persistMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("persist", new Class[0]);
        }
        catch(Throwable throwable6) { throw sneakyThrow(throwable6); }
        try
        {
            getSubTotalMethod = com.norlario.weigh_bridge.domains.WeighBridgeTicket.class.getMethod("getSubTotal", new Class[0]);
        }
        catch(Throwable throwable7) { throw sneakyThrow(throwable7); }
        try
        {
            isPersistentMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("isPersistent", new Class[0]);
        }
        catch(Throwable throwable8) { throw sneakyThrow(throwable8); }
        try
        {
            // equals is the only handle with a parameter, so its lookup must name Object.class to
            // match equals(Object).
            equalsMethod = java.lang.Object.class.getMethod("equals", new Class[] {
                java.lang.Object.class
            });
        }
        catch(Throwable throwable9) { throw sneakyThrow(throwable9); }
        try
        {
            getNetWeightMethod = com.norlario.weigh_bridge.domains.WeighBridgeTicket.class.getMethod("getNetWeight", new Class[0]);
        }
        catch(Throwable throwable10) { throw sneakyThrow(throwable10); }
        try
        {
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace", new Class[0]);
        }
        catch(Throwable throwable11) { throw sneakyThrow(throwable11); }
        try
        {
            // toString is resolved on PanacheEntity, while the persistence methods come from
            // PanacheEntityBase; the interceptor receives the declaration looked up here.
            toStringMethod = io.quarkus.hibernate.orm.panache.PanacheEntity.class.getMethod("toString", new Class[0]);
        }
        catch(Throwable throwable12) { throw sneakyThrow(throwable12); }
        try
        {
            getAdditionalAppliedTonneDeductionMethod = com.norlario.weigh_bridge.domains.WeighBridgeTicket.class.getMethod("getAdditionalAppliedTonneDeduction", new Class[0]);
        }
        catch(Throwable throwable13) { throw sneakyThrow(throwable13); }
    }
}
