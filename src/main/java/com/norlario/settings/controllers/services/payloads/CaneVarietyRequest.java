package com.norlario.settings.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * A variety of cane that blocks are planted with.
 */
public class CaneVarietyRequest {
    @NotNull
    @Schema(required = true, example = "N14")
    public String name;

    @Schema(example = "Early maturing")
    public String description;
}
