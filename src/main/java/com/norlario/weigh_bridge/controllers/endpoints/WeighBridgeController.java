package com.norlario.weigh_bridge.controllers.endpoints;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import com.norlario.weigh_bridge.controllers.services.WeighBridgeService;
import com.norlario.weigh_bridge.controllers.services.payloads.SingleRequest;

/**
 * The weigh bridge: looks a vehicle up by its RFID and takes its weights. The service records each weight taken in
 * the audit trail, under the caller's name.
 */
@Path("/weighbridge")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class WeighBridgeController {

    @Inject
    WeighBridgeService service;

    @GET
    @Path("/{rfid}")
    @Transactional
    public Response get(@PathParam("rfid") String id, @Context SecurityContext context) {
        return Response.ok(service.getDetails(id)).build();
    }

    @POST
    @Transactional
    public Response captureWeight(@Context SecurityContext context, SingleRequest request) {
        service.capture(request, context.getUserPrincipal().getName());
        return Response.ok().build();
    }
}
