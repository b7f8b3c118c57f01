/*
 * Routes farmer requests: the three reads go to FarmerService as they are, and each change
 * resolves the acting user, calls the matching service step, and records the returned farmer with
 * its action in the audit trail under the farmers section.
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
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import com.norlario.auth.domain.User;
import com.norlario.outgrowers.controllers.services.FarmerService;
import com.norlario.outgrowers.controllers.services.payloads.FarmerRequest;
import com.norlario.outgrowers.controllers.services.payloads.FarmerUpdateRequest;
import com.norlario.outgrowers.domains.Farmer;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;

/**
 * Farmers: registration, the steps of their status, their details, and the farmers' Excel workbook
 * ({@code GET /farmers/excel}, base64). Every change is recorded in the audit trail.
 */
@Path("/farmers")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class FarmerController {

    @Inject
    FarmerService service;

    @GET
    @Transactional
    public Response get(@Context SecurityContext context) {
        // Lists farmers with no filter; reads write no audit entry.
        return Response.ok(service.get()).build();
    }

    @GET
    @Path("/excel")
    public Response getExcel(@Context SecurityContext context) {
        // Runs without a transaction of its own here; the body is whatever getExcel returns.
        return Response.ok(service.getExcel()).build();
    }

    @GET
    @Path("/{id}")
    @Transactional
    public Response getSingle(@PathParam("id") Long id, @Context SecurityContext context) {
        // Answers the farmer as the service resolves it by id.
        return Response.ok(service.getSingle(id)).build();
    }

    @POST
    @Transactional
    public Response create(FarmerRequest request, @Context SecurityContext context) {
        User user = User.acting(context);
        // New farmers use FarmerRequest while updates use FarmerUpdateRequest, so the two bodies
        // may carry different fields.
        return recorded(_Action_Enums.SAVED, service.create(request, user), user);
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public Response update(@PathParam("id") Long id, FarmerUpdateRequest request, @Context SecurityContext context) {
        User user = User.acting(context);
        return recorded(_Action_Enums.UPDATED, service.update(id, request, user), user);
    }

    @PUT
    @Path("/{id}/verify")
    @Transactional
    public Response verify(@PathParam("id") Long id, @Context SecurityContext context) {
        User user = User.acting(context);
        // Verify, activate, suspend and reinstate take no body: the id and the acting user are all
        // the service receives.
        return recorded(_Action_Enums.VERIFIED, service.verify(id, user), user);
    }

    @PUT
    @Path("/{id}/activate")
    @Transactional
    public Response activate(@PathParam("id") Long id, @Context SecurityContext context) {
        User user = User.acting(context);
        return recorded(_Action_Enums.ACTIVATED, service.activate(id, user), user);
    }

    @PUT
    @Path("/{id}/suspend")
    @Transactional
    public Response suspend(@PathParam("id") Long id, @Context SecurityContext context) {
        User user = User.acting(context);
        // Each status step records its own action constant, so the audit trail tells the steps
        // apart.
        return recorded(_Action_Enums.SUSPENDED, service.suspend(id, user), user);
    }

    @PUT
    @Path("/{id}/reinstate")
    @Transactional
    public Response reinstate(@PathParam("id") Long id, @Context SecurityContext context) {
        User user = User.acting(context);
        return recorded(_Action_Enums.REINSTATED, service.reinstate(id, user), user);
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public Response delete(@PathParam("id") Long id, @Context SecurityContext context) {
        User user = User.acting(context);
        // The service returns the deleted farmer so its id can still be recorded.
        return recorded(_Action_Enums.DELETED, service.delete(id, user), user);
    }

    /**
     * Writes the audit entry against the farmer's id, then answers the same farmer.
     */
    private static Response recorded(_Action_Enums action, Farmer farmer, User user) {
        AuditTrail.record(action, _Section_Enums.FARMERS, farmer.id, farmer, user);
        return Response.ok(farmer).build();
    }
}
