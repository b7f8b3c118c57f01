/*
 * REST endpoints under /transactions that pass each request to TransactionService inside a JTA
 * transaction and answer with JSON. Every write finds the acting user from the security context,
 * calls the service, then goes through recorded to write an audit entry before replying 200 with
 * the transaction. The service call runs before the audit entry is made, so a request the service
 * refuses throws its exception and leaves no audit record.
 */
package com.norlario.payments.controllers.endpoints;

import java.time.LocalDate;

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
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import com.norlario.auth.domain.User;
import com.norlario.payments.controllers.services.TransactionService;
import com.norlario.payments.controllers.services.payloads.TransactionRequest;
import com.norlario.payments.domains.Transaction;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;

/**
 * Deposits and withdrawals: made, changed, deleted, approved or rejected, and listed between two dates by status
 * ({@code PENDING}, {@code PAID}, {@code REJECTED}, or all without one). Every change is recorded in the audit trail.
 */
@Path("/transactions")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class TransactionsController {

    @Inject
    TransactionService service;

    /**
     * A read-only listing with no audit entry. The service checks the date range and status and
     * answers 400 when a date is missing or fromDate is after toDate.
     */
    @GET
    @Transactional
    public Response get(@QueryParam("fromDate") LocalDate fromDate, @QueryParam("toDate") LocalDate toDate,
            @QueryParam("status") String status, @Context SecurityContext context) {
        return Response.ok(service.get(fromDate, toDate, status)).build();
    }

    @POST
    @Transactional
    public Response create(TransactionRequest request, @Context SecurityContext context) {
        User user = User.acting(context);
        return recorded(_Action_Enums.SAVED, service.create(request, user), user);
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public Response update(@PathParam("id") Long id, TransactionRequest request, @Context SecurityContext context) {
        User user = User.acting(context);
        return recorded(_Action_Enums.UPDATED, service.update(id, request, user), user);
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public Response delete(@PathParam("id") Long id, @Context SecurityContext context) {
        User user = User.acting(context);
        return recorded(_Action_Enums.DELETED, service.delete(id, user), user);
    }

    @PUT
    @Path("/{id}/approve")
    @Transactional
    public Response approve(@PathParam("id") Long id, @Context SecurityContext context) {
        User user = User.acting(context);
        return recorded(_Action_Enums.APPROVED, service.approve(id, user), user);
    }

    @PUT
    @Path("/{id}/reject")
    @Transactional
    public Response reject(@PathParam("id") Long id, @Context SecurityContext context) {
        User user = User.acting(context);
        return recorded(_Action_Enums.REJECTED, service.reject(id, user), user);
    }

    /**
     * Records the action under the TRANSACTIONS section with the transaction's id and the
     * transaction itself, then returns that transaction as the response body.
     */
    private static Response recorded(_Action_Enums action, Transaction transaction, User user) {
        AuditTrail.record(action, _Section_Enums.TRANSACTIONS, transaction.id, transaction, user);
        return Response.ok(transaction).build();
    }
}
