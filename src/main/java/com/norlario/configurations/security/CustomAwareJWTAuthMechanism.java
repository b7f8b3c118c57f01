/*
 * Authenticates HTTP requests from a bearer token and builds an identity named after the token's
 * user with a single role. The header is read, its scheme checked, the token's shape and then its
 * signature and claims checked through JwtUtils, and the name parsed again for the principal. As
 * an alternative with a priority, CDI enables it for the whole application without further
 * configuration.
 */
package com.norlario.configurations.security;

import java.util.Collections;
import java.util.Set;

import javax.annotation.Priority;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Alternative;
import javax.inject.Inject;

import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.quarkus.security.AuthenticationFailedException;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.AuthenticationRequest;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;
import io.quarkus.security.runtime.QuarkusPrincipal;
import io.quarkus.security.runtime.QuarkusSecurityIdentity;
import io.quarkus.vertx.http.runtime.security.ChallengeData;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpCredentialTransport;
import io.smallrye.jwt.auth.principal.JWTAuthContextInfo;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

/**
 * Takes the bearer token of a request, checks it through {@link JwtUtils} and names the identity after its user.
 */
@Alternative
@Priority(1)
@ApplicationScoped
public class CustomAwareJWTAuthMechanism implements HttpAuthenticationMechanism {
    private static final String BEARER = "Bearer ";

    @Inject
    JWTAuthContextInfo authContextInfo;

    @Inject
    JwtUtils jwtUtils;

    @Override
    public Uni<SecurityIdentity> authenticate(RoutingContext context, IdentityProviderManager identityProviderManager) {
        String header = context.request().getHeader(authContextInfo.getTokenHeader());
        // No header, or one without the scheme (matched case-insensitively, so "bearer x" passes),
        // gives an empty result: the request stays anonymous rather than failing here.
        if (header == null || !header.regionMatches(true, 0, BEARER, 0, BEARER.length())) {
            return Uni.createFrom().optional(java.util.Optional.empty());
        }
        String rawJWT = header.substring(BEARER.length()).trim();
        // The cheap shape check runs before the parser; either failure raises
        // AuthenticationFailedException, which Quarkus answers with this mechanism's challenge.
        if (!validateKey(rawJWT) || !jwtUtils.validateJwtToken(rawJWT, context.request())) {
            return Uni.createFrom().failure(new AuthenticationFailedException("Invalid token"));
        }
        // Every accepted token gets the single role user, whatever groups it carries.
        SecurityIdentity identity = QuarkusSecurityIdentity.builder()
                .setPrincipal(new QuarkusPrincipal(jwtUtils.getUserNameFromJwtToken(rawJWT)))
                .addRole("user")
                .build();
        return Uni.createFrom().item(identity);
    }

    /**
     * Counts dot-separated parts: "a.b.c" gives 3 and passes, "a.b" gives 2, and since split drops
     * trailing empty parts "a.b." also gives 2.
     */
    public Boolean validateKey(String rawJWT) {
        return rawJWT != null && rawJWT.split("\\.").length == 3;
    }

    @Override
    public Uni<ChallengeData> getChallenge(RoutingContext context) {
        // Asks the client for a bearer token with a 401.
        return Uni.createFrom().item(new ChallengeData(HttpResponseStatus.UNAUTHORIZED.code(),
                HttpHeaderNames.WWW_AUTHENTICATE, "Bearer"));
    }

    @Override
    public Set<Class<? extends AuthenticationRequest>> getCredentialTypes() {
        return Collections.singleton(TokenAuthenticationRequest.class);
    }

    @Override
    public HttpCredentialTransport getCredentialTransport() {
        // Declares that credentials come in the Authorization header under the bearer scheme.
        return new HttpCredentialTransport(HttpCredentialTransport.Type.AUTHORIZATION, "bearer");
    }
}
