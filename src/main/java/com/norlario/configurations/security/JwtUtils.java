/*
 * Issues and checks signed tokens: generateJwtToken signs one for a username, and the two readers
 * parse a token with the injected parser, which verifies it against the configured keys and
 * claims.
 */
package com.norlario.configurations.security;

import java.time.Duration;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.jwt.JsonWebToken;
import org.jboss.logging.Logger;

import io.smallrye.jwt.auth.principal.JWTParser;
import io.smallrye.jwt.auth.principal.ParseException;
import io.smallrye.jwt.build.Jwt;
import io.vertx.core.http.HttpServerRequest;

@ApplicationScoped
public class JwtUtils {
    private static final Logger LOG = Logger.getLogger(JwtUtils.class);
    public static final String ISSUER = "https://farm-erp.norlario.com";
    /**
     * Tokens issued here expire 12 hours after signing.
     */
    private static final Duration VALIDITY = Duration.ofHours(12);

    @Inject
    JsonWebToken jwt;

    @Inject
    JWTParser parser;

    public String generateJwtToken(String username) {
        // The username is written as both upn and subject, which is the name
        // getUserNameFromJwtToken reads back.
        return Jwt.issuer(ISSUER)
                .upn(username)
                .subject(username)
                .groups(Set.of("user"))
                .expiresIn(VALIDITY)
                .sign();
    }

    public String getUserNameFromJwtToken(String token) {
        try {
            // A token that fails parsing gives null instead of an exception.
            return parser.parse(token).getName();
        } catch (ParseException e) {
            return null;
        }
    }

    public boolean validateJwtToken(String token, HttpServerRequest request) {
        try {
            parser.parse(token);
            return true;
        } catch (ParseException e) {
            // Logged at debug only, with the request path when a request is given.
            LOG.debugf("Invalid token on %s: %s", request == null ? "" : request.path(), e.getMessage());
            return false;
        }
    }
}
