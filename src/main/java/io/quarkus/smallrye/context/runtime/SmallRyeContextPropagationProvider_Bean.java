/*
 * Registers SmallRyeContextPropagationProvider with the ArC container without overriding getScope.
 * Unlike the singleton beans, its get(CreationalContext) asks no scoped context: each call builds
 * a fresh instance through create. The constructor fixes the type set, and getIdentifier supplies
 * the key that equals compares. A new instance is tied to the caller's creational context only
 * when that context holds dependent instances.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * @see SmallRyeContextPropagationProvider
 */
public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, Supplier {
  private final Set types;

  public SmallRyeContextPropagationProvider_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.types = Sets.of(Class.forName("io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getIdentifier() {
    return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71";
  }

  public Object get() {
    return this;
  }

  /**
   * The no-argument constructor is the whole creation step; the passed context is not used.
   */
  public SmallRyeContextPropagationProvider create(CreationalContext context) {
    return new SmallRyeContextPropagationProvider();
  }

  public SmallRyeContextPropagationProvider get(CreationalContext context) {
    SmallRyeContextPropagationProvider provider = this.create(context);
    // The cast requires the caller to pass a CreationalContextImpl, and a null context throws
    // NullPointerException here. The instance is attached to the parent only when
    // hasDependentInstances reports true.
    if (((CreationalContextImpl)context).hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, provider, context);
    }

    return provider;
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getBeanClass() {
    return SmallRyeContextPropagationProvider.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          // Equality rests on the identifier alone, matching any InjectableBean that reports the
          // same string.
          return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71".equals(((InjectableBean)other).getIdentifier());
        }

        return false;
      }

      return false;
    }

    return true;
  }

  public int hashCode() {
    return -1376124438;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
