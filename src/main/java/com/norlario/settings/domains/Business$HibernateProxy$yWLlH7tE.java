/*
 * Stands in for a Business row that has not been loaded yet. Each public entity operation, plus
 * equals, hashCode, clone, toString and writeReplace, becomes a call to
 * InterceptorDispatcher.intercept that passes the matching reflected Method, the arguments and the
 * interceptor held by this instance. The Method handles are looked up once in the static block and
 * shared by all instances. The interceptor must be handed in through $$_hibernate_set_interceptor
 * before the proxy is used, because until then every dispatch receives null. Any throwable from a
 * dispatch leaves through rethrow unchanged.
 */
package com.norlario.settings.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class Business$HibernateProxy$yWLlH7tE extends Business implements HibernateProxy, ProxyConfiguration {
	private static final Method persistMethod;
	/**
	 * Per-instance dispatch target that stays null until the setter runs. Every method reads it
	 * afresh on each call, so a later set takes effect on the very next call.
	 */
	private Interceptor $$_hibernate_interceptor;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method toStringMethod;
	private static final Method persistAndFlushMethod;
	private static final Method equalsMethod;
	private static final Method writeReplaceMethod;
	private static final Method cloneMethod;
	private static final Method hashCodeMethod;
	private static final Method deleteMethod;
	private static final Method isPersistentMethod;

	public Object writeReplace() {
		try {
			return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
					new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Replaces any earlier interceptor without a null check, so passing null puts the proxy back
	 * in its unset state.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Runs Business(), which writes no field, so a proxy built this way starts with no recorded
	 * changes.
	 */
	public Business$HibernateProxy$yWLlH7tE() {
	}

	static {
		try {
			// If any lookup here fails, class initialization fails, and the proxy type cannot be
			// used at all.
			persistMethod = PanacheEntityBase.class.getMethod("persist", new Class[0]);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer",
					new Class[0]);
			// getMethod also returns public methods that are inherited, so this finds toString
			// whether PanacheEntity declares it or inherits it.
			toStringMethod = PanacheEntity.class.getMethod("toString", new Class[0]);
			persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush", new Class[0]);
			equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			// clone is protected on Object and getMethod only finds public methods, so
			// getDeclaredMethod is needed here.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
			deleteMethod = PanacheEntityBase.class.getMethod("delete", new Class[0]);
			isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent", new Class[0]);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean equals(Object other) {
		try {
			// The result is cast to Boolean and unboxed, so a null result would throw
			// NullPointerException. For this primitive return type, false is passed as the stub
			// value.
			return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other },
					Boolean.valueOf(false), this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int hashCode() {
		try {
			// As with equals, the Integer result is unboxed, and 0 is passed as the stub value for
			// the int return.
			return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0),
					this.$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	protected Object clone() throws CloneNotSupportedException {
		try {
			return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void delete() {
		try {
			InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], (Object) null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void persist() {
		try {
			InterceptorDispatcher.intercept(this, persistMethod, new Object[0], (Object) null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void persistAndFlush() {
		try {
			InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], (Object) null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean isPersistent() {
		try {
			return (Boolean) InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0],
					Boolean.valueOf(false), this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String toString() {
		try {
			return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null,
					this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs Business(String), which writes through $$_hibernate_write_name, so a non-null name is
	 * recorded as a changed attribute on the new proxy.
	 */
	public Business$HibernateProxy$yWLlH7tE(String name) {
		super(name);
	}

	// Sneaky rethrow: lets checked throwables pass through without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the original throwable, checked or not, propagates
		// as it is. The method never returns, and callers write throw rethrow(...) only so the
		// compiler sees that branch end.
		throw (T) thrown;
	}
}
