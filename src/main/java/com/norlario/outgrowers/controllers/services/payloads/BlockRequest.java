package com.norlario.outgrowers.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

import com.norlario.outgrowers.statics.LandOwnershipStatus;

/**
 * A block of cane: its farmer (read on creation only; a block stays with its farmer), area in hectares, distance
 * to the factory in kilometres and who holds the land.
 */
public class BlockRequest {
    @Schema(example = "1", description = "Id of the Farmer; required on creation")
    public Long farmerId;

    @NotNull
    @Schema(required = true, example = "2.5")
    public Double area;

    @Schema(example = "12.0")
    public Double distance;

    @NotNull
    @Schema(required = true, example = "OWNED")
    public LandOwnershipStatus landOwnershipStatus;
}
