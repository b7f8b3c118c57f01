/*
 * Forwards each overridden CommonJwtProducer call to the instance that ClientProxies.getDelegate
 * resolves for the bean found by identifier in the Arc container. Callers holding this object
 * therefore reach the current contextual instance and not a fixed one.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import javax.enterprise.inject.spi.InjectionPoint;
import javax.json.JsonValue;

public class CommonJwtProducer_ClientProxy extends CommonJwtProducer implements ClientProxy {

    private final InjectableBean bean;

    public CommonJwtProducer_ClientProxy(java.lang.String identifier) {
        // Initialize the client proxy metadata
        bean = (InjectableBean) Arc.container().bean(identifier);
    }

    /**
     * The delegate is resolved again on every call and never cached in the proxy.
     */
    private CommonJwtProducer delegate() {
        return (CommonJwtProducer) ClientProxies.getDelegate(bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public javax.json.JsonValue generalJsonValueProducer(InjectionPoint injectionPoint) {
        // bean is still null while the superclass constructor runs, so an overridden call made
        // from there falls back to the inherited code.
        return bean != null ? delegate().generalJsonValueProducer(injectionPoint) : super.generalJsonValueProducer(injectionPoint);
    }

    public java.lang.String toString() {
        return bean != null ? delegate().toString() : super.toString();
    }

    public <T> T getValue(String name, boolean optional) {
        return bean != null ? delegate().<T> getValue(name, optional) : super.<T> getValue(name, optional);
    }

    public java.lang.String getName(InjectionPoint injectionPoint) {
        return bean != null ? delegate().getName(injectionPoint) : super.getName(injectionPoint);
    }

}
