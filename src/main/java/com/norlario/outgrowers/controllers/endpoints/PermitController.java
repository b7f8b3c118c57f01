/*
 * Serves the /permits resource: every method runs in a transaction, hands its inputs to
 * PermitService unchanged and wraps the result in a 200 response, so the permit rules themselves
 * sit in the service. The methods that change or render permits and delivery notes (create, issue,
 * extend, end and both PDFs) also resolve the acting user from the security context and pass it
 * on. The other methods take the context but do not use it. A missing required date or body is
 * rejected by bean validation before the service is called.
 */
package com.norlario.outgrowers.controllers.endpoints;

import java.time.LocalDate;
import java.util.List;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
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
import com.norlario.outgrowers.controllers.services.PermitService;
import com.norlario.outgrowers.controllers.services.payloads.PermitGene;
import com.norlario.outgrowers.controllers.services.payloads.PermitRequest;

/**
 * Harvest permits and their delivery notes. The service records each change in the audit trail, as it knows the
 * acting user. Request bodies and the periods asked for are checked by bean validation (400).
 */
@Path("/permits")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class PermitController {

    @Inject
    PermitService service;

    @GET
    @Path("/expected-harvest")
    @Transactional
    public Response getBlocks(@NotNull @QueryParam("from") LocalDate from, @NotNull @QueryParam("to") LocalDate to,
            @QueryParam("districtId") Long districtId, @QueryParam("districtOfficeId") Long districtOfficeId,
            @QueryParam("cropTypeId") Long cropTypeId, @QueryParam("caneVarietyId") Long caneVarietyId,
            @QueryParam("minAge") Integer minAge, @QueryParam("verified") Boolean verified,
            @QueryParam("minArea") Double minArea, @QueryParam("maxArea") Double maxArea,
            @QueryParam("minDistance") Double minDistance, @QueryParam("maxDistance") Double maxDistance,
            @QueryParam("minQuantity") Double minQuantity, @Context SecurityContext context) {
        // The thirteen filters are passed by position. Four are Long and five are Double, so
        // swapping two of the same type here still compiles and silently applies the wrong filter.
        return Response.ok(service.expectedHarvest(from, to, districtId, districtOfficeId, cropTypeId,
                caneVarietyId, minAge, verified, minArea, maxArea, minDistance, maxDistance, minQuantity)).build();
    }

    @POST
    @Transactional
    public Response create(@Valid @NotNull PermitGene request, @Context SecurityContext context) {
        // Answers an empty 200: the permits made from the request are not returned to the caller.
        service.generate(request, User.acting(context));
        return Response.ok().build();
    }

    @GET
    @Transactional
    public Response get(@QueryParam("status") String status, @QueryParam("issued") Boolean issued,
            @QueryParam("ended") Boolean ended, @Context SecurityContext context) {
        // The status text is forwarded as received; this layer does not check it against any set
        // of values.
        return Response.ok(service.fetchPermits(status, issued, ended)).build();
    }

    @GET
    @Path("/batches")
    @Transactional
    public Response getBatches(@NotNull @QueryParam("from") LocalDate from, @NotNull @QueryParam("to") LocalDate to,
            @Context SecurityContext context) {
        return Response.ok(service.fetchPermitBatches(from, to)).build();
    }

    /**
     * JAX-RS prefers literal path segments over templates, so /batches and /delivery-notes reach
     * their own methods instead of being read as an id here.
     */
    @GET
    @Path("/{id}")
    @Transactional
    public Response getDetails(@PathParam("id") Long id, @Context SecurityContext context) {
        return Response.ok(service.getDetails(id)).build();
    }

    @PUT
    @Path("/issue")
    @Transactional
    public Response issue(@NotNull List<Long> ids, @Context SecurityContext context) {
        // The ids come as a JSON array body. @NotNull rejects a missing body, but an empty array
        // still reaches the service.
        service.issue(ids, User.acting(context));
        return Response.ok().build();
    }

    @PUT
    @Path("/{id}/extend")
    @Transactional
    public Response extend(@PathParam("id") Long id, @Valid @NotNull PermitRequest request,
            @Context SecurityContext context) {
        return Response.ok(service.extendPermit(id, request, User.acting(context))).build();
    }

    @PUT
    @Path("/{id}/end")
    @Transactional
    public Response update(@PathParam("id") Long id, @Context SecurityContext context) {
        // Despite its name this ends the permit, and it returns whatever the service returns.
        return Response.ok(service.endPermit(id, User.acting(context))).build();
    }

    @GET
    @Path("/{id}/pdf")
    @Transactional
    public Response getPdf(@PathParam("id") Long id, @Context SecurityContext context) {
        return Response.ok(service.generatePdf(id, User.acting(context))).build();
    }

    @GET
    @Path("/{id}/delivery-notes")
    @Transactional
    public Response getDeliveryNotes(@PathParam("id") Long id, @Context SecurityContext context) {
        return Response.ok(service.getDeliveryNotes(id)).build();
    }

    @GET
    @Path("/delivery-notes")
    @Transactional
    public Response getDeliveryNotess(@NotNull @QueryParam("from") LocalDate from,
            @NotNull @QueryParam("to") LocalDate to, @Context SecurityContext context) {
        return Response.ok(service.getDeliveryNotesBulk(from, to)).build();
    }

    @GET
    @Path("/delivery-notes/{id}/pdf")
    @Transactional
    public Response getDeliveryNotesPDF(@PathParam("id") Long id, @Context SecurityContext context) {
        // The id here is the one after /delivery-notes/, unlike the permit id in the
        // /{id}/delivery-notes route above.
        return Response.ok(service.generateDeliveryNotPdf(id, User.acting(context))).build();
    }
}
