/*
 * Carries one row of the user summary query: the user's own fields and the name of its role. It
 * holds no role object, so none of the role's privilege tree is sent.
 */
package com.norlario.auth.controllers.services.models;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * One line of the user summary: the user without its role's privileges.
 */
public class UserSummaryResponse {
    @NotNull
    @Schema(required = true, example = "7")
    public Long id;

    @Schema(example = "Jane")
    public String firstName;

    @Schema(example = "Namukasa")
    public String lastName;

    @NotNull
    @Schema(required = true, example = "jnamukasa")
    public String username;

    @Schema(example = "jane.namukasa@example.com")
    public String email;

    /**
     * Null for a user without a role, since the summary query joins roles with a LEFT JOIN.
     */
    @Schema(example = "Field officer", description = "Name of the user's role")
    public String role;

    @NotNull
    @Schema(required = true, example = "true")
    public Boolean active;

    public UserSummaryResponse() {
    }

    /**
     * The arguments follow the column order of SUMMARY_SQL in UserService: id, first name, last
     * name, username, email, role name, active.
     */
    public UserSummaryResponse(Long id, String firstName, String lastName, String username, String email, String role,
            Boolean active) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.email = email;
        this.role = role;
        this.active = active;
    }
}
