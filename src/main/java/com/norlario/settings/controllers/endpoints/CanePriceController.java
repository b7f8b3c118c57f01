package com.norlario.settings.controllers.endpoints;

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

import com.norlario.settings.controllers.services.CanePriceService;

/**
 * The history of the cane price between two dates ({@code yyyy-MM-dd}, both required). The price is set through the
 * general business settings.
 */
@Path("/cane-prices")
@Produces(MediaType.APPLICATION_JSON)
public class CanePriceController {

    @Inject
    CanePriceService service;

    @GET
    @Transactional
    public Response get(@NotNull @QueryParam("from") LocalDate firstDate,
            @NotNull @QueryParam("to") LocalDate secondDate, @Context SecurityContext context) {
        return Response.ok(service.fetch(firstDate, secondDate)).build();
    }
}
