/*
 * Serves the REST endpoints that list, create, update and delete transport fares. Each write
 * passes the security context to User.acting and lets TransportFareService make the change. It
 * then writes an audit record of the returned fare in the same transaction and sends the fare
 * back. A missing fare or an invalid body makes the service throw before any audit record is
 * written, and the transaction rolls back.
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
import com.norlario.weigh_bridge.controllers.services.TransportFareService;
import com.norlario.weigh_bridge.controllers.services.payloads.TransportFaresRequest;
import com.norlario.weigh_bridge.domains.TransportFares;

/**
 * Transport fares by band of distance. Every change is recorded in the audit trail. The
 * {@code TransportFaresRequest} body of delete is optional and not read.
 */
@Path("/transport-fares")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class TransportFaresController {

    @Inject
    TransportFareService service;

    @GET
    @Transactional
    public Response get(@Context SecurityContext context) {
        // Only reads, so no audit record is written.
        return Response.ok(service.get()).build();
    }

    @POST
    @Transactional
    public Response create(TransportFaresRequest request, @Context SecurityContext context) {
        User user = User.acting(context);
        // The service persists the new fare first, so it has an id by the time the record below
        // stores it.
        return recorded(_Action_Enums.SAVED, service.create(request, user), user);
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public Response update(@PathParam("id") Long id, TransportFaresRequest request,
            @Context SecurityContext context) {
        User user = User.acting(context);
        return recorded(_Action_Enums.UPDATED, service.update(id, request, user), user);
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public Response delete(@PathParam("id") Long id, TransportFaresRequest request,
            @Context SecurityContext context) {
        User user = User.acting(context);
        // The audit record is built from the object that delete returns, so it keeps the id and
        // values of the deleted fare.
        return recorded(_Action_Enums.DELETED, service.delete(id, user), user);
    }

    /**
     * Used by all three writes: records the fare's id and JSON form under the given action in the
     * TRANSPORTFARES section, then returns the fare as the body.
     */
    private static Response recorded(_Action_Enums action, TransportFares fares, User user) {
        AuditTrail.record(action, _Section_Enums.TRANSPORTFARES, fares.id, fares, user);
        return Response.ok(fares).build();
    }
}
