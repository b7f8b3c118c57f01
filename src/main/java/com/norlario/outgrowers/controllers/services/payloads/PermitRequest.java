/*
 * Request body carrying the required, non-null number of days, as taken by extendPermit.
 */
package com.norlario.outgrowers.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

public class PermitRequest {
    @NotNull
    @Schema(required = true)
    public Integer numberOfDays;
}
