package com.norlario.outgrowers.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * An aid given to a block's crop: which aid and over how much of the block.
 */
public class AidBlockRequest {
    @NotNull
    @Schema(required = true, example = "1", description = "Id of the Aid")
    public Long aidId;

    @NotNull
    @Schema(required = true, example = "1.5")
    public Double numberOfAidedAcres;
}
