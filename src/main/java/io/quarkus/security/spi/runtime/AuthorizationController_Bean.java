/*
 * Describes AuthorizationController to the ArC container as a singleton bean. The constructor
 * resolves, once, the set of types the bean can be injected as, and getIdentifier supplies the key
 * that equals compares. create builds the instance with its no-argument constructor. Every lookup
 * through get(CreationalContext) is served by the active Singleton context, which shares one
 * instance and reaches create only when it has none yet.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * @see AuthorizationController
 */
public class AuthorizationController_Bean implements InjectableBean, Supplier {
  /**
   * Resolved once in the constructor and returned unchanged by getTypes, so injection points
   * asking for AuthorizationController or Object match this bean.
   */
  private final Set types;

  public AuthorizationController_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Class.forName with false loads each class without running its static initializers, using
      // the thread's context class loader; a missing class surfaces here as a
      // ClassNotFoundException.
      this.types = Sets.of(Class.forName("io.quarkus.security.spi.runtime.AuthorizationController", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader));
    } catch (Throwable thrown) {
      // The throw keeps the catch block from completing normally, which Java needs so the final
      // field types stays definitely assigned; rethrow itself never returns.
      throw rethrow(thrown);
    }
  }

  public String getIdentifier() {
    return "95c75cc35d8f7066185a00c5635e8717de3eed69";
  }

  /**
   * The bean acts as its own Supplier, handing itself back to whoever holds it as one.
   */
  public Object get() {
    return this;
  }

  public AuthorizationController create(CreationalContext context) {
    return new AuthorizationController();
  }

  public AuthorizationController get(CreationalContext context) {
    ArcContainer container = Arc.container();
    // The caller's context is discarded and replaced by a fresh one tied to this bean before the
    // singleton context is asked.
    context = new CreationalContextImpl((Contextual) this);
    // The singleton context returns its existing instance or, on the first request, creates one
    // through create with the context passed here.
    return (AuthorizationController)((Context)container.getActiveContext(Singleton.class)).get(this, (CreationalContext)context);
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return AuthorizationController.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          // Any InjectableBean reporting the same identifier string counts as equal, even a
          // different object; null and non-bean objects never do.
          return "95c75cc35d8f7066185a00c5635e8717de3eed69".equals(((InjectableBean)other).getIdentifier());
        }

        return false;
      }

      return false;
    }

    return true;
  }

  public int hashCode() {
    // A fixed constant, independent of any state, so it stays the same for the bean's whole life.
    return 1657277168;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable leaves unchanged whether checked or
    // not; the RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
