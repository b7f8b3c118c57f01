/*
 * One harvest permit for a block's crop cycle, created as part of a PermitBatch. It starts neither
 * issued nor ended, its permitNumber must be unique in the database, and createdAt is set once
 * before the first insert.
 */
package com.norlario.outgrowers.domains;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.json.bind.annotation.JsonbTransient;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.PrePersist;

@Entity
public class Permit extends PanacheEntity {

    @Column(unique = true)
    public String permitNumber;

    @ManyToOne
    public Block block;

    @ManyToOne
    public BlockCropType blockCropType;

    /**
     * Hidden from JSON so a permit shown inside its batch's permits list does not loop back to the
     * batch.
     */
    @JsonIgnore
    @JsonbTransient
    @ManyToOne
    public PermitBatch permitBatch;

    public Double expectedQuantity;

    public Integer numberOfDays;

    public LocalDate issueDate;

    public LocalDate expiryDate;

    public Boolean issued = Boolean.FALSE;

    public Boolean ended = Boolean.FALSE;

    public LocalDateTime createdAt;

    public Permit() {
    }

    @PrePersist
    private void onCreate() {
        if (createdAt == null) {
            createdAt = LocalDateTime.now();
        }
    }
}
