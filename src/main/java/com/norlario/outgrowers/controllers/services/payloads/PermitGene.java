package com.norlario.outgrowers.controllers.services.payloads;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * A batch of permits to generate: the block crop types chosen from the blocks due for harvest, and how many days
 * each permit is valid once issued.
 */
public class PermitGene {
    @NotEmpty
    @Schema(required = true, example = "[12, 15]")
    public List<Long> blockCropTypeIds;

    @NotNull
    @Positive
    @Schema(required = true, example = "14")
    public Integer numberOfDays;
}
