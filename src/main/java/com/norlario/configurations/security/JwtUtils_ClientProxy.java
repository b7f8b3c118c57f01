/*
 * Stands in for the JwtUtils bean where it is injected and forwards each call to the instance held
 * by the bean's context. The constructor finds the bean in the ArC container by identifier and
 * captures its active context once. Every later call looks the instance up again through that
 * context.
 */
package com.norlario.configurations.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.http.HttpServerRequest;

public class JwtUtils_ClientProxy extends JwtUtils implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public JwtUtils_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanIdentifier);
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Looks the instance up on every call instead of caching it, so the proxy keeps following
     * whatever instance the context holds.
     */
    private JwtUtils arc$delegate() {
        InjectableBean _bean = bean;
        return (JwtUtils) ClientProxies.getApplicationScopedDelegate(context, _bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public boolean validateJwtToken(String token, HttpServerRequest request) {
        // bean is null only while the JwtUtils constructor runs, because super() finishes before
        // these fields are assigned; calls made then run the inherited code on this object.
        if (bean != null) {
            return arc$delegate().validateJwtToken(token, request);
        }
        return super.validateJwtToken(token, request);
    }

    @Override
    public String getUserNameFromJwtToken(String token) {
        if (bean != null) {
            return arc$delegate().getUserNameFromJwtToken(token);
        }
        return super.getUserNameFromJwtToken(token);
    }

    @Override
    public String generateJwtToken(String username) {
        if (bean != null) {
            return arc$delegate().generateJwtToken(username);
        }
        return super.generateJwtToken(username);
    }

}
