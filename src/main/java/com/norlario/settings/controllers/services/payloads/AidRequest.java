package com.norlario.settings.controllers.services.payloads;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * An aid given to farmers, costed per hectare of the blocks it goes to.
 */
public class AidRequest {
    @NotNull
    @Schema(required = true, example = "Fertiliser")
    public String name;

    @Schema(example = "Two bags of NPK per hectare")
    public String description;

    @NotNull
    @Schema(required = true, example = "250000")
    public BigDecimal costPerHectare;

    @Schema(example = "false")
    public Boolean isIndependent;
}
