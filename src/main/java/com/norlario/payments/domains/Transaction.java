/*
 * Maps a money movement of a farmer or a transporter to the transactions table as a Panache entity
 * with a generated id. A new row starts pending and not rejected. Its creation time comes from the
 * four-argument constructor or, failing that, from onCreate just before insert.
 */
package com.norlario.payments.domains;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.norlario.accounting.statics.PaymentStatus;
import com.norlario.outgrowers.domains.Farmer;
import com.norlario.outgrowers.domains.FarmerData;
import com.norlario.payments.statics.TransactionType;
import com.norlario.weigh_bridge.domains.Transporter;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.json.bind.annotation.JsonbTransient;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;
import javax.persistence.PrePersist;
import javax.persistence.Table;

@Entity
@Table(name = "transactions")
public class Transaction extends PanacheEntity {

    public BigDecimal amount;

    /**
     * Stored as the constant's name, so renaming a TransactionType constant leaves existing rows
     * that no longer match it.
     */
    @Enumerated(EnumType.STRING)
    public TransactionType type;

    /**
     * Left out of both Jackson and JSON-B output; responses carry the farmer through getFarmerData
     * instead.
     */
    @JsonIgnore
    @JsonbTransient
    @ManyToOne
    public Farmer farmer;

    @ManyToOne
    public Transporter transporter;

    @Enumerated(EnumType.STRING)
    public PaymentStatus status = PaymentStatus.PENDING;

    public Boolean rejected = Boolean.FALSE;

    public LocalDateTime createdAt;

    /**
     * Used by JPA; it leaves createdAt null for onCreate to fill at insert.
     */
    public Transaction() {
    }

    public Transaction(BigDecimal amount, TransactionType type, Farmer farmer, Transporter transporter) {
        this.amount = amount;
        this.type = type;
        this.farmer = farmer;
        this.transporter = transporter;
        this.createdAt = LocalDateTime.now();
    }

    public FarmerData getFarmerData() {
        return FarmerData.of(farmer);
    }

    /**
     * Fills only fields still null before insert, so a createdAt set by the constructor or a
     * status set beforehand is kept.
     */
    @PrePersist
    private void onCreate() {
        if (createdAt == null) {
            createdAt = LocalDateTime.now();
        }
        if (status == null) {
            status = PaymentStatus.PENDING;
        }
    }
}
