package com.norlario.auth.controllers.services.models;

import javax.validation.constraints.NotBlank;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * The business's details; its logo is changed on its own ({@code PUT /business/{id}/logo}).
 */
public class BusinessRequest {
    @NotBlank
    @Schema(required = true, example = "Kakira Outgrowers")
    public String name;
}
