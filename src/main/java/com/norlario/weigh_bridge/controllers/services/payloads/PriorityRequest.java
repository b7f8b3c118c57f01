package com.norlario.weigh_bridge.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * The priority a vehicle is given at the weigh bridge.
 */
public class PriorityRequest {
    @NotNull
    @Schema(required = true, example = "HIGH")
    public String priority;
}
