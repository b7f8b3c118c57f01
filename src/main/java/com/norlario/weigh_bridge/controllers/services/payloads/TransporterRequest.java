package com.norlario.weigh_bridge.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * A transporter and the account its transport payments go to.
 */
public class TransporterRequest {
    @NotNull
    @Schema(required = true, example = "Busoga Haulage Ltd")
    public String name;

    @Schema(example = "Busoga Haulage Ltd")
    public String accountName;

    @Schema(example = "0140012345678")
    public String accountNumber;
}
