/*
 * Subclasses DistrictOffice as a Hibernate proxy whose overridden methods, including clone, do not
 * run the entity's own bodies but pass each call through ProxyConfiguration.InterceptorDispatcher
 * to the interceptor held in $$_hibernate_interceptor. The Method objects handed to the dispatcher
 * are resolved once in the static initializer and shared by every instance. The interceptor
 * arrives through $$_hibernate_set_interceptor, and any throwable from the dispatcher leaves
 * unchanged through rethrow.
 */
package com.norlario.settings.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class DistrictOfficeHibernateProxy
extends DistrictOffice
implements HibernateProxy, ProxyConfiguration {

	/**
	 * Target of every forwarded call; null from construction until $$_hibernate_set_interceptor
	 * assigns it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;


	@Override
	public boolean equals(Object o) {
		try {
			// The argument array carries o, and false is the default value given to the dispatcher
			// for this boolean method; the cast unboxes the result, so a null return would throw
			// NullPointerException.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
					o
			}, false, this.$$_hibernate_interceptor);
		} catch (Throwable ex) {
			// rethrow never returns; the throw keyword lets the compiler see the method ending
			// here, and the original exception is thrown as is, not wrapped.
			throw rethrow(ex);
		}
	}

	@Override
	public int hashCode() {
		try {
			// Same forwarding pattern, with 0 as the default value for the int result.
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {},
					0, this.$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	protected Object clone()
			throws CloneNotSupportedException {
		try {
			// Besides CloneNotSupportedException, rethrow can pass on any other checked throwable
			// even though this method does not declare it.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {},
					null, this.$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public void delete() {
		try {
			// The dispatcher's return value is discarded because persist, persistAndFlush and
			// delete are void.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[] {},
					null, this.$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public void persist() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[] {},
					null, this.$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public void persistAndFlush() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[] {},
					null, this.$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public boolean isPersistent() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod,
					new Object[] {}, false, this.$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {},
					null, this.$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public Dist getDistrictData() {
		try {
			return (Dist) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDistrictDataMethod,
					new Object[] {}, null, this.$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public String generateCode(String centername) {
		try {
			// centername is the single element of the argument array, matching the
			// generateCode(String) signature resolved in the static initializer.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, generateCodeMethod, new Object[] {
					centername
			}, null, this.$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {},
					null, this.$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {},
					null, this.$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// Plain assignment with no null check or synchronization; a later call replaces the
		// earlier interceptor.
		this.$$_hibernate_interceptor = interceptor;
	}


	// <editor-fold defaultstate="collapsed" desc=" Default Constructors ">

	public DistrictOfficeHibernateProxy() {
		// Both constructors only delegate to DistrictOffice and leave the interceptor null.
		super();
	}

	public DistrictOfficeHibernateProxy(String centername, District district) {
		super(centername, district);
	}

	// </editor-fold>


	// <editor-fold defaultstate="collapsed" desc=" Cached intercepted methods ">

	private static final Method persistMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method toStringMethod;
	private static final Method persistAndFlushMethod;
	private static final Method equalsMethod;
	private static final Method writeReplaceMethod;
	private static final Method generateCodeMethod;
	private static final Method cloneMethod;
	private static final Method hashCodeMethod;
	private static final Method deleteMethod;
	private static final Method getDistrictDataMethod;
	private static final Method isPersistentMethod;

	static {
		try {
			// Each lookup names the class that declares the method, such as PanacheEntityBase for
			// persist or DistrictOffice for generateCode.
			persistMethod = PanacheEntityBase.class.getMethod("persist");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			toStringMethod = PanacheEntity.class.getMethod("toString");
			persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
			// The parameter type must match exactly, so equals is looked up with Object.class.
			equalsMethod = Object.class.getMethod("equals", Object.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			generateCodeMethod = DistrictOffice.class.getMethod("generateCode", String.class);
			// getDeclaredMethod is needed because clone is protected on Object, and getMethod
			// finds only public members.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			hashCodeMethod = Object.class.getMethod("hashCode");
			deleteMethod = PanacheEntityBase.class.getMethod("delete");
			getDistrictDataMethod = DistrictOffice.class.getMethod("getDistrictData");
			isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
		} catch (Throwable t) {
			// A failed lookup aborts class initialization; a throwable that is not an Error
			// reaches callers as ExceptionInInitializerError.
			throw rethrow(t);
		}
	}

	// </editor-fold>

	// Rethrows any throwable without requiring it to be declared
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// At call sites T is inferred as RuntimeException, so no throws clause is demanded; the
		// erased cast does nothing at runtime, and the original throwable, checked or not, is
		// thrown.
		throw (T) throwable;
	}

}
