package com.norlario.accounting.controllers.services.payloads;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * A line of a block's aid account, per crop cycle: an aid given (no date, {@code given} set) or a repayment
 * ({@code repaid} set), with what is still owed for the cycle after it.
 */
public class AidMoney {
    public Long blockCropTypeId;

    public String cropType;

    public LocalDateTime createdAt;

    public String description;

    public BigDecimal given;

    public BigDecimal repaid;

    public BigDecimal balance;

    public AidMoney() {
    }

    public AidMoney(Long blockCropTypeId, String cropType, LocalDateTime createdAt, String description,
            BigDecimal given, BigDecimal repaid, BigDecimal balance) {
        this.blockCropTypeId = blockCropTypeId;
        this.cropType = cropType;
        this.createdAt = createdAt;
        this.description = description;
        this.given = given;
        this.repaid = repaid;
        this.balance = balance;
    }
}
