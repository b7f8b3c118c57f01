/*
 * A farmer's block of cane, stored as an entity. It belongs to one Farmer and holds the
 * BlockCropType crop cycles planted on it, each of which points back through its block field.
 * Verification starts as false, and createdAt is set once before the first insert.
 */
package com.norlario.outgrowers.domains;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.norlario.outgrowers.statics.LandOwnershipStatus;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.json.bind.annotation.JsonbTransient;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.PrePersist;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
public class Block extends PanacheEntity {

    public String blockNumber;

    public Double area;

    public Double distance;

    @Enumerated(EnumType.STRING)
    public LandOwnershipStatus landOwnershipStatus;

    public Boolean verified = Boolean.FALSE;

    public String supervisor;

    public LocalDate verificationDate;

    /**
     * Hidden from both JSON bindings, so serializing a block does not walk back into the farmer,
     * whose blocks list leads here again; getFarmerData gives a flat summary instead.
     */
    @JsonIgnore
    @JsonbTransient
    @ManyToOne
    public Farmer farmer;

    @OneToMany(mappedBy = "block", fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    public List<BlockCropType> blockCropTypes = new ArrayList<>();

    public LocalDateTime createdAt;

    public Block() {
    }

    public Double getArea() {
        return area;
    }

    public FarmerData getFarmerData() {
        return FarmerData.of(farmer);
    }

    /**
     * Runs before the first insert, and keeps any createdAt the caller has already set.
     */
    @PrePersist
    private void onCreate() {
        if (createdAt == null) {
            createdAt = LocalDateTime.now();
        }
    }
}
