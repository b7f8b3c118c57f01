package com.norlario.settings.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * A district; its code begins the codes of its offices and villages.
 */
public class DistrictRequest {
    @NotNull
    @Schema(required = true, example = "Kayunga")
    public String name;

    @NotNull
    @Schema(required = true, example = "KAY")
    public String code;
}
