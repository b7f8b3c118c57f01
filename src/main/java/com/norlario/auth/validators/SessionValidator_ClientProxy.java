/*
 * Stands in for SessionValidator wherever it is injected. The constructor looks up the bean by
 * identifier and captures its active scope context once. arc$delegate then asks
 * ClientProxies.getApplicationScopedDelegate for the current instance on each call.
 */
package com.norlario.auth.validators;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SessionValidator_ClientProxy extends com.norlario.auth.validators.SessionValidator implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public SessionValidator_ClientProxy(java.lang.String beanIdentifier) {
    ArcContainer arc = Arc.container();
    this.bean = (InjectableBean) arc.bean(beanIdentifier);
    this.context = arc.getActiveContext(((InjectableBean) this.bean).getScope());
  }

  private SessionValidator arc$delegate() {
    return (SessionValidator) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
  }

  public Object arc_contextualInstance() {
    return this.arc$delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public java.lang.String toString() {
    // With a null bean the proxy falls back to its own inherited toString.
    if (bean != null) return arc$delegate().toString();
    return super.toString();
  }
}
