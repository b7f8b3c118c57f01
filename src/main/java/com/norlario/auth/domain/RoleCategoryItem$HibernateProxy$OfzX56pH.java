/*
 * Subclass of RoleCategoryItem that sends its equals, hashCode, toString, clone, writeReplace,
 * lazy-initializer and Panache persistence calls to an interceptor instead of running them
 * directly. Each of these methods passes the receiver, a Method handle, the arguments and a
 * default return value to ProxyConfiguration.InterceptorDispatcher.intercept, and returns what
 * comes back. The handles are static and resolved once when the class loads. The interceptor is
 * stored per instance by $$_hibernate_set_interceptor, and every forwarding method reads it at
 * call time. Any throwable from the dispatch is rethrown unchanged through sneakyThrow.
 */
package com.norlario.auth.domain;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate Proxy.
 */
public class RoleCategoryItem$HibernateProxy$OfzX56pH extends RoleCategoryItem implements HibernateProxy, ProxyConfiguration {
	/**
	 * Per-instance target of every forwarded call; it stays null until
	 * $$_hibernate_set_interceptor runs.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Static handles, shared by all instances, that tell the interceptor which method was called;
	 * they are assigned only in the static block.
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

	/**
	 * Constructor for Hibernate usage.
	 */
	public RoleCategoryItem$HibernateProxy$OfzX56pH() {
		// Runs the superclass no-arg constructor; the interceptor is still unset afterwards.
		super();
	}


	@Override
	public java.lang.Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable throwable$$) {
			// sneakyThrow rethrows the caught throwable as is, checked or not, without wrapping
			// it; the type argument only lets this throw statement compile.
			throw RoleCategoryItem$HibernateProxy$OfzX56pH.<java.lang.RuntimeException>sneakyThrow(throwable$$);
		}
	}


	@Override
	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		try {
			// The interceptor's result is returned uncast, since clone is declared to return
			// Object.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable throwable$$) {
			throw RoleCategoryItem$HibernateProxy$OfzX56pH.<java.lang.RuntimeException>sneakyThrow(throwable$$);
		}
	}

	@Override
	public java.lang.String toString() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable throwable$$) {
			throw RoleCategoryItem$HibernateProxy$OfzX56pH.<java.lang.RuntimeException>sneakyThrow(throwable$$);
		}
	}



	public RoleCategoryItem$HibernateProxy$OfzX56pH(java.lang.String name, java.lang.String nameEnum, java.lang.String
			description, RoleCategory category) {
		// Passes all four values straight to the superclass constructor and sets no interceptor.
		super(name, nameEnum, description, category);
	}


	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable throwable$$) {
			throw RoleCategoryItem$HibernateProxy$OfzX56pH.<java.lang.RuntimeException>sneakyThrow(throwable$$);
		}
	}

	@Override
	public boolean equals(java.lang.Object param0) {
		try {
			// The argument travels in a one-element array, and false is the default for the
			// primitive result; the returned Object is cast back to boolean.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new java.lang.Object[]{param0}, (boolean) false, $$_hibernate_interceptor);
		} catch (java.lang.Throwable throwable$$) {
			throw RoleCategoryItem$HibernateProxy$OfzX56pH.<java.lang.RuntimeException>sneakyThrow(throwable$$);
		}
	}



	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// Stores the reference without checks, so null is accepted and replaces any earlier
		// interceptor.
		this.$$_hibernate_interceptor = interceptor;
	} 

	@Override
	public int hashCode() {
		try {
			// Zero is the default handed over for the int result.
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[]{}, (int) 0, $$_hibernate_interceptor);
		} catch (java.lang.Throwable throwable$$) {
			throw RoleCategoryItem$HibernateProxy$OfzX56pH.<java.lang.RuntimeException>sneakyThrow(throwable$$);
		}
	}

	@Override
	public void delete() {
		try {
			// The return value of intercept is ignored because delete is void.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable throwable$$) {
			throw RoleCategoryItem$HibernateProxy$OfzX56pH.<java.lang.RuntimeException>sneakyThrow(throwable$$);
		}
	}


	static {
		try {
			// Each handle is looked up on the type that declares it: the Panache methods on
			// PanacheEntityBase, toString on PanacheEntity, and equals, hashCode and clone on
			// Object; clone needs getDeclaredMethod because it is protected and getMethod finds
			// only public methods.
			persistMethod = PanacheEntityBase.class.getMethod("persist");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			toStringMethod = PanacheEntity.class.getMethod("toString");
			persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
			equalsMethod = java.lang.Object.class.getMethod("equals", java.lang.Object.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
			hashCodeMethod = java.lang.Object.class.getMethod("hashCode");
			deleteMethod = PanacheEntityBase.class.getMethod("delete");
			isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
		} catch (java.lang.Throwable throwable$$) {
			// A failed lookup is thrown out of the static initializer, so the class fails to
			// initialize.
			throw RoleCategoryItem$HibernateProxy$OfzX56pH.<java.lang.RuntimeException>sneakyThrow(throwable$$);
		}
	}

	@Override
	public void persist() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable throwable$$) {
			throw RoleCategoryItem$HibernateProxy$OfzX56pH.<java.lang.RuntimeException>sneakyThrow(throwable$$);
		}
	}

	@Override
	public void persistAndFlush() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable throwable$$) {
			throw RoleCategoryItem$HibernateProxy$OfzX56pH.<java.lang.RuntimeException>sneakyThrow(throwable$$);
		}
	}

	@Override
	public boolean isPersistent() {
		try {
			// As in equals, false is the default and the result is cast back to boolean.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new java.lang.Object[]{}, (boolean) false, $$_hibernate_interceptor);
		} catch (java.lang.Throwable throwable$$) {
			throw RoleCategoryItem$HibernateProxy$OfzX56pH.<java.lang.RuntimeException>sneakyThrow(throwable$$);
		}
	}

	private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable
			throwable$$) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown and the
		// method never returns normally.
		throw (T) throwable$$;
	}
}
