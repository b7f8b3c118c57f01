/*
 * Stands in for CustomAwareJWTAuthMechanism wherever it is injected, including as an
 * HttpAuthenticationMechanism. The constructor looks up the bean by identifier and captures its
 * scope's active context once. Each forwarding method then asks getApplicationScopedDelegate for
 * the current instance and calls the same method with the same arguments. Every forwarding method
 * falls back to the inherited implementation on the proxy itself when bean is null.
 */
package com.norlario.configurations.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.vertx.http.runtime.security.ChallengeData;
import io.quarkus.vertx.http.runtime.security.HttpCredentialTransport;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

import java.util.Set;

public class CustomAwareJWTAuthMechanism_ClientProxy extends com.norlario.configurations.security.CustomAwareJWTAuthMechanism implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public CustomAwareJWTAuthMechanism_ClientProxy(java.lang.String beanIdentifier) {
    ArcContainer arc = Arc.container();
    this.bean = (InjectableBean) arc.bean(beanIdentifier);
    // The context is fetched once here, so the scope must already be active when the proxy is
    // built.
    this.context = arc.getActiveContext(((InjectableBean) this.bean).getScope());
  }

  private CustomAwareJWTAuthMechanism arc$delegate() {
    // No instance is cached on the proxy; the delegate is resolved on every call.
    return (CustomAwareJWTAuthMechanism) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
  }

  public Object arc_contextualInstance() {
    return this.arc$delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public Uni<HttpCredentialTransport> getCredentialTransport(RoutingContext context) {
    // Both getCredentialTransport overloads are forwarded separately, one per signature.
    if (bean != null) return arc$delegate().getCredentialTransport(context);
    return super.getCredentialTransport(context);
  }

  public Set<Class<? extends io.quarkus.security.identity.request.AuthenticationRequest>> getCredentialTypes() {
    if (bean != null) return arc$delegate().getCredentialTypes();
    return super.getCredentialTypes();
  }

  public int getPriority() {
    // This is the mechanism's own priority taken from the delegate, separate from the bean
    // priority 1 that CustomAwareJWTAuthMechanism_Bean reports.
    if (bean != null) return arc$delegate().getPriority();
    return super.getPriority();
  }

  public java.lang.String toString() {
    if (bean != null) return arc$delegate().toString();
    return super.toString();
  }

  public java.lang.Boolean validateKey(java.lang.String rawJWT) {
    if (bean != null) return arc$delegate().validateKey(rawJWT);
    return super.validateKey(rawJWT);
  }

  public Uni<Boolean> sendChallenge(RoutingContext rc) {
    if (bean != null) return arc$delegate().sendChallenge(rc);
    return super.sendChallenge(rc);
  }

  public Uni<SecurityIdentity> authenticate(RoutingContext context, IdentityProviderManager identityProviderManager) {
    // Both the routing context and the identity provider manager pass through unchanged, and the
    // delegate's Uni is returned as is.
    if (bean != null) return arc$delegate().authenticate(context,identityProviderManager);
    return super.authenticate(context,identityProviderManager);
  }

  public HttpCredentialTransport getCredentialTransport() {
    if (bean != null) return arc$delegate().getCredentialTransport();
    return super.getCredentialTransport();
  }

  public Uni<ChallengeData> getChallenge(RoutingContext context) {
    if (bean != null) return arc$delegate().getChallenge(context);
    return super.getChallenge(context);
  }
}
