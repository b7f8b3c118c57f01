/*
 * Forwards JsonWebTokenCredentialProducer calls to the current contextual instance, fetched
 * through ClientProxies.getDelegate on every call instead of through a captured context; when bean
 * is null the inherited method runs.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/**
 * @see JsonWebTokenCredentialProducer
 */
public class JsonWebTokenCredentialProducer_ClientProxy extends JsonWebTokenCredentialProducer implements ClientProxy {
  private final InjectableBean bean;

  public JsonWebTokenCredentialProducer_ClientProxy(String identifier) {
    this.bean = Arc.container().bean(identifier);
  }

  private JsonWebTokenCredentialProducer arc$delegate() {
    return (JsonWebTokenCredentialProducer)ClientProxies.getDelegate(this.bean);
  }

  public Object arc_contextualInstance() {
    return this.arc$delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public String toString() {
    return this.bean != null ? this.arc$delegate().toString() : super.toString();
  }

  public JsonWebTokenCredential currentToken() {
    // bean is still null during the superclass constructor, so a call made then uses the
    // superclass body.
    return this.bean != null ? this.arc$delegate().currentToken() : super.currentToken();
  }
}
