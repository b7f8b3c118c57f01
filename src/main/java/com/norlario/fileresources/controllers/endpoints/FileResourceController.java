/*
 * Exposes creating, replacing and deleting stored files over REST, each in a transaction and
 * delegating to FileService.
 */
package com.norlario.fileresources.controllers.endpoints;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import com.norlario.fileresources.controllers.services.FileRequest;
import com.norlario.fileresources.controllers.services.FileService;

@Path("/files")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class FileResourceController {

    @Inject
    FileService fileService;

    @POST
    @Transactional
    public Response create(FileRequest request, @HeaderParam(HttpHeaders.AUTHORIZATION) String authorization) {
        // Answers the saved entity with its id and generated url; the file bytes are kept out of
        // the response.
        return Response.ok(fileService.create(request)).build();
    }

    @PUT
    @Path("/{id}")
    @Transactional
    public Response update(@PathParam("id") Long id, FileRequest request,
            @HeaderParam(HttpHeaders.AUTHORIZATION) String authorization) {
        // A missing id gives 404; otherwise the changed entity is written when the transaction
        // commits.
        return Response.ok(fileService.update(id, request)).build();
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public Response delete(@PathParam("id") Long id, @HeaderParam(HttpHeaders.AUTHORIZATION) String authorization) {
        // Answers true when a row was removed and false when no file had that id.
        return Response.ok(fileService.delete(id)).build();
    }
}
