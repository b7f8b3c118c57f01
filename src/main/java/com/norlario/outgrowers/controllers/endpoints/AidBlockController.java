/*
 * Each handler resolves the signed-in user, lets AidBlockService make the change, then writes an
 * audit entry; the service runs first, so a change it rejects by throwing leaves no entry.
 */
package com.norlario.outgrowers.controllers.endpoints;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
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
import com.norlario.outgrowers.controllers.services.AidBlockService;
import com.norlario.outgrowers.controllers.services.payloads.AidBlockRequest;
import com.norlario.outgrowers.controllers.services.payloads.BlockAidddRequest;
import com.norlario.outgrowers.domains.AidBlock;
import com.norlario.outgrowers.domains.Block;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;

/**
 * Aid given to blocks: {@code POST /aid-blocks/block/{blockId}} gives aids to a block's active crop and answers the
 * block; a single aid is changed or removed by its id. Every change is recorded in the audit trail.
 */
@Path("/aid-blocks")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class AidBlockController {

    @Inject
    AidBlockService service;

    @POST
    @Path("/block/{blockId}")
    @Transactional
    public Response create(@PathParam("blockId") Long blockId, BlockAidddRequest request,
            @Context SecurityContext context) {
        User user = User.acting(context);
        service.create(blockId, request, user);
        // The audit entry is keyed by the block id and records the request itself rather than a
        // saved aid.
        AuditTrail.record(_Action_Enums.SAVED, _Section_Enums.AID_BLOCK, blockId, request, user);
        // The block is looked up after the service call, within the same transaction, and returned
        // as the response.
        return Response.ok(Block.findById(blockId)).build();
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public Response update(@PathParam("id") Long id, AidBlockRequest request, @Context SecurityContext context) {
        User user = User.acting(context);
        // The audit entry uses the returned aid's own id.
        return recorded(_Action_Enums.UPDATED, service.update(id, request, user), user);
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public Response delete(@PathParam("id") Long id, @Context SecurityContext context) {
        User user = User.acting(context);
        // The service hands back the aid it deleted, so its id and state can still be recorded and
        // answered.
        return recorded(_Action_Enums.DELETED, service.delete(id, user), user);
    }

    /**
     * Records one action under the aid-block section against the aid's id, then answers the same
     * aid.
     */
    private static Response recorded(_Action_Enums action, AidBlock aidBlock, User user) {
        AuditTrail.record(action, _Section_Enums.AID_BLOCK, aidBlock.id, aidBlock, user);
        return Response.ok(aidBlock).build();
    }
}
