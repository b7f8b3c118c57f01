/*
 * Updates the business record and its logo over HTTP. Each call passes the path id, the JSON body
 * and the acting user, resolved from the security context, to BusinessService, and returns the
 * service's result with status 200.
 */
package com.norlario.auth.controllers.endpoints;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.Consumes;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import com.norlario.auth.controllers.services.BusinessService;
import com.norlario.auth.controllers.services.models.BusinessRequest;
import com.norlario.auth.domain.User;
import com.norlario.fileresources.controllers.services.FileRequest;

/**
 * The business's details and logo. Bodies are checked by the service: {@code @Valid} here would add the validation
 * interceptor that the generated bean does not have.
 */
@Path("/business")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class BusinessController {

    @Inject
    BusinessService service;

    /**
     * Runs in one transaction, so a runtime exception thrown by the service rolls back whatever it
     * changed before failing.
     */
    @PUT
    @Path("/{id}")
    @Transactional
    public Response update(@PathParam("id") Long id, BusinessRequest model, @Context SecurityContext context) {
        return Response.ok(service.update(id, model, User.acting(context))).build();
    }

    /**
     * The logo arrives as a FileRequest JSON body, and the path id is passed to the service as the
     * business id.
     */
    @PUT
    @Path("/{id}/logo")
    @Transactional
    public Response updateLogo(@PathParam("id") Long businessId, FileRequest image,
            @Context SecurityContext context) {
        return Response.ok(service.updateLogo(businessId, image, User.acting(context))).build();
    }
}
