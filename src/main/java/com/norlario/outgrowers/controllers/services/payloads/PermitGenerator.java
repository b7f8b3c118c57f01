/*
 * One block due for harvest as a flat row: the ids of its crop cycle and block, plus names, dates
 * and figures copied from the block, its farmer and its crop. Only blockCropTypeId, blockId and
 * expectedHarvestDate carry @NotNull, so every descriptive field may be null.
 */
package com.norlario.outgrowers.controllers.services.payloads;

import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * A block due for harvest: its current crop cycle, its farmer and the cane expected from it.
 */
public class PermitGenerator {
    @NotNull
    @Schema(required = true, example = "12")
    public Long blockCropTypeId;

    @NotNull
    @Schema(required = true, example = "7")
    public Long blockId;

    @Schema(example = "B-0042")
    public String blockNumber;

    @Schema(example = "3")
    public Long farmerId;

    @Schema(example = "Okello John")
    public String farmerName;

    @Schema(example = "KAL0001")
    public String registrationNumber;

    @Schema(example = "Kaliro")
    public String districtOffice;

    @Schema(example = "Kaliro")
    public String district;

    @Schema(example = "Plant cane")
    public String cropType;

    @Schema(example = "Co 945")
    public String caneVariety;

    @Schema(example = "4.5")
    public Double area;

    @Schema(example = "12.0")
    public Double distance;

    @Schema(example = "2025-06-01")
    public LocalDate plantingDate;

    @NotNull
    @Schema(required = true, example = "2026-12-15")
    public LocalDate expectedHarvestDate;

    /**
     * Nothing in this class computes this figure; it holds whatever value the code that fills the
     * row supplies, or null.
     */
    @Schema(example = "180.0")
    public Double expectedQuantity;
}
