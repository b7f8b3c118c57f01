/*
 * Stands in for the application-scoped JWTCallerPrincipalFactoryProducer. getFactory and toString
 * go to the instance that ClientProxies.getApplicationScopedDelegate resolves from the context and
 * bean captured in the constructor.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.jwt.auth.principal.JWTCallerPrincipalFactory;

public class JWTCallerPrincipalFactoryProducer_ClientProxy extends JWTCallerPrincipalFactoryProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public JWTCallerPrincipalFactoryProducer_ClientProxy(java.lang.String identifier) {
        // Initialize the client proxy metadata
        ArcContainer container = Arc.container();
        bean = (InjectableBean) container.bean(identifier);
        // The constructor dereferences bean, so the identifier must name a registered bean; the
        // active context is fetched once here and reused by every delegate call.
        context = container.getActiveContext(bean.getScope());
    }

    private JWTCallerPrincipalFactoryProducer delegate() {
        return (JWTCallerPrincipalFactoryProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public JWTCallerPrincipalFactory getFactory() {
        // bean is null only while the superclass constructor runs, and then the inherited
        // getFactory is used.
        return bean != null ? delegate().getFactory() : super.getFactory();
    }

    public java.lang.String toString() {
        return bean != null ? delegate().toString() : super.toString();
    }

}
