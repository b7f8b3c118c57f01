package com.norlario.settings.controllers.endpoints;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import com.norlario.auth.domain.User;
import com.norlario.settings.controllers.services.GBSettingsService;
import com.norlario.settings.controllers.services.payloads.GeneralBusinessSettingsRequest;
import com.norlario.settings.controllers.services.payloads.GeneralBusinessSettingsUpdateRequest;

/**
 * General business settings, the parameters of the program; an update sets a value. The service records every
 * change in the audit trail. The {@code GeneralBusinessSettingsRequest} body of delete is optional and not read: it
 * may be empty, but is sent as {@code application/json}.
 */
@Path("/general-settings")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class GBSettingsController {

    @Inject
    GBSettingsService service;

    @GET
    @Transactional
    public Response get(@Context SecurityContext context) {
        return Response.ok(service.getSettings()).build();
    }

    @POST
    @Transactional
    public Response create(GeneralBusinessSettingsRequest request, @Context SecurityContext context) {
        return Response.ok(service.create(request, User.acting(context))).build();
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public Response update(@PathParam("id") Long id, GeneralBusinessSettingsUpdateRequest request,
            @Context SecurityContext context) {
        return Response.ok(service.update(id, request, User.acting(context))).build();
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public Response delete(@PathParam("id") Long id, GeneralBusinessSettingsRequest request,
            @Context SecurityContext context) {
        return Response.ok(service.delete(id, User.acting(context))).build();
    }
}
