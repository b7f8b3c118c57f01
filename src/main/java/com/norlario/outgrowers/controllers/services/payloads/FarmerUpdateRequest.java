/*
 * Request body for editing a farmer's names, phone numbers, home and farmer type. Of these, only
 * the two names and the farmer type id are marked @NotNull, so any of the others may arrive null.
 */
package com.norlario.outgrowers.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * A registered farmer's new details. The office and the registration number it gave stay as registered.
 */
public class FarmerUpdateRequest {
    @NotNull
    @Schema(required = true, example = "Mukasa")
    public String surName;

    @NotNull
    @Schema(required = true, example = "John")
    public String firstName;

    @Schema(example = "0772000000")
    public String mtn;

    @Schema(example = "0752000000")
    public String airtel;

    @Schema(example = "Bugulumbya")
    public String subcounty;

    @Schema(example = "Naluwoli")
    public String parish;

    @Schema(example = "Kasambira")
    public String village;

    /**
     * Only an id; turning it into a FarmerType is left to whoever reads this request.
     */
    @NotNull
    @Schema(required = true, example = "1", description = "Id of the FarmerType")
    public Long farmerTypeId;
}
