package com.norlario.outgrowers.controllers.services.payloads;

import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * The crop a block starts: crop type (plant cane, ratoon, ...), cane variety, planting and expected harvest dates.
 */
public class BlockCropTypeRequest {
    @NotNull
    @Schema(required = true, example = "1", description = "Id of the Block")
    public Long blockId;

    @NotNull
    @Schema(required = true, example = "1", description = "Id of the CropType")
    public Long cropTypeId;

    @NotNull
    @Schema(required = true, example = "1", description = "Id of the CaneVariety")
    public Long caneVarietyId;

    @NotNull
    @Schema(required = true, example = "2026-03-01")
    public LocalDate plantingDate;

    @NotNull
    @Schema(required = true, example = "2027-09-01")
    public LocalDate expectedHarvestDate;
}
