/*
 * Serves the dashboard's cards and two graph series over REST, each call resolving the signed-in
 * user and handing the query parameters to DashboardService unchanged.
 */
package com.norlario.dashboard.controller;

import java.time.LocalDate;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import com.norlario.auth.domain.User;
import com.norlario.dashboard.service.DashboardService;
import com.norlario.statics.Dashboard_Graph_Enum;

/**
 * The dashboard: its summary cards, and the harvest and block graphs between two dates by period ({@code DAILY},
 * {@code WEEKLY}, {@code MONTHLY}, {@code YEARLY}).
 */
@Path("/dashboard")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class DashboardController {

    @Inject
    DashboardService service;

    @GET
    @Path("/cards")
    @Transactional
    public Response card(@Context SecurityContext context) {
        // Card figures are totals over all records; the acting user is passed along with them.
        return Response.ok(service.singleCard(User.acting(context))).build();
    }

    @GET
    @Path("/harvests")
    @Transactional
    public Response salesTrend(@QueryParam("period") Dashboard_Graph_Enum period,
            @QueryParam("fromDate") LocalDate fromDate, @QueryParam("toDate") LocalDate toDate,
            @Context SecurityContext context) {
        return Response.ok(service.haarvests(period, fromDate, toDate, User.acting(context))).build();
    }

    /**
     * Despite the method name, this answers the blocks series: blocks registered and their area
     * per period.
     */
    @GET
    @Path("/blocks")
    @Transactional
    public Response markedVolume(@QueryParam("period") Dashboard_Graph_Enum period,
            @QueryParam("fromDate") LocalDate fromDate, @QueryParam("toDate") LocalDate toDate,
            @Context SecurityContext context) {
        return Response.ok(service.blocks(period, fromDate, toDate, User.acting(context))).build();
    }
}
