package com.norlario.auth.controllers.endpoints;

import java.util.Map;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.Consumes;
import javax.ws.rs.NotAuthorizedException;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import com.norlario.auth.controllers.services.UserAccountService;
import com.norlario.auth.controllers.services.models.PasswordUpdateRequest;
import com.norlario.fileresources.controllers.services.FileRequest;

/**
 * The logged-in user's own account. The requests are checked by the service (no bean-validation annotations here:
 * the generated subclass intercepts only {@code @Transactional}).
 */
@Path("/account")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class UserAccountController {

    @Inject
    UserAccountService service;

    /** Changes one's own password; the old one must be given. */
    @PUT
    @Path("/password")
    @Transactional
    public Response reset(PasswordUpdateRequest request, @Context SecurityContext context) {
        return Response.ok(Map.of("message", service.updatePasword(username(context), request))).build();
    }

    /** Sets or replaces one's own profile picture. */
    @PUT
    @Path("/profile-pic")
    @Transactional
    public Response updateProfilePic(FileRequest request, @Context SecurityContext context) {
        return Response.ok(Map.of("message", service.updateProfilePic(username(context), request))).build();
    }

    private static String username(SecurityContext context) {
        if (context.getUserPrincipal() == null) {
            throw new NotAuthorizedException("Not logged in", "Bearer");
        }
        return context.getUserPrincipal().getName();
    }
}
