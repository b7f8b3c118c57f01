/*
 * Describes the application-scoped bean for JtaContextProvider.LifecycleManager to the Arc
 * container: its bean types, scope, bean class, and how instances are built and torn down.
 * Injection requests through get(CreationalContext) receive one lazily built client proxy rather
 * than an instance, and that proxy reaches the real instance through the container. create() makes
 * the plain instance, and destroy() shuts it down and releases its creational context. Equality
 * rests only on the identifier string.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * This class implements a CDI bean for type {@link JtaContextProvider.LifecycleManager}.
 *
 */
public class JtaContextProvider_LifecycleManager_Bean implements InjectableBean, Supplier {

  /**
   * Bean types that injection points are matched against: Object and LifecycleManager, both loaded
   * once in the constructor.
   */
  private final Set types;

  /**
   * Cached client proxy; volatile so that a proxy built on one thread is seen fully built by other
   * threads.
   */
  private volatile JtaContextProvider_LifecycleManager_ClientProxy proxy;

  private JtaContextProvider_LifecycleManager_ClientProxy proxy() {
    JtaContextProvider_LifecycleManager_ClientProxy v = proxy;
    if (v == null) {
      // The proxy receives this bean's own identifier and uses it to find this bean in the
      // container.
      v = new JtaContextProvider_LifecycleManager_ClientProxy("cc1c765ec6aa262d0beaff712baccc74b44c139a");
      proxy = v;
    }
    return v;
  }

  public JtaContextProvider_LifecycleManager_Bean() {
    try {
      ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      // Classes are loaded through the thread context class loader without being initialized
      // (second argument false); any failure propagates unchanged through rethrow.
      this.types = Sets.of(Class.forName("java.lang.Object", false, tccl), Class.forName("io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager", false, tccl));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "cc1c765ec6aa262d0beaff712baccc74b44c139a";
  }

  public Object get() {
    return this;
  }

  /**
   * Calls shutdown on the instance first, then releases the creational context and the dependent
   * instances it holds.
   */
  public void destroy(JtaContextProvider.LifecycleManager instance, CreationalContext creationalContext) {
    instance.shutdown();
    creationalContext.release();
  }

  /**
   * Untyped entry point used by the container; the cast throws ClassCastException for anything
   * that is not a LifecycleManager.
   */
  @Override
  public void destroy(Object instance, CreationalContext creationalContext) {
    destroy((JtaContextProvider.LifecycleManager) instance, creationalContext);
  }

  /**
   * Builds a plain instance with no injection; the application context holds this instance, and
   * calls made through the proxy reach it.
   */
  public JtaContextProvider.LifecycleManager create(CreationalContext creationalContext) {
    JtaContextProvider.LifecycleManager instance = new JtaContextProvider.LifecycleManager();
    return instance;
  }

  /**
   * Returns the shared proxy instead of a new instance, so every injection point sees the same
   * proxy object.
   */
  @Override
  public JtaContextProvider.LifecycleManager get(CreationalContext creationalContext) {
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return JtaContextProvider.LifecycleManager.class;
  }

  public boolean isSuppressed() {
    return false;
  }
  /**
   * Two beans are equal when their identifiers match, even if they are different InjectableBean
   * classes.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (other instanceof InjectableBean) {
      return getIdentifier().equals(((InjectableBean) other).getIdentifier());
    } else {
      return false;
    }
  }

  /**
   * Fixed value that does not depend on any state, so equal instances of this class hash alike.
   */
  public int hashCode() {
    return 1926526412;
  }
  /**
   * Throws t as is: the cast to T is unchecked and erased, so checked exceptions escape without
   * being wrapped or declared; the return type only lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
