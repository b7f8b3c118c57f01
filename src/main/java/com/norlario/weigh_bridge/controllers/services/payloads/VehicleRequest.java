/*
 * The body for registering or changing a vehicle. VehicleService requires a non-blank registration
 * number and a transporter id, and it reads rfid and priority only when a vehicle is created.
 */
package com.norlario.weigh_bridge.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * A vehicle as it is registered or changed: the transporter that owns it is given by id.
 */
public class VehicleRequest {
    @NotNull
    @Schema(required = true, example = "UBA 123X")
    public String registrationNumber;

    @Schema(example = "T-014")
    public String vehicleNumber;

    @Schema(description = "Taken on registration only: changed through the vehicle's RFID",
            example = "E2000017221101441890ABCD")
    public String rfid;

    @Schema(example = "1000123456")
    public String TIN;

    @Schema(example = "Isuzu")
    public String make;

    @Schema(example = "White")
    public String color;

    @Schema(example = "JALFVR34L07000123")
    public String chassisNumber;

    @Schema(description = "Taken on registration only: changed through the vehicle's priority", example = "HIGH")
    public String priority;

    /**
     * Must name an existing transporter: fill looks the id up, and an unknown id is a bad-request
     * error, not a not-found one.
     */
    @NotNull
    @Schema(required = true, example = "1")
    public Long transporterId;
}
