/*
 * Registers ClaimValueProducer as a bean and builds each instance by constructing it and
 * field-injecting its util member with a CommonJwtProducer taken from a reference provider. That
 * provider comes from a Supplier given to the constructor and is resolved on each create(), not at
 * construction. get() creates a fresh instance every time and ties it to the caller's creational
 * context only when dependents were collected.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * This class implements a CDI bean for type {@link ClaimValueProducer}.
 *
 */
public class ClaimValueProducer_Bean implements InjectableBean, Supplier {

  /**
   * Bean types: ClaimValueProducer and Object.
   */
  private final Set types;

  /**
   * Supplies the reference provider for the util field; it is read only inside create().
   */
  private final Supplier injectProviderSupplier;

  public ClaimValueProducer_Bean(Supplier injectProviderSupplier) {
    try {
      ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      this.types = Sets.of(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, tccl), Class.forName("java.lang.Object", false, tccl));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "c7f22687011d39f21eea47f6283d70183d2b6d55";
  }

  public Object get() {
    return this;
  }

  public ClaimValueProducer create(CreationalContext creationalContext) {
    try {
      ClaimValueProducer instance = new ClaimValueProducer();
      try {
        InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        // The child context links the injected reference to this instance's creation, so releasing
        // the parent context also releases the reference.
        javax.enterprise.context.spi.CreationalContext ctx = CreationalContextImpl.child(injectProvider, creationalContext);
        instance.util = (CommonJwtProducer) injectProvider.get(ctx);
      } catch (RuntimeException ex) {
        throw new RuntimeException("Error injecting io.smallrye.jwt.auth.cdi.CommonJwtProducer io.smallrye.jwt.auth.cdi.ClaimValueProducer.util", ex);
      }
      return instance;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  @Override
  public ClaimValueProducer get(CreationalContext creationalContext) {
    ClaimValueProducer instance = create(creationalContext);
    // The instance is registered with the parent only when dependents were actually collected,
    // which avoids a tracking entry when there is nothing to destroy. The cast requires the
    // context to be a CreationalContextImpl.
    if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public Set getTypes() {
    return types;
  }

  public Class getBeanClass() {
    return ClaimValueProducer.class;
  }

  public boolean isSuppressed() {
    return false;
  }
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

  public int hashCode() {
    return -1409605198;
  }
  /**
   * Throws t unchanged, so checked exceptions escape undeclared; the declared return type only
   * supports the throw rethrow(e) form.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
