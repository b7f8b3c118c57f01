/*
 * Serves a transporter's money statement as JSON. The id from the path and the two dates from the
 * query go to TransporterMoneyService, and its lines are returned with status 200.
 */
package com.norlario.accounting.controllers.endpoints;

import java.time.LocalDate;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import com.norlario.accounting.controllers.services.TransporterMoneyService;

/**
 * A transporter's money between two dates: transport fares, deposits and withdrawals.
 */
@Path("/transporter-money")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class TransporterMoneyController {

    @Inject
    TransporterMoneyService service;

    /**
     * A missing fromDate or toDate arrives as null, and the service refuses it with 400, as it
     * does a fromDate after toDate; an unknown transporter gives 404.
     */
    @GET
    @Path("/{id}")
    @Transactional
    public Response update(@PathParam("id") Long id, @QueryParam("fromDate") LocalDate fromDate,
            @QueryParam("toDate") LocalDate toDate, @Context SecurityContext context) {
        return Response.ok(service.getByTransporter(id, fromDate, toDate)).build();
    }
}
