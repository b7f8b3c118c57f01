package com.norlario.auth.controllers.services.models;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * A change of one's own password ({@code PUT /account/password}): the current password and the new one, twice.
 */
public class PasswordUpdateRequest {
    @NotNull
    @Schema(required = true, example = "old-secret")
    public String oldPassword;

    @NotNull
    @Size(min = 6)
    @Schema(required = true, example = "new-secret", minLength = 6)
    public String newPassword;

    @NotNull
    @Schema(required = true, example = "new-secret", description = "The new password again")
    public String confirmPassword;
}
