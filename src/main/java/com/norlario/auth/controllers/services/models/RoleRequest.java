package com.norlario.auth.controllers.services.models;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * A role to create or to rewrite: its name and description and the privileges it grants, chosen from the permission
 * categories ({@code GET /permissions}) by the ids of their {@code CategoryPrivilege}s.
 */
public class RoleRequest {
    @NotBlank
    @Schema(required = true, example = "Field officer")
    public String name;

    @Schema(example = "Registers farmers and their blocks")
    public String description;

    @NotNull
    @Schema(required = true, example = "[1, 2, 5]", description = "Ids of the chosen CategoryPrivileges")
    public List<Long> privileges;
}
