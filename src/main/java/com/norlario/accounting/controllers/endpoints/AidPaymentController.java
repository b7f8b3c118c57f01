/*
 * Exposes a block's aid account over HTTP as a JSON GET. It hands the block id straight to
 * AidPaymentService and returns the service's lines with status 200.
 */
package com.norlario.accounting.controllers.endpoints;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import com.norlario.accounting.controllers.services.AidPaymentService;

/**
 * The aid account of a block: what was given on each crop cycle and what deliveries repaid.
 */
@Path("/aid-payments")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class AidPaymentController {

    @Inject
    AidPaymentService service;

    /**
     * Reads only: the service throws NotFoundException for an unknown block id, which JAX-RS turns
     * into a 404 response.
     */
    @GET
    @Path("/blocks/{id}")
    @Transactional
    public Response update(@PathParam("id") Long id, @Context SecurityContext context) {
        return Response.ok(service.getByBlock(id)).build();
    }
}
