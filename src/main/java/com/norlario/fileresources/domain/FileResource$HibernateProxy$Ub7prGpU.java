/*
 * Stands in for a FileResource entity and sends each overridden call through
 * InterceptorDispatcher.intercept together with the handler held in $$_hibernate_interceptor. The
 * calls it sends this way are the Panache persist, persistAndFlush, delete and isPersistent
 * operations, Object's equals, hashCode, clone and toString, and the proxy's
 * getHibernateLazyInitializer and writeReplace hooks. The Method handles that name each call are
 * looked up once in the static block and shared by all instances. The constructors only build the
 * FileResource part, so the handler stays null until $$_hibernate_set_interceptor is called.
 */
package com.norlario.fileresources.domain;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FileResource$HibernateProxy$Ub7prGpU extends FileResource implements HibernateProxy, ProxyConfiguration {
  /**
   * Per-instance handler passed to every intercepted call; only $$_hibernate_set_interceptor
   * writes it.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * These handles are never invoked here; they only tell the dispatcher which operation is being
   * called, and each is resolved on the type that declares it.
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

  public boolean equals(Object o) {
    try {
      // The fourth argument is a fallback that matches the return type: false here and in
      // isPersistent, 0 in hashCode, and null for the object and void methods. The result is
      // unboxed, so a null from the dispatcher would throw NullPointerException.
      return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public int hashCode() {
    try {
      return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public void delete() {
    try {
      // Void operations discard whatever the dispatcher returns.
      InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public void persist() {
    try {
      InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public void persistAndFlush() {
    try {
      InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public boolean isPersistent() {
    try {
      return (Boolean) InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public String toString() {
    try {
      return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public Object writeReplace() {
    try {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  public FileResource$HibernateProxy$Ub7prGpU() {
    super();
  }

  public FileResource$HibernateProxy$Ub7prGpU(String systemName, String url, String fileType, byte[] data) {
    super(systemName, url, fileType, data);
  }

  // Rethrows any throwable without declaring checked exceptions
  private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // T is inferred as RuntimeException at each call site and the cast is erased at runtime, so
    // the original throwable, checked or not, leaves unchanged. The RuntimeException return type
    // only lets callers write throw sneakyThrow(...).
    throw (T) throwable;
  }

  static {
    // Runs once when the class is initialized. A failed lookup propagates out of the initializer,
    // so the class cannot be used afterwards.
    try {
      persistMethod = PanacheEntityBase.class.getMethod("persist");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      toStringMethod = PanacheEntity.class.getMethod("toString");
      persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
      equalsMethod = Object.class.getMethod("equals", Object.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      // clone is protected on Object, so getMethod would not find it and getDeclaredMethod is used
      // instead.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hashCodeMethod = Object.class.getMethod("hashCode");
      deleteMethod = PanacheEntityBase.class.getMethod("delete");
      isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
}
