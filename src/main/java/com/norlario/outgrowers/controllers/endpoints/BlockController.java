/*
 * Routes block requests: reads go straight to BlockService, while create, update, verify and
 * delete resolve the acting user, call the service, and then record the returned block in the
 * audit trail under the block section.
 */
package com.norlario.outgrowers.controllers.endpoints;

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
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import com.norlario.auth.domain.User;
import com.norlario.outgrowers.controllers.services.BlockService;
import com.norlario.outgrowers.controllers.services.payloads.BlockRequest;
import com.norlario.outgrowers.controllers.services.payloads.BlockVerifyRequest;
import com.norlario.outgrowers.domains.Block;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;

/**
 * Blocks of cane, listed by farmer or by office. Every change is recorded in the audit trail.
 */
@Path("/blocks")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class BlockController {

    @Inject
    BlockService service;

    @GET
    @Transactional
    public Response get(@Context SecurityContext context, @QueryParam("farmerId") Long farmerId,
            @QueryParam("districtOfficeId") Long districtOfficeId) {
        // Either filter may be absent and arrives as null; how the two combine is left to the
        // service.
        return Response.ok(service.get(farmerId, districtOfficeId)).build();
    }

    @GET
    @Path("/{id}")
    @Transactional
    public Response getDetail(@PathParam("id") Long id, @Context SecurityContext context) {
        // Looks the block up through getDetails; reads write no audit entry.
        return Response.ok(service.getDetails(id)).build();
    }

    @POST
    @Transactional
    public Response create(BlockRequest request, @Context SecurityContext context) {
        User user = User.acting(context);
        // The audit entry reads the id from the block the service returns, so that block must
        // already carry its id.
        return recorded(_Action_Enums.SAVED, service.create(request, user), user);
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public Response update(@PathParam("id") Long id, BlockRequest request, @Context SecurityContext context) {
        User user = User.acting(context);
        return recorded(_Action_Enums.UPDATED, service.update(id, request, user), user);
    }

    @PUT
    @Path("/{id}/verify")
    @Transactional
    public Response verify(@PathParam("id") Long id, BlockVerifyRequest request, @Context SecurityContext context) {
        User user = User.acting(context);
        // Verification takes its own request body, separate from BlockRequest.
        return recorded(_Action_Enums.VERIFIED, service.verify(id, request, user), user);
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public Response delete(@PathParam("id") Long id, @Context SecurityContext context) {
        User user = User.acting(context);
        // The deleted block is still returned so it can be recorded and shown.
        return recorded(_Action_Enums.DELETED, service.delete(id, user), user);
    }

    /**
     * Audit first, then the same block as the response body; both happen inside the caller's
     * transaction.
     */
    private static Response recorded(_Action_Enums action, Block block, User user) {
        AuditTrail.record(action, _Section_Enums.BLOCK, block.id, block, user);
        return Response.ok(block).build();
    }
}
