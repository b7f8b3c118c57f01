package com.norlario.outgrowers.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * A farmer to register: names, phone numbers, the office that registers the farmer (it gives the registration
 * number), home and farmer type.
 */
public class FarmerRequest {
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

    @NotNull
    @Schema(required = true, example = "1", description = "Id of the registering DistrictOffice")
    public Long districtOfficeId;

    @Schema(example = "Bugulumbya")
    public String subcounty;

    @Schema(example = "Naluwoli")
    public String parish;

    @Schema(example = "Kasambira")
    public String village;

    @NotNull
    @Schema(required = true, example = "1", description = "Id of the FarmerType")
    public Long farmerTypeId;
}
