package com.norlario.settings.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * A crop of the cane cycle (plant crop, first ratoon, ...), with its place in the cycle.
 */
public class CropTypeRequest {
    @NotNull
    @Schema(required = true, example = "Plant crop")
    public String name;

    @NotNull
    @Schema(required = true, example = "PC")
    public String code;

    @Schema(example = "40")
    public Double expectedTonnesPerAcre;

    @NotNull
    @Schema(required = true, example = "1")
    public Integer position;
}
