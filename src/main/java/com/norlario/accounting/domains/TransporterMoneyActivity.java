/*
 * Persists one money movement of a transporter, with an ActivityType and an optional reference id.
 * MoneyStatement reads these rows straight from the table to build the transporter's statement and
 * running balance.
 */
package com.norlario.accounting.domains;

import com.norlario.accounting.statics.ActivityType;
import com.norlario.weigh_bridge.domains.Transporter;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;
import javax.persistence.PrePersist;

@Entity
public class TransporterMoneyActivity extends PanacheEntity {

    public BigDecimal amount;

    public String description;

    @Enumerated(EnumType.STRING)
    public ActivityType type;

    public Long reference;

    @ManyToOne
    public Transporter transporter;

    public LocalDateTime createdAt;

    public TransporterMoneyActivity() {
    }

    public TransporterMoneyActivity(BigDecimal amount, String description, String type, Long reference,
            Transporter transporter) {
        this.amount = amount;
        this.description = description;
        // A null type stays null, but text that names no ActivityType constant throws
        // IllegalArgumentException.
        this.type = type == null ? null : ActivityType.valueOf(type);
        this.reference = reference;
        this.transporter = transporter;
        this.createdAt = LocalDateTime.now();
    }

    /**
     * Sets createdAt at save time only when it is still null, as after the no-argument
     * constructor.
     */
    @PrePersist
    private void onCreate() {
        if (createdAt == null) {
            createdAt = LocalDateTime.now();
        }
    }
}
