/*
 * Registers JsonWebTokenCredentialProducer with the ArC container as a request-scoped bean.
 * get(CreationalContext) hands out one client proxy, built on first use and cached, which resolves
 * the current instance on each call. create builds that instance and assigns the SecurityIdentity
 * from the injected provider directly to its identity field, using a child of the caller's
 * creational context. Injection failures are wrapped with a message naming the injection point,
 * and any throwable leaves create unchanged through rethrow.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * @see JsonWebTokenCredentialProducer
 */
public class JsonWebTokenCredentialProducer_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * volatile so other threads see a fully built proxy once it is published.
   */
  private volatile JsonWebTokenCredentialProducer_ClientProxy proxy;
  private final Supplier injectProviderSupplier;

  private JsonWebTokenCredentialProducer_ClientProxy proxy() {
    JsonWebTokenCredentialProducer_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // Same identifier as getIdentifier; the proxy finds this bean in the container by it.
      proxy = new JsonWebTokenCredentialProducer_ClientProxy("08c2af23a2cff25c358ecd5f622698ab7eeddf16");
      this.proxy = proxy;
    }

    return proxy;
  }

  public JsonWebTokenCredentialProducer_Bean(Supplier injectProviderSupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      this.types = Sets.of(Class.forName("io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredentialProducer", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getIdentifier() {
    return "08c2af23a2cff25c358ecd5f622698ab7eeddf16";
  }

  public Object get() {
    return this;
  }

  public JsonWebTokenCredentialProducer create(CreationalContext context) {
    try {
      JsonWebTokenCredentialProducer producer = new JsonWebTokenCredentialProducer();

      try {
        Object provider = this.injectProviderSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
        // A direct field write, which works because identity is visible to this package. A
        // provider result that is not a SecurityIdentity throws ClassCastException, which is
        // wrapped below.
        producer.identity = (SecurityIdentity)((InjectableReferenceProvider)provider).get(childContext);
        return producer;
      } catch (RuntimeException e) {
        // Wraps runtime failures with the injection point's name while keeping the cause.
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.smallrye.jwt.runtime.auth.JsonWebTokenCredentialProducer.identity", e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public JsonWebTokenCredentialProducer get(CreationalContext context) {
    // The same proxy serves every request; the per-request instance is resolved inside it on each
    // call.
    return this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    // With request scope, the instance behind the proxy can differ from one request to the next.
    return RequestScoped.class;
  }

  public Class getBeanClass() {
    return JsonWebTokenCredentialProducer.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          return "08c2af23a2cff25c358ecd5f622698ab7eeddf16".equals(((InjectableBean)other).getIdentifier());
        }

        return false;
      }

      return false;
    }

    return true;
  }

  public int hashCode() {
    return -657058282;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
