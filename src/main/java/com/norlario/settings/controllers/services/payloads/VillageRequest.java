package com.norlario.settings.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * A village of a district; its code is made from the district's code and a number.
 */
public class VillageRequest {
    @NotNull
    @Schema(required = true, example = "Kitimbwa")
    public String name;

    @NotNull
    @Schema(required = true, example = "1")
    public Long districtId;
}
