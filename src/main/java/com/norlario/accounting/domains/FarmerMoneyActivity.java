/*
 * Persists one money movement of a farmer, with an ActivityType and an optional reference id.
 * MoneyStatement adds up these amounts in createdAt-then-id order to give each line's running
 * balance.
 */
package com.norlario.accounting.domains;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.norlario.accounting.statics.ActivityType;
import com.norlario.outgrowers.domains.Farmer;
import com.norlario.outgrowers.domains.FarmerData;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.json.bind.annotation.JsonbTransient;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;
import javax.persistence.PrePersist;

@Entity
public class FarmerMoneyActivity extends PanacheEntity {

    public BigDecimal amount;

    public String description;

    /**
     * Stored as the constant's name, which MoneyStatement reads back with ActivityType.valueOf.
     */
    @Enumerated(EnumType.STRING)
    public ActivityType type;

    public Long reference;

    /**
     * Hidden from both Jackson and JSON-B output; the public getFarmerData getter is serialized in
     * its place.
     */
    @JsonIgnore
    @JsonbTransient
    @ManyToOne
    public Farmer farmer;

    public LocalDateTime createdAt;

    public FarmerMoneyActivity() {
    }

    public FarmerMoneyActivity(BigDecimal amount, String description, String type, Long reference, Farmer farmer) {
        this.amount = amount;
        this.description = description;
        // The type text must match a constant name exactly; any other text makes valueOf throw
        // IllegalArgumentException.
        this.type = type == null ? null : ActivityType.valueOf(type);
        this.reference = reference;
        this.farmer = farmer;
        this.createdAt = LocalDateTime.now();
    }

    public FarmerData getFarmerData() {
        return FarmerData.of(farmer);
    }

    /**
     * Stamps createdAt at save time only when no constructor has set it.
     */
    @PrePersist
    private void onCreate() {
        if (createdAt == null) {
            createdAt = LocalDateTime.now();
        }
    }
}
