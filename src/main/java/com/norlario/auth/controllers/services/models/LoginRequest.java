package com.norlario.auth.controllers.services.models;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * The credentials of a login ({@code POST /auth/login}).
 */
public class LoginRequest {
    @NotNull
    @Schema(required = true, example = "admin")
    public String username;

    @NotNull
    @Schema(required = true, example = "admin")
    public String password;
}
