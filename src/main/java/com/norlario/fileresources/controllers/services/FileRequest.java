/*
 * Carries a file to be stored: its original name, its media type and its base64 content, each
 * declared not null.
 */
package com.norlario.fileresources.controllers.services;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

public class FileRequest {
    @NotNull
    @Schema(required = true, example = "logo.png")
    public String name;

    @NotNull
    @Schema(required = true, example = "image/png")
    public String fileType;

    @NotNull
    @Schema(required = true, description = "The file's content, base64 encoded")
    public String data;
}
