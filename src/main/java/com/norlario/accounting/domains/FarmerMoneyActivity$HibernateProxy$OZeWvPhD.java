/*
 * Provides a lazy-loading Hibernate proxy subclass of FarmerMoneyActivity. Each overridden method
 * sends itself, a cached reflected Method and its arguments to
 * ProxyConfiguration.InterceptorDispatcher together with this instance's interceptor, then casts
 * the dispatcher's result back to its own return type. The static initializer resolves all Method
 * handles once, when the class loads, and the interceptor is installed per instance through
 * $$_hibernate_set_interceptor. Any throwable from dispatch is passed on unchanged through
 * rethrow.
 */
package com.norlario.accounting.domains;

import com.norlario.outgrowers.domains.Farmer;
import com.norlario.outgrowers.domains.FarmerData;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FarmerMoneyActivity$HibernateProxy$OZeWvPhD extends FarmerMoneyActivity implements HibernateProxy,
		ProxyConfiguration {
	/**
	 * Starts as null and is written only by $$_hibernate_set_interceptor; every overridden method
	 * reads it on each call.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each handle is looked up on the type that declares the method, for example persist on
	 * PanacheEntityBase and toString on PanacheEntity, so the interceptor receives that declaring
	 * method.
	 */
	private static final Method persistMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method toStringMethod;
	private static final Method persistAndFlushMethod;
	private static final Method equalsMethod;
	private static final Method writeReplaceMethod;
	private static final Method cloneMethod;
	private static final Method getFarmerDataMethod;
	private static final Method hashCodeMethod;
	private static final Method deleteMethod;
	private static final Method isPersistentMethod;

	public boolean equals(Object other) {
		try {
			// The fourth argument gives the dispatcher a default that matches the return type:
			// false here, 0 for hashCode, and null for methods that return objects or nothing.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public int hashCode() {
		try {
			// Methods without parameters pass a new empty array rather than null.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Routed through the interceptor like the other methods, so clone keeps its declared
	 * CloneNotSupportedException, but rethrow can also deliver other checked exceptions.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void delete() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void persist() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void persistAndFlush() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public boolean isPersistent() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * getFarmerData is the one FarmerMoneyActivity method intercepted here; other methods
	 * inherited from FarmerMoneyActivity run directly on the proxy's own fields.
	 */
	public FarmerData getFarmerData() {
		try {
			return (FarmerData) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFarmerDataMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Intercepted calls use whatever interceptor is stored at the time of the call, so replacing
	 * it redirects all later calls.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Neither constructor sets the interceptor, so it stays null until the setter runs.
	 */
	public FarmerMoneyActivity$HibernateProxy$OZeWvPhD() {
	}

	/**
	 * Passes all five values straight to the FarmerMoneyActivity constructor; nothing is
	 * intercepted during construction.
	 */
	public FarmerMoneyActivity$HibernateProxy$OZeWvPhD(BigDecimal amount, String description, String type, Long reference, Farmer farmer) {
		super(amount, description, type, reference, farmer);
	}

	// Rethrows any throwable without requiring it to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At each call site T is inferred as an unchecked type, so checked exceptions pass through
		// without a throws clause. The RuntimeException return type lets callers write throw
		// rethrow(...), which marks that path as ending.
		throw (T) thrown;
	}

	static {
		try {
			persistMethod = PanacheEntityBase.class.getMethod("persist");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			toStringMethod = PanacheEntity.class.getMethod("toString");
			persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
			equalsMethod = Object.class.getMethod("equals", Object.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			// getDeclaredMethod is needed because clone is protected, and getMethod finds only
			// public methods.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			getFarmerDataMethod = FarmerMoneyActivity.class.getMethod("getFarmerData");
			hashCodeMethod = Object.class.getMethod("hashCode");
			deleteMethod = PanacheEntityBase.class.getMethod("delete");
			isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
		} catch (Throwable throwable) {
			// A failed lookup escapes the static block, so class initialization fails and the
			// proxy class cannot be used.
			throw rethrow(throwable);
		}
	}
}
