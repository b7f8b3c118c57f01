/*
 * Request body naming the supervisor for a block verification; the field is required and must not
 * be null.
 */
package com.norlario.outgrowers.controllers.services.payloads;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

public class BlockVerifyRequest {

    @NotNull
    @Schema(required = true, example = "Mike")
    public String supervisor;
}
