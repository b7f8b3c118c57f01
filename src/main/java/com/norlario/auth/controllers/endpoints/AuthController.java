package com.norlario.auth.controllers.endpoints;

import java.util.Map;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.NotAuthorizedException;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import com.norlario.auth.controllers.services.AuthService;
import com.norlario.auth.controllers.services.models.LoginRequest;
import com.norlario.auth.controllers.services.models.LoginResponse;
import com.norlario.auth.controllers.services.models.URLUpdatePasswordRequest;
import com.norlario.trails.domains.AuthTrail;

import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.net.SocketAddress;

/**
 * The public part of the API: logging in and resetting a forgotten password. The requests are checked here and in
 * the service (no bean-validation annotations: the generated subclass intercepts only {@code @Transactional}).
 */
@Path("/auth")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class AuthController {
    private static final String SUCCESS = "SUCCESS";
    private static final String FAILED = "FAILED";

    @Inject
    AuthService service;

    /** The HTTP request being served (a proxy that RESTEasy points at the current request). */
    @Context
    HttpServerRequest httpRequest;

    /**
     * Logs in. Every attempt leaves an {@link AuthTrail}; a refused one answers 401 without rolling back, so that
     * its trail is kept.
     */
    @POST
    @Path("/login")
    @Transactional
    public Response login(LoginRequest request) {
        if (request == null || request.username == null || request.password == null) {
            throw new BadRequestException("Username and password are required");
        }
        try {
            LoginResponse response = service.login(request);
            trail(request.username, SUCCESS);
            return Response.ok(response).build();
        } catch (NotAuthorizedException e) {
            trail(request.username, FAILED);
            return Response.status(Response.Status.UNAUTHORIZED)
                    .header(HttpHeaders.WWW_AUTHENTICATE, "Bearer")
                    .entity(Map.of("message", e.getMessage()))
                    .build();
        }
    }

    /** Mails a password-reset link to the user with this email. */
    @POST
    @Path("/forgot-password")
    @Consumes(MediaType.WILDCARD)
    @Transactional
    public Response forgotPassword(@QueryParam("email") String email) {
        return Response.ok(Map.of("message", service.resetPassword(email))).build();
    }

    /** Checks the token of a password-reset link and answers whose it is. */
    @GET
    @Path("/reset-password/{token}")
    @Transactional
    public Response resetPassword(@PathParam("token") String token) {
        return Response.ok(Map.of("username", service.resetPasswordToken(token))).build();
    }

    /** Sets a new password through the token of a password-reset link. */
    @POST
    @Path("/reset-password/{token}")
    @Transactional
    public Response updatePassword(@PathParam("token") String token, URLUpdatePasswordRequest request) {
        if (request == null || request.password == null) {
            throw new BadRequestException("The new password is required");
        }
        if (!request.password.equals(request.confirmPassword)) {
            throw new BadRequestException("The passwords do not match");
        }
        return Response.ok(Map.of("message", service.resetPasswordByUrl(token, request.password))).build();
    }

    private void trail(String username, String status) {
        AuthTrail trail = new AuthTrail();
        trail.username = username;
        trail.status = status;
        trail.ipAddress = clientAddress();
        trail.persist();
    }

    private String clientAddress() {
        try {
            SocketAddress address = httpRequest == null ? null : httpRequest.remoteAddress();
            return address == null ? null : address.host();
        } catch (RuntimeException e) {
            // no HTTP request behind the call (e.g. a direct call in a test)
            return null;
        }
    }
}
