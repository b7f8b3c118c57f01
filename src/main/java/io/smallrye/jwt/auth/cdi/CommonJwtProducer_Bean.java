/*
 * Registers CommonJwtProducer as a request-scoped bean. Injection points receive one cached client
 * proxy from get(), and the request-scoped instance is reached through that proxy. The actual
 * instances come from create(), which constructs a CommonJwtProducer and injects its currentToken
 * field with a JsonWebToken from the supplied reference provider. A failure during injection is
 * rewrapped with a message that names the field.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * This class implements a CDI bean for type {@link CommonJwtProducer}.
 *
 */
public class CommonJwtProducer_Bean implements InjectableBean, Supplier {

  /**
   * Bean types: CommonJwtProducer and Object.
   */
  private final Set types;

  /**
   * Built on the first get() and reused for all injection points; volatile makes the fully built
   * proxy visible across threads.
   */
  private volatile CommonJwtProducer_ClientProxy proxy;

  private final Supplier injectProviderSupplier;

  /**
   * Lazily builds the proxy on first use and keeps it in the field; if two threads arrive
   * together, whichever proxy is written last is the one kept.
   */
  private CommonJwtProducer_ClientProxy proxy() {
    CommonJwtProducer_ClientProxy v = proxy;
    if (v == null) {
      v = new CommonJwtProducer_ClientProxy("237613c1329b339f363645b826c361338c71e489");
      proxy = v;
    }
    return v;
  }

  public CommonJwtProducer_Bean(Supplier injectProviderSupplier) {
    try {
      ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      this.types = Sets.of(Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, tccl), Class.forName("java.lang.Object", false, tccl));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "237613c1329b339f363645b826c361338c71e489";
  }

  public Object get() {
    return this;
  }

  /**
   * Runs for each new request-scoped instance rather than for each injection, because get() hands
   * out the proxy instead.
   */
  public CommonJwtProducer create(CreationalContext creationalContext) {
    try {
      CommonJwtProducer instance = new CommonJwtProducer();
      try {
        InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        javax.enterprise.context.spi.CreationalContext ctx = CreationalContextImpl.child(injectProvider, creationalContext);
        // The reference the provider returns is stored once, at creation; later calls on this
        // instance see that same reference.
        instance.currentToken = (JsonWebToken) injectProvider.get(ctx);
      } catch (RuntimeException ex) {
        throw new RuntimeException("Error injecting org.eclipse.microprofile.jwt.JsonWebToken io.smallrye.jwt.auth.cdi.CommonJwtProducer.currentToken", ex);
      }
      return instance;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  /**
   * Never calls create() itself; it hands out only the proxy, and the scope's context decides when
   * create() runs.
   */
  @Override
  public CommonJwtProducer get(CreationalContext creationalContext) {
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  /**
   * Request scope means calls through the proxy require an active request context.
   */
  public Class getScope() {
    return RequestScoped.class;
  }

  public Class getBeanClass() {
    return CommonJwtProducer.class;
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

  /**
   * A fixed value with no dependence on state, which keeps it consistent with equals for this
   * class.
   */
  public int hashCode() {
    return -745026586;
  }
  /**
   * Throws t as is, so checked exceptions leave undeclared through the erased cast.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
