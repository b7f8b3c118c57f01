/*
 * Stands in for a Transporter entity. Each overridden entity or Object method forwards to
 * InterceptorDispatcher.intercept with a reflective Method handle, its arguments, a default value
 * and the interceptor in hibernateInterceptor. The Method handles are resolved once, in the static
 * initializer. The interceptor is stored only through $$_hibernate_set_interceptor, so that call
 * must come before the forwarded calls for them to reach an interceptor. Any throwable from
 * dispatch goes to rethrow, which throws it unchanged, so checked exceptions escape methods that
 * do not declare them.
 */
package com.norlario.weigh_bridge.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TransporterProxy extends Transporter implements HibernateProxy, ProxyConfiguration {
  /**
   * Null until $$_hibernate_set_interceptor is called; until then every forwarded call passes null
   * as the interceptor.
   */
  private ProxyConfiguration.Interceptor hibernateInterceptor;

  @Override
  public boolean equals(Object object) {
    try {
      // The argument is boxed into a one-element array matching the equals(Object) handle, with
      // false as the default value. Unboxing the Boolean result throws NullPointerException if
      // dispatch returns null.
      return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod,
          new java.lang.Object[] { object }, false, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public int hashCode() {
    try {
      // The empty array matches the no-argument hashCode handle, and the default 0 fits the int
      // return type.
      return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod,
          new java.lang.Object[] {  }, 0, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    try {
      // CloneNotSupportedException thrown by dispatch reaches the caller through rethrow, as the
      // declared throws clause allows.
      return (java.lang.Object) InterceptorDispatcher.intercept(this, cloneMethod,
          new java.lang.Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void delete() {
    try {
      InterceptorDispatcher.intercept(this, deleteMethod, new java.lang.Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void persist() {
    try {
      InterceptorDispatcher.intercept(this, persistMethod, new java.lang.Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void persistAndFlush() {
    try {
      InterceptorDispatcher.intercept(this, persistAndFlushMethod, new java.lang.Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean isPersistent() {
    try {
      return (Boolean) InterceptorDispatcher.intercept(this, isPersistentMethod, new java.lang.Object[] {  }, false, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public java.lang.String toString() {
    try {
      // Unlike the boolean and int methods, the default here is null, so a null result is returned
      // as is rather than failing on unboxing.
      return (java.lang.String) InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public Object writeReplace() {
    try {
      return (Object) InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // Lazy-initializer lookup takes the same dispatch path as the entity methods; nothing here
      // reads the proxy's own state.
      return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[] {  }, null, hibernateInterceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Replaces any interceptor set earlier; the proxy uses only the latest one.
   */
  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.hibernateInterceptor = interceptor;
  }

  /**
   * These handles identify the method being forwarded and are shared by all instances.
   */
  private static final java.lang.reflect.Method persistMethod;

  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

  private static final java.lang.reflect.Method toStringMethod;

  private static final java.lang.reflect.Method persistAndFlushMethod;

  private static final java.lang.reflect.Method equalsMethod;

  private static final java.lang.reflect.Method writeReplaceMethod;

  private static final java.lang.reflect.Method cloneMethod;

  private static final java.lang.reflect.Method hashCodeMethod;

  private static final java.lang.reflect.Method deleteMethod;

  private static final java.lang.reflect.Method isPersistentMethod;

  static {
    try {
      persistMethod = PanacheEntityBase.class.getMethod("persist");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      // toString is looked up on PanacheEntity, while persist, persistAndFlush, delete and
      // isPersistent come from PanacheEntityBase.
      toStringMethod = PanacheEntity.class.getMethod("toString");
      persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
      equalsMethod = java.lang.Object.class.getMethod("equals", java.lang.Object.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      // Object.clone is protected, so getMethod would not find it and getDeclaredMethod is used
      // instead.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
      hashCodeMethod = java.lang.Object.class.getMethod("hashCode");
      deleteMethod = PanacheEntityBase.class.getMethod("delete");
      isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
    } catch (Throwable t) {
      // A failed lookup throws out of the static initializer, so class initialization fails and
      // the proxy class is unusable.
      throw rethrow(t);
    }
  }

  /**
   * Both constructors only delegate to Transporter and leave hibernateInterceptor null.
   */
  public TransporterProxy() {
    super();
  }

  public TransporterProxy(java.lang.String name, java.lang.String accountName,
      java.lang.String accountNumber) {
    super(name, accountName, accountNumber);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
      java.lang.Throwable t) throws T {
    // At call sites T is inferred as an unchecked type, so no throws clause is needed. The
    // RuntimeException return type lets callers write "throw rethrow(t)", which satisfies Java's
    // definite-assignment and return rules.
    throw (T) t;
  }
}
