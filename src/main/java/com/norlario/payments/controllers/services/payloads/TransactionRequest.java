package com.norlario.payments.controllers.services.payloads;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

import com.norlario.payments.statics.TransactionType;

/**
 * A deposit or withdrawal of money of a farmer or of a transporter: exactly one of the two ids is given.
 */
public class TransactionRequest {
    @NotNull
    @Schema(required = true, example = "250000")
    public BigDecimal amount;

    @NotNull
    @Schema(required = true, example = "DEPOSIT")
    public TransactionType type;

    @Schema(example = "12")
    public Long farmerId;

    @Schema(example = "3")
    public Long transporterId;
}
