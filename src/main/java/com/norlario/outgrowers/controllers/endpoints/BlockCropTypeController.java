/*
 * Handles a single POST that creates a block crop type through BlockCropTypeService and records it
 * under the block-cycle section of the audit trail.
 */
package com.norlario.outgrowers.controllers.endpoints;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import com.norlario.auth.domain.User;
import com.norlario.outgrowers.controllers.services.BlockCropTypeService;
import com.norlario.outgrowers.controllers.services.payloads.BlockCropTypeRequest;
import com.norlario.outgrowers.domains.BlockCropType;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;

/**
 * Starts a crop on a block (its crop type in the cycle); recorded in the audit trail.
 */
@Path("/block-crop-types")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class BlockCropTypeController {

    @Inject
    BlockCropTypeService service;

    @POST
    @Transactional
    public Response create(BlockCropTypeRequest request, @Context SecurityContext context) {
        // Resolves the user straight from the principal name, the same lookup User.acting
        // performs.
        User user = User.findByUsername(context.getUserPrincipal().getName());
        // An exception from the service ends the request before any audit entry is written.
        BlockCropType crop = service.create(request, user);
        // Recorded with the new crop's id after the service returns, then the crop is the response
        // body.
        AuditTrail.record(_Action_Enums.SAVED, _Section_Enums.BLOCK_CYCLE, crop.id, crop, user);
        return Response.ok(crop).build();
    }
}
