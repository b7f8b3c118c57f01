package com.norlario.trails.controllers;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Lists the audit trail, newest first: everyone's changes, or those of one user ({@code ?userId=}).
 */
@Path("/audit-trails")
@Produces(MediaType.APPLICATION_JSON)
public class AuditTrailController {

    @Inject
    AuditTrailService auditTrailService;

    @GET
    public Response get(@QueryParam("userId") Long userId) {
        return Response.ok(auditTrailService.get(userId)).build();
    }
}
