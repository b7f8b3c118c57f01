/*
 * Carries a farmer type in a request body; the name is required and the description may be left
 * out.
 */
package com.norlario.settings.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * A kind of farmer (outgrower, nucleus estate, ...).
 */
public class FarmerTypeRequest {
    @NotNull
    @Schema(required = true, example = "Outgrower")
    public String name;

    @Schema(example = "Grows cane on own land")
    public String description;
}
