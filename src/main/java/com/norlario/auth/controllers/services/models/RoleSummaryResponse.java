/*
 * Carries one row of the role summary query: a role's id, name and active flag, plus the number of
 * users pointing at it.
 */
package com.norlario.auth.controllers.services.models;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * One line of the role summary: the role and how many users hold it.
 */
public class RoleSummaryResponse {
    @NotNull
    @Schema(required = true, example = "3")
    public Long id;

    @NotNull
    @Schema(required = true, example = "Field officer")
    public String name;

    @NotNull
    @Schema(required = true, example = "true")
    public Boolean active;

    /**
     * The count comes from COUNT(u.id) over a LEFT JOIN, so it is 0, not absent, for a role no
     * user holds.
     */
    @NotNull
    @Schema(required = true, example = "12")
    public Long numberOfUsers;

    public RoleSummaryResponse() {
    }

    /**
     * The arguments follow the column order of the summary query in RoleService.
     */
    public RoleSummaryResponse(Long id, String name, Boolean active, Long numberOfUsers) {
        this.id = id;
        this.name = name;
        this.active = active;
        this.numberOfUsers = numberOfUsers;
    }
}
