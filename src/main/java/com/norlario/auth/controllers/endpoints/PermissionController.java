/*
 * Lists the permission categories as JSON through a single GET that returns the result of
 * PermissionService.get with status 200.
 */
package com.norlario.auth.controllers.endpoints;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import com.norlario.auth.controllers.services.PermissionService;

/**
 * The permission categories (category, item, privilege) from which roles are built.
 */
@Path("/permissions")
@Produces(MediaType.APPLICATION_JSON)
public class PermissionController {

    @Inject
    PermissionService service;

    @GET
    @Transactional
    public Response getList(@Context SecurityContext context) {
        return Response.ok(service.get()).build();
    }
}
