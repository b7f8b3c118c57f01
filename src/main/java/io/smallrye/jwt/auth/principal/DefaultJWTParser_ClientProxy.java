/*
 * Stands in for the application-scoped DefaultJWTParser. Each parse, verify and decrypt overload,
 * plus toString, goes to the instance that ClientProxies.getApplicationScopedDelegate resolves
 * from the context and bean fixed in the constructor. A ParseException thrown by the delegate
 * reaches the caller unchanged.
 */
package io.smallrye.jwt.auth.principal;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.SecretKey;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class DefaultJWTParser_ClientProxy extends DefaultJWTParser implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public DefaultJWTParser_ClientProxy(java.lang.String identifier) {
        // Initialize the client proxy metadata
        ArcContainer container = Arc.container();
        bean = (InjectableBean) container.bean(identifier);
        // bean is dereferenced here, so the identifier must name a registered bean; the scope's
        // context is captured once and reused.
        context = container.getActiveContext(bean.getScope());
    }

    private DefaultJWTParser delegate() {
        // Resolved on every call; the proxy keeps no reference to the instance.
        return (DefaultJWTParser) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public JsonWebToken parse(String token, JWTAuthContextInfo contextInfo) throws ParseException {
        // bean is null only while the superclass constructor runs, before the field is assigned,
        // and then the inherited DefaultJWTParser code is used.
        return bean != null ? delegate().parse(token, contextInfo) : super.parse(token, contextInfo);
    }

    public JsonWebToken verify(String token, SecretKey key) throws ParseException {
        // The SecretKey, PublicKey and String overloads are separate methods, so the argument's
        // static type picks the overload here and on the delegate.
        return bean != null ? delegate().verify(token, key) : super.verify(token, key);
    }

    public JsonWebToken verify(String token, PublicKey key) throws ParseException {
        return bean != null ? delegate().verify(token, key) : super.verify(token, key);
    }

    public java.lang.String toString() {
        return bean != null ? delegate().toString() : super.toString();
    }

    public JsonWebToken decrypt(String token, String secret) throws ParseException {
        return bean != null ? delegate().decrypt(token, secret) : super.decrypt(token, secret);
    }

    public JsonWebToken parse(String token) throws ParseException {
        return bean != null ? delegate().parse(token) : super.parse(token);
    }

    public JsonWebToken verify(String token, String secret) throws ParseException {
        return bean != null ? delegate().verify(token, secret) : super.verify(token, secret);
    }

    public JsonWebToken decrypt(String token, PrivateKey key) throws ParseException {
        return bean != null ? delegate().decrypt(token, key) : super.decrypt(token, key);
    }

    public JsonWebToken decrypt(String token, SecretKey key) throws ParseException {
        return bean != null ? delegate().decrypt(token, key) : super.decrypt(token, key);
    }

}
