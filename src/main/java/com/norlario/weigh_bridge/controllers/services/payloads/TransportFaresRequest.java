package com.norlario.weigh_bridge.controllers.services.payloads;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * A band of block distances (km, from inclusive, to exclusive, or from and above) and the cost per tonne carried.
 */
public class TransportFaresRequest {
    @NotNull
    @Schema(required = true, example = "0")
    public Double fromDistance;

    @Schema(example = "10")
    public Double toDistance;

    @Schema(example = "false")
    public Boolean andAbove;

    @NotNull
    @Schema(required = true, example = "5000")
    public BigDecimal cost;
}
