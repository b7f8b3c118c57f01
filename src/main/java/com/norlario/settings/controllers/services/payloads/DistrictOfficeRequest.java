package com.norlario.settings.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * An office of a district; its code is made from the district's code and its name.
 */
public class DistrictOfficeRequest {
    @NotNull
    @Schema(required = true, example = "Bbaale")
    public String name;

    @NotNull
    @Schema(required = true, example = "1")
    public Long districtId;
}
