package com.norlario.weigh_bridge.controllers.services.payloads;

import com.norlario.weigh_bridge.statics.WeighBridgeChannelEnums;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * One weight read at the weigh bridge: the first for a vehicle is its gross weight, on the permit it carries; the
 * next is its tare weight.
 */
public class SingleRequest {
    @NotNull
    @Schema(required = true, example = "E2000017221101441890ABCD")
    public String rfid;

    @Schema(description = "The permit the vehicle carries; needed with the gross weight", example = "PMT000123")
    public String permitNumber;

    @NotNull
    @Schema(required = true, description = "Tonnes", example = "28.5")
    public Double weight;

    @Schema(example = "WEIGHBRIDGE")
    public WeighBridgeChannelEnums channel;

    @Schema(description = "Percentage deducted on top of the compulsory deduction", example = "1.5")
    public Double additionalDeductionPercentage;
}
