/*
 * Request body carrying one required setting value as a string; validation rejects a null value.
 */
package com.norlario.settings.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

public class GeneralBusinessSettingsUpdateRequest {

    @Schema(required = true, example = "5")
    @NotNull
    public String settingValue;

}
