/*
 * Stands in for the application-scoped JWTAuthMechanism. It extends the class so it can be
 * injected wherever the mechanism is expected, and it forwards each overridden method to the
 * instance held by the bean's context. The constructor resolves the bean by identifier and
 * captures its active context once. Each forwarded call then fetches the contextual instance anew
 * through arc$delegate, and when bean is null each method runs the inherited body instead.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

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

/**
 * @see JWTAuthMechanism
 */
public class JWTAuthMechanism_ClientProxy extends JWTAuthMechanism implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public JWTAuthMechanism_ClientProxy(String identifier) {
    ArcContainer container = Arc.container();
    InjectableBean bean = container.bean(identifier);
    this.bean = bean;
    // The result of container.bean must not be null, since getScope is called on it unchecked; the
    // context is captured once and reused for every forwarded call.
    this.context = container.getActiveContext(bean.getScope());
  }

  private JWTAuthMechanism arc$delegate() {
    InjectableBean bean = this.bean;
    // Asks the captured context for the current instance of the bean on every call rather than
    // holding one.
    return (JWTAuthMechanism)ClientProxies.getApplicationScopedDelegate(this.context, bean);
  }

  public Object arc_contextualInstance() {
    return this.arc$delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public Set<Class<? extends io.quarkus.security.identity.request.AuthenticationRequest>> getCredentialTypes() {
    // bean is still null while the JWTAuthMechanism constructor runs, before this class assigns
    // it, so a call made then takes the superclass path; the raw Set casts only align the generic
    // types.
    return (Set)(this.bean != null ? (Set) this.arc$delegate().getCredentialTypes() : (Set) super.getCredentialTypes());
  }

  public Uni<HttpCredentialTransport> getCredentialTransport(RoutingContext routingContext) {
    return this.bean != null ? this.arc$delegate().getCredentialTransport(routingContext) : super.getCredentialTransport(routingContext);
  }

  public int getPriority() {
    return this.bean != null ? this.arc$delegate().getPriority() : super.getPriority();
  }

  public String toString() {
    // toString also forwards, so printing the proxy shows the delegate's text.
    return this.bean != null ? this.arc$delegate().toString() : super.toString();
  }

  public Uni<Boolean> sendChallenge(RoutingContext routingContext) {
    return this.bean != null ? this.arc$delegate().sendChallenge(routingContext) : super.sendChallenge(routingContext);
  }

  public Uni<SecurityIdentity> authenticate(RoutingContext routingContext, IdentityProviderManager identityProviderManager) {
    return this.bean != null ? this.arc$delegate().authenticate(routingContext, identityProviderManager) : super.authenticate(routingContext, identityProviderManager);
  }

  public HttpCredentialTransport getCredentialTransport() {
    return this.bean != null ? this.arc$delegate().getCredentialTransport() : super.getCredentialTransport();
  }

  public Uni<ChallengeData> getChallenge(RoutingContext routingContext) {
    return this.bean != null ? this.arc$delegate().getChallenge(routingContext) : super.getChallenge(routingContext);
  }
}
