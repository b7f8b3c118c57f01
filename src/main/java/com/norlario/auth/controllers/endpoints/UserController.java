/*
 * Manages user accounts over HTTP. Each endpoint first resolves the caller with actingUser, which
 * looks up the token's username and refuses with 401 unless that user exists and is active. It
 * then hands the path id or body to UserService and returns the result with status 200. Create,
 * update and resend-credentials pass the acting user on to the service. Deactivate and delete also
 * refuse with 400 when the caller targets their own id. Each call runs in one transaction.
 */
package com.norlario.auth.controllers.endpoints;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.NotAuthorizedException;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import com.norlario.auth.controllers.services.UserService;
import com.norlario.auth.controllers.services.models.UserRequest;
import com.norlario.auth.domain.User;

/**
 * The users of the program. The body of activate, deactivate and delete is optional and not read: it may be empty,
 * but is sent as {@code application/json} (RESTEasy has no reader for a request without a content type). The
 * requests are checked by the service (no bean-validation annotations here: the generated subclass intercepts only
 * {@code @Transactional}).
 */
@Path("/users")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class UserController {

    @Inject
    UserService service;

    /**
     * The caller is looked up before the service call, so an unknown or inactive user gets 401
     * before any list is read.
     */
    @GET
    @Transactional
    public Response getList(@Context SecurityContext context) {
        actingUser(context);
        return Response.ok(service.get()).build();
    }

    @GET
    @Path("/summary")
    @Transactional
    public Response getSummaryList(@Context SecurityContext context) {
        actingUser(context);
        return Response.ok(service.getSummary()).build();
    }

    @GET
    @Path("/{id}")
    @Transactional
    public Response getDetails(@PathParam("id") Long id, @Context SecurityContext context) {
        actingUser(context);
        return Response.ok(service.getSingle(id)).build();
    }

    @POST
    @Transactional
    public Response create(UserRequest request, @Context SecurityContext context) {
        return Response.ok(service.create(actingUser(context), request)).build();
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public Response update(@PathParam("id") Long id, UserRequest request, @Context SecurityContext context) {
        return Response.ok(service.updateUser(actingUser(context), id, request)).build();
    }

    @PUT
    @Path("/{id}/activate")
    @Transactional
    public Response activate(@PathParam("id") Long id, UserRequest request, @Context SecurityContext context) {
        actingUser(context);
        return Response.ok(service.activateUser(id)).build();
    }

    /**
     * The self check runs before the service, so an attempt on one's own account fails with 400
     * and nothing changes.
     */
    @PUT
    @Path("/{id}/deactivate")
    @Transactional
    public Response deactivate(@PathParam("id") Long id, UserRequest request, @Context SecurityContext context) {
        notSelf(actingUser(context), id, "You cannot deactivate your own account");
        return Response.ok(service.deactivateUser(id)).build();
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public Response delete(@PathParam("id") Long id, UserRequest request, @Context SecurityContext context) {
        notSelf(actingUser(context), id, "You cannot delete your own account");
        return Response.ok(service.delete(id)).build();
    }

    /**
     * Accepts any content type, so a POST with no body and no content type still reaches this
     * method.
     */
    @POST
    @Path("/{id}/resend-credentials")
    @Consumes(MediaType.WILDCARD)
    @Transactional
    public Response resendCredentials(@PathParam("id") Long id, @Context SecurityContext context) {
        return Response.ok(service.resendCreds(id, actingUser(context))).build();
    }

    /** The active user that the request's token names. */
    private static User actingUser(SecurityContext context) {
        // A request with no principal skips the lookup and counts as an unknown user.
        User user = context.getUserPrincipal() == null ? null
                : User.findByUsername(context.getUserPrincipal().getName());
        // Boolean.TRUE.equals treats a null active flag as inactive, so only an explicit true
        // passes; the 401 carries a Bearer challenge.
        if (user == null || !Boolean.TRUE.equals(user.active)) {
            throw new NotAuthorizedException("Unknown or inactive user", "Bearer");
        }
        return user;
    }

    private static void notSelf(User actor, Long id, String message) {
        // Compares with equals, so a caller with id 7 and a path id of 7 is refused even though
        // the two are distinct Long objects.
        if (actor.id.equals(id)) {
            throw new BadRequestException(message);
        }
    }
}
