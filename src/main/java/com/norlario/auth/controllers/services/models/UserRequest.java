package com.norlario.auth.controllers.services.models;

import javax.validation.constraints.Email;
import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * A user to create or to update. The password is not part of it: a new user gets a generated one by mail.
 */
public class UserRequest {
    @NotNull
    @Schema(required = true, example = "Jane")
    public String firstName;

    @NotNull
    @Schema(required = true, example = "Namukasa")
    public String lastName;

    @NotNull
    @Schema(required = true, example = "jnamukasa")
    public String username;

    @NotNull
    @Email
    @Schema(required = true, example = "jane.namukasa@example.com")
    public String email;

    @NotNull
    @Schema(required = true, example = "2", description = "Id of the user's role")
    public Long roleId;
}
