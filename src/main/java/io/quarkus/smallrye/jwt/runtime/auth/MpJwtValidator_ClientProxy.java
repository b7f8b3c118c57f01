/*
 * Client proxy for the application-scoped MpJwtValidator bean. Its constructor finds the bean by
 * identifier and captures the context that is active for the bean's scope. Each forwarded call
 * then asks that stored context for the single shared instance. It overrides getRequestType,
 * authenticate and toString, sending each to that instance once bean is set.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.AuthenticationRequestContext;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.AuthenticationRequest;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;
import io.smallrye.mutiny.Uni;

public class MpJwtValidator_ClientProxy extends MpJwtValidator implements ClientProxy {

    private final InjectableBean bean;
    /**
     * Stored at construction and reused by every delegate lookup, which spares a context lookup on
     * each call.
     */
    private final InjectableContext context;

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    private MpJwtValidator arc$delegate() {
        InjectableBean bean = this.bean;
        // Reads the field into a local and passes it with the stored context to obtain the shared
        // instance.
        return (MpJwtValidator) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public MpJwtValidator_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanIdentifier);
        // Calls getScope on the looked-up bean directly, so construction needs the identifier to
        // resolve to a registered bean.
        this.context = container.getActiveContext(bean.getScope());
    }

    @Override
    public Class<TokenAuthenticationRequest> getRequestType() {
        // While bean is null, as during the superclass constructor, the inherited method answers
        // instead of the shared instance.
        return this.bean != null ? arc$delegate().getRequestType() : super.getRequestType();
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override
    public Uni<SecurityIdentity> authenticate(TokenAuthenticationRequest request, AuthenticationRequestContext requestContext) {
        // The request and its context are passed through untouched, and the returned Uni comes
        // from the shared instance.
        return this.bean != null ? arc$delegate().authenticate(request, requestContext) : super.authenticate(request, requestContext);

    }

    @Override
    public java.lang.String toString() {
        return this.bean != null ? arc$delegate().toString() : super.toString();
    }

}
