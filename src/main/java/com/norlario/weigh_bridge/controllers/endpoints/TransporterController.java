/*
 * Serves the REST endpoints that list transporters, list one transporter's vehicles, and create,
 * update or delete transporters. Each write passes the security context to User.acting and lets
 * TransporterService make the change. It then writes an audit record of the returned transporter
 * in the same transaction and sends the transporter back. The two GET endpoints only read, so they
 * write no audit record.
 */
package com.norlario.weigh_bridge.controllers.endpoints;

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
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;
import com.norlario.weigh_bridge.controllers.services.TransporterService;
import com.norlario.weigh_bridge.controllers.services.payloads.TransporterRequest;
import com.norlario.weigh_bridge.domains.Transporter;

/**
 * Transporters and the vehicles each owns. Every change is recorded in the audit trail. The
 * {@code TransporterRequest} body of delete is optional and not read.
 */
@Path("/transporters")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class TransporterController {

    @Inject
    TransporterService service;

    @GET
    @Transactional
    public Response get(@Context SecurityContext context) {
        return Response.ok(service.get()).build();
    }

    /** The vehicles of a transporter, whose RFID tags the weigh bridge reads. */
    @GET
    @Path("/{id}/vehicles")
    @Transactional
    public Response changerfid(@PathParam("id") Long id, @Context SecurityContext context) {
        // The id is passed to the service as it is; this endpoint records nothing in the audit
        // trail.
        return Response.ok(service.getTransporterVehicles(id)).build();
    }

    @POST
    @Transactional
    public Response create(TransporterRequest request, @Context SecurityContext context) {
        User user = User.acting(context);
        // The new transporter comes back from the service and is recorded under SAVED with its id.
        return recorded(_Action_Enums.SAVED, service.create(request, user), user);
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public Response update(@PathParam("id") Long id, TransporterRequest request, @Context SecurityContext context) {
        User user = User.acting(context);
        return recorded(_Action_Enums.UPDATED, service.update(id, request, user), user);
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public Response delete(@PathParam("id") Long id, TransporterRequest request, @Context SecurityContext context) {
        User user = User.acting(context);
        // The audit record is built from the object that delete returns, so it holds the removed
        // transporter's id and values.
        return recorded(_Action_Enums.DELETED, service.delete(id, user), user);
    }

    /**
     * Used by the three writes: stores the transporter's id and JSON form under the given action
     * in the TRANSPORTERS section, then returns the transporter as the body.
     */
    private static Response recorded(_Action_Enums action, Transporter transporter, User user) {
        AuditTrail.record(action, _Section_Enums.TRANSPORTERS, transporter.id, transporter, user);
        return Response.ok(transporter).build();
    }
}
