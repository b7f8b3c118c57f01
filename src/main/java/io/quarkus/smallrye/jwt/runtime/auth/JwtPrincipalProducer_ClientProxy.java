/*
 * Client proxy for the request-scoped JwtPrincipalProducer bean. It forwards each call to the
 * producer instance of the current request, looked up from the bean on every call.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class JwtPrincipalProducer_ClientProxy extends JwtPrincipalProducer implements ClientProxy {

    private final InjectableBean bean;

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    private JwtPrincipalProducer arc$delegate() {
        return (JwtPrincipalProducer) ClientProxies.getDelegate(this.bean);
    }

    public JwtPrincipalProducer_ClientProxy(String beanIdentifier) {
        this.bean = Arc.container().bean(beanIdentifier);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override
    public JsonWebToken currentJWTPrincipalOrNull() {
        // Falls back to the inherited method while bean is still null, as during the superclass
        // constructor. Otherwise the current request's producer answers.
        return this.bean != null ? arc$delegate().currentJWTPrincipalOrNull() : super.currentJWTPrincipalOrNull();
    }

    @Override
    public java.lang.String toString() {
        return this.bean != null ? arc$delegate().toString() : super.toString();
    }

}
