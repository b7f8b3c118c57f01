package com.norlario.weigh_bridge.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * The RFID tag newly fitted to a vehicle.
 */
public class RFIDRequest {
    @NotNull
    @Schema(required = true, example = "E2000017221101441890ABCD")
    public String rfid;
}
