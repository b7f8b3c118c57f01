package com.norlario.auth.controllers.services.models;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * The new password set through the link of a password-reset mail ({@code POST /auth/reset-password/{token}}).
 */
public class URLUpdatePasswordRequest {
    @NotNull
    @Size(min = 6)
    @Schema(required = true, example = "new-secret", minLength = 6)
    public String password;

    @NotNull
    @Schema(required = true, example = "new-secret", description = "The new password again")
    public String confirmPassword;
}
