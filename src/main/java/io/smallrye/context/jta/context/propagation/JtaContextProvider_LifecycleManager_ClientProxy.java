/*
 * Stands in for the application-scoped LifecycleManager. It extends that class and forwards each
 * of its public methods to the current contextual instance, which it fetches from the application
 * context on every call. The bean and the context are looked up once in the constructor, using the
 * bean identifier.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * This class implements a client proxy of bean {@link JtaContextProvider_LifecycleManager_Bean}.
 *
 */
public class JtaContextProvider_LifecycleManager_ClientProxy extends JtaContextProvider.LifecycleManager implements ClientProxy {

  private final InjectableBean<JtaContextProvider.LifecycleManager> bean;

  private final InjectableContext context;

  public JtaContextProvider_LifecycleManager_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = (InjectableBean) container.bean(beanId);
    // The context is resolved only once, from the bean's scope, so the container must already hold
    // this bean and an active context for that scope when the proxy is built.
    this.context = container.getActiveContext(bean.getScope());
  }

  private JtaContextProvider.LifecycleManager delegate() {
    InjectableBean<JtaContextProvider.LifecycleManager> bean = this.bean;
    return ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public JtaContextProvider.LifecycleManager setProvider(JtaContextProvider p1) {
    // bean is null only while the superclass constructor runs, before this class assigns its
    // fields; a call made during that time falls through to the superclass.
    if (bean != null) {
      return delegate().setProvider(p1);
    } else {
      return super.setProvider(p1);
    }
  }

  public String toString() {
    if (bean != null) {
      return delegate().toString();
    } else {
      return super.toString();
    }
  }

  public JtaContextProvider getProvider() {
    if (bean != null) {
      return delegate().getProvider();
    } else {
      return super.getProvider();
    }
  }

  public void shutdown() {
    if (bean != null) {
      delegate().shutdown();
    } else {
      super.shutdown();
    }
  }
}
