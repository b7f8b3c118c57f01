package com.norlario.accounting.controllers.services.payloads;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import com.norlario.accounting.statics.ActivityType;

/**
 * A line of a transporter's money statement: one activity and the transporter's balance after it, over all their
 * activities.
 */
public class TransporterMoney {
    public Long id;

    public LocalDateTime createdAt;

    public ActivityType type;

    public String description;

    public Long reference;

    public BigDecimal amount;

    public BigDecimal balance;

    public TransporterMoney() {
    }

    public TransporterMoney(Long id, LocalDateTime createdAt, ActivityType type, String description, Long reference,
            BigDecimal amount, BigDecimal balance) {
        this.id = id;
        this.createdAt = createdAt;
        this.type = type;
        this.description = description;
        this.reference = reference;
        this.amount = amount;
        this.balance = balance;
    }
}
