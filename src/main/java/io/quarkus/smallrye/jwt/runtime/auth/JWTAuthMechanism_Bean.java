/*
 * Registers JWTAuthMechanism with the ArC container as an application-scoped bean that can be
 * injected as JWTAuthMechanism or HttpAuthenticationMechanism. Callers never receive the real
 * instance from get(CreationalContext). Instead they get a client proxy, built on first use and
 * cached, which looks this bean up by the same identifier and forwards each call to the instance
 * held by the application context. create builds that real instance and fills its authContextInfo
 * field by reflection, through a child of the caller's creational context.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * @see JWTAuthMechanism
 */
public class JWTAuthMechanism_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * volatile so a proxy written by one thread is seen fully built by any other thread reading the
   * field.
   */
  private volatile JWTAuthMechanism_ClientProxy proxy;
  private final Supplier injectProviderSupplier;

  private JWTAuthMechanism_ClientProxy proxy() {
    // Reads the field once into a local so the null check and the return see the same value.
    JWTAuthMechanism_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // The identifier is the one getIdentifier returns, which the proxy uses to find this bean;
      // this needs Arc.container() to return the running container.
      proxy = new JWTAuthMechanism_ClientProxy("600a48fe62358a0aa240014a1e1b6af277895902");
      this.proxy = proxy;
    }

    return proxy;
  }

  public JWTAuthMechanism_Bean(Supplier injectProviderSupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      // HttpAuthenticationMechanism in this set lets lookups for that interface resolve to this
      // bean.
      this.types = Sets.of(Class.forName("io.quarkus.smallrye.jwt.runtime.auth.JWTAuthMechanism", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader), Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, contextClassLoader));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getIdentifier() {
    return "600a48fe62358a0aa240014a1e1b6af277895902";
  }

  public Object get() {
    return this;
  }

  public JWTAuthMechanism create(CreationalContext context) {
    try {
      JWTAuthMechanism mechanism = new JWTAuthMechanism();

      try {
        Object provider = this.injectProviderSupplier.get();
        // The injected value is obtained under a child of the caller's context rather than the
        // caller's context itself.
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
        Object authContextInfo = ((InjectableReferenceProvider)provider).get(childContext);
        // The field is named by the string authContextInfo, so renaming it in JWTAuthMechanism
        // breaks this at runtime rather than at build time.
        Reflections.writeField(JWTAuthMechanism.class, "authContextInfo", mechanism, authContextInfo);
        return mechanism;
      } catch (RuntimeException e) {
        // Any runtime failure while injecting, such as a ClassCastException, is wrapped with a
        // message naming the injection point; the cause stays attached.
        throw new RuntimeException("Error injecting io.smallrye.jwt.auth.principal.JWTAuthContextInfo io.quarkus.smallrye.jwt.runtime.auth.JWTAuthMechanism.authContextInfo", e);
      }
    } catch (Throwable thrown) {
      // Errors and the wrapped exception both pass through rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  public JWTAuthMechanism get(CreationalContext context) {
    // Ignores the context and returns the shared proxy; the real instance is fetched later, per
    // call, through the proxy.
    return this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return JWTAuthMechanism.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          return "600a48fe62358a0aa240014a1e1b6af277895902".equals(((InjectableBean)other).getIdentifier());
        }

        return false;
      }

      return false;
    }

    return true;
  }

  public int hashCode() {
    return -1203966364;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
