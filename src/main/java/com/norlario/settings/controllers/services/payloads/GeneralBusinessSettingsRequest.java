/*
 * Carries one program parameter and its value in a request body; both fields are required.
 */
package com.norlario.settings.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * A parameter of the program and its value.
 */
public class GeneralBusinessSettingsRequest {
    @NotNull
    @Schema(required = true, example = "CANE_PRICE")
    public String settingParameter;

    /**
     * This is text even for numbers such as a price; GeneralBusinessSettings.number later parses
     * it as a decimal.
     */
    @NotNull
    @Schema(required = true, example = "100000")
    public String settingValue;
}
