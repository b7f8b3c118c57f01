package com.norlario.outgrowers.controllers.endpoints;

import java.io.IOException;
import java.time.LocalDate;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.validation.constraints.NotNull;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import com.norlario.outgrowers.controllers.services.OutgrowerReportService;

/**
 * The outgrower reports: the expected harvest between two dates ({@code startDate} and {@code endDate} required,
 * optionally by district, office and crop cycle position), and the aided blocks with their Excel workbook and PDF.
 */
@Path("/outgrower-reports")
@Produces(MediaType.APPLICATION_JSON)
public class OutGrowerReportController {

    @Inject
    OutgrowerReportService service;

    @GET
    @Path("/expected-harvest")
    @Transactional
    public Response get(@NotNull @QueryParam("startDate") LocalDate startDate,
            @NotNull @QueryParam("endDate") LocalDate endDate, @QueryParam("districtId") Long districtId,
            @QueryParam("districtOfficeId") Long districtOfficeId, @QueryParam("cyclePosition") Integer cyclePosition,
            @Context SecurityContext context) throws IOException {
        return Response.ok(service.expectedHarverst(startDate, endDate, districtId, districtOfficeId, cyclePosition))
                .build();
    }

    @GET
    @Path("/aided-blocks")
    @Transactional
    public Response getAided(@Context SecurityContext context) throws IOException {
        return Response.ok(service.aidedBlocks()).build();
    }
}
