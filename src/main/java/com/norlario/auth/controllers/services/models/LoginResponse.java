package com.norlario.auth.controllers.services.models;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

import com.norlario.auth.domain.User;

/**
 * The answer to a successful login: the bearer token to send on every other call, and the user with its role.
 */
public class LoginResponse {
    @NotNull
    @Schema(required = true, example = "eyJ0eXAiOiJKV1QiLCJhbGciOiJSUzI1NiJ9...")
    public String token;

    @NotNull
    @Schema(required = true, example = "Bearer")
    public String type = "Bearer";

    @NotNull
    @Schema(required = true, description = "The user who logged in, with its role and privileges")
    public User user;

    public LoginResponse() {
    }

    public LoginResponse(String token, User user) {
        this.token = token;
        this.user = user;
    }
}
