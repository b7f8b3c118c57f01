/*
 * Registers CustomAwareJWTAuthMechanism with the ArC container as an application-scoped
 * alternative of priority 1, reachable as itself, Object or HttpAuthenticationMechanism. create
 * builds a new mechanism and fills authContextInfo, then jwtUtils. Each value comes from a
 * provider obtained through one of the two suppliers and is resolved in a child of the caller's
 * creational context. get(CreationalContext) instead returns the shared client proxy, built on
 * first use. Equality rests on the identifier string alone.
 */
package com.norlario.configurations.security;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.jwt.auth.principal.JWTAuthContextInfo;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CustomAwareJWTAuthMechanism_Bean
        implements InjectableBean, Supplier {
  private final Set types;

  private volatile CustomAwareJWTAuthMechanism_ClientProxy proxy;

  /**
   * Supplies the provider for jwtUtils, while injectProviderSupplier1 supplies authContextInfo, so
   * the constructor's argument order decides which field each feeds.
   */
  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier1;

  private CustomAwareJWTAuthMechanism_ClientProxy proxy() {
    var proxy = this.proxy;
    if (proxy == null) {
      proxy = new CustomAwareJWTAuthMechanism_ClientProxy("65b94f2a6a0c0749e6bd3617309db743df3d217c");
      this.proxy = proxy;
    }

    return proxy;
  }

  public CustomAwareJWTAuthMechanism_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;

      // Listing HttpAuthenticationMechanism lets lookups by that interface resolve to this bean.
      types = Sets.of(
              Class.forName("com.norlario.configurations.security.CustomAwareJWTAuthMechanism", false, cl),
              Class.forName("java.lang.Object", false, cl),
              Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, cl)
      );
    } catch (Throwable t) {
      throw rethrow(t);
    }

  }

  public String getIdentifier() {
    return "65b94f2a6a0c0749e6bd3617309db743df3d217c";
  }

  public Object get() {
    return this;
  }

  public CustomAwareJWTAuthMechanism create(CreationalContext context) {
    CustomAwareJWTAuthMechanism mechanism = new CustomAwareJWTAuthMechanism();
    try {
      // The supplier is consulted at create time, not in the constructor.
      Object provider = this.injectProviderSupplier1.get();
      // The child context ties anything the provider creates to this mechanism's creational
      // context.
      CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
      mechanism.authContextInfo = (JWTAuthContextInfo)((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
    } catch (RuntimeException e) {
      // Any RuntimeException, including a ClassCastException from a provider of the wrong type, is
      // wrapped with the target field named and the cause kept.
      throw new RuntimeException(
              "Error injecting io.smallrye.jwt.auth.principal.JWTAuthContextInfo com.norlario.configurations.security.CustomAwareJWTAuthMechanism.authContextInfo",
              e);
    }
    // Runs only if authContextInfo was injected, since a failure above throws before this point.
    try {
      Object provider = this.injectProviderSupplier2.get();
      CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
      mechanism.jwtUtils = (JwtUtils)((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting com.norlario.configurations.security.JwtUtils com.norlario.configurations.security.CustomAwareJWTAuthMechanism.jwtUtils", e);
    }
    return mechanism;

  }

  public CustomAwareJWTAuthMechanism get(CreationalContext context) {
    return (CustomAwareJWTAuthMechanism) this.proxy();
  }

  public Set getTypes() {
    return types;
  }

  public java.lang.Class getScope() {
    return ApplicationScoped.class;
  }

  /**
   * Under CDI the enabled alternative with the highest priority is selected, so another
   * alternative for the same type with priority above 1 would win over this one.
   */
  public boolean isAlternative() {
    return true;
  }

  public int getPriority() {
    return 1;
  }

  public java.lang.Class getBeanClass() {
    return CustomAwareJWTAuthMechanism.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (o instanceof InjectableBean) {
      return "65b94f2a6a0c0749e6bd3617309db743df3d217c".equals(((InjectableBean) o).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    return 825556471;
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
