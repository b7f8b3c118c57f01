/*
 * Client proxy handed out for the request-scoped JsonWebTokenCredential bean. It extends that
 * class and forwards each call to the instance the container holds for the current request, found
 * afresh from the bean each time.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class JsonWebTokenCredentialProducer_ProducerMethod_currentToken_0014db6badccc003b72d158ca9d994a52ddb4a5e_ClientProxy
        extends JsonWebTokenCredential implements ClientProxy {

    private final InjectableBean bean;

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    private JsonWebTokenCredential arc$delegate() {
        return (JsonWebTokenCredential) ClientProxies.getDelegate(this.bean);
    }

    public JsonWebTokenCredentialProducer_ProducerMethod_currentToken_0014db6badccc003b72d158ca9d994a52ddb4a5e_ClientProxy(
            String beanIdentifier) {
        this.bean = Arc.container().bean(beanIdentifier);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override
    public java.lang.String toString() {
        // bean is null while the superclass constructor runs, before this field is set, or if the
        // container lookup found nothing. Calls then fall back to the proxy's own inherited
        // behaviour.
        return this.bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public java.lang.String getType() {
        return this.bean != null ? arc$delegate().getType() : super.getType();
    }

    @Override
    public java.lang.String getToken() {
        return this.bean != null ? arc$delegate().getToken() : super.getToken();
    }

}
