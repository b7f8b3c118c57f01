package com.norlario.auth.controllers.endpoints;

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

import com.norlario.auth.controllers.services.RoleService;
import com.norlario.auth.controllers.services.models.RoleRequest;
import com.norlario.auth.controllers.services.models.UserRequest;
import com.norlario.auth.domain.Role;
import com.norlario.auth.domain.User;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;

/**
 * Roles. Every change is recorded in the audit trail here, as the service's methods do not all know the acting user.
 * The {@code UserRequest} body of activate, deactivate and delete is optional and not read: it may be empty, but is sent
 * as {@code application/json}. Bodies are checked by the service: {@code @Valid} here would add the validation
 * interceptor that the generated bean does not have.
 */
@Path("/roles")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class RoleController {

    @Inject
    RoleService service;

    @GET
    @Transactional
    public Response getList(@Context SecurityContext context) {
        return Response.ok(service.get()).build();
    }

    @GET
    @Path("/summary")
    @Transactional
    public Response getSummaryList(@Context SecurityContext context) {
        return Response.ok(service.getSummary()).build();
    }

    @GET
    @Path("/{id}")
    @Transactional
    public Response getDetails(@PathParam("id") Long id, @Context SecurityContext context) {
        return Response.ok(service.getSingle(id)).build();
    }

    @POST
    @Transactional
    public Response create(RoleRequest request, @Context SecurityContext context) {
        User user = User.acting(context);
        return recorded(_Action_Enums.SAVED, service.create(user, request), user);
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public Response update(@PathParam("id") Long id, RoleRequest request, @Context SecurityContext context) {
        return recorded(_Action_Enums.UPDATED, service.update(id, request), User.acting(context));
    }

    @PUT
    @Path("/{id}/activate")
    @Transactional
    public Response activate(@PathParam("id") Long id, UserRequest userReq, @Context SecurityContext context) {
        return recorded(_Action_Enums.ACTIVATED, service.activate(id), User.acting(context));
    }

    @PUT
    @Path("/{id}/deactivate")
    @Transactional
    public Response deactivate(@PathParam("id") Long id, UserRequest userReq,
            @Context SecurityContext context) {
        return recorded(_Action_Enums.SUSPENDED, service.deactivate(id), User.acting(context));
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public Response delete(@PathParam("id") Long id, UserRequest userReq, @Context SecurityContext context) {
        return recorded(_Action_Enums.DELETED, service.delete(id), User.acting(context));
    }

    private static Response recorded(_Action_Enums action, Role role, User user) {
        AuditTrail.record(action, _Section_Enums.ROLES, role.id, role, user);
        return Response.ok(role).build();
    }
}
