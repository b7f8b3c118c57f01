/*
 * Describes the application-scoped SessionValidator bean to the ArC container: its identifier,
 * bean types, scope and class, how to build an instance, and what a lookup returns. create makes a
 * plain instance, while get(CreationalContext) returns one lazily built client proxy that fetches
 * the real instance on each call.
 */
package com.norlario.auth.validators;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SessionValidator_Bean implements InjectableBean, Supplier {
  private final Set types;

  /**
   * volatile so a proxy stored by one thread is visible to others.
   */
  private volatile SessionValidator_ClientProxy proxy;

  private SessionValidator_ClientProxy proxy() {
    // The field is read once into a local so the null check and the return use the same value.
    SessionValidator_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new SessionValidator_ClientProxy("6b161573502ddcee3e2c2106aa324113a0064331");
      this.proxy = proxy;
    }
    return proxy;
  }

  public SessionValidator_Bean() {
    try {
      // Classes are loaded without initialization through the thread's context class loader; a
      // lookup failure leaves the constructor via rethrow.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      types = Sets.of(
        Class.forName("java.lang.Object", false, cl),
        Class.forName("com.norlario.auth.validators.SessionValidator", false, cl)
      );
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "6b161573502ddcee3e2c2106aa324113a0064331";
  }

  public Object get() {
    return this;
  }

  public SessionValidator create(CreationalContext context) {
    return new SessionValidator();
  }

  public SessionValidator get(CreationalContext context) {
    return (SessionValidator) proxy();
  }

  public Set getTypes() {
    return types;
  }

  public java.lang.Class getScope() {
    return ApplicationScoped.class;
  }

  public java.lang.Class getBeanClass() {
    return com.norlario.auth.validators.SessionValidator.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equal to any InjectableBean reporting the same identifier string, whatever its class.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (o instanceof InjectableBean) {
      return "6b161573502ddcee3e2c2106aa324113a0064331".equals(((InjectableBean) o).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    return -2100574859;
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
