/*
 * A registered farmer, stored as an entity: identity and contact fields, the district office and
 * farmer type, and the farmer's blocks, whose link is held on the Block side through Block.farmer.
 * registrationNumber must be unique at the database column, and createdAt is set once before the
 * first insert.
 */
package com.norlario.outgrowers.domains;

import com.norlario.settings.domains.DistrictOffice;
import com.norlario.settings.domains.FarmerType;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.PrePersist;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
public class Farmer extends PanacheEntity {

    /**
     * The database enforces uniqueness, so a duplicate number fails at flush or commit, not when
     * the field is assigned.
     */
    @Column(unique = true)
    public String registrationNumber;

    public String surName;

    public String firstName;

    public String mtn;

    public String airtel;

    public String status;

    @ManyToOne
    public DistrictOffice districtOffice;

    public String subcounty;

    public String parish;

    public String village;

    @ManyToOne
    public FarmerType farmerType;

    /**
     * mappedBy makes Block.farmer the owning side, so adding a block to this list alone does not
     * link it in the database. The list is loaded eagerly with one subselect for all loaded
     * farmers.
     */
    @OneToMany(mappedBy = "farmer", fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    public List<Block> blocks = new ArrayList<>();

    public LocalDateTime createdAt;

    public Farmer() {
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public String getSurName() {
        return surName;
    }

    public String getFirstName() {
        return firstName;
    }

    public DistrictOffice getDistrictOffice() {
        return districtOffice;
    }

    public String getMtn() {
        return mtn;
    }

    public String getAirtel() {
        return airtel;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the entity's own list, so any change made through it changes the farmer's blocks.
     */
    public List<Block> getBlocks() {
        return blocks;
    }

    public String getSubcounty() {
        return subcounty;
    }

    public String getParish() {
        return parish;
    }

    public String getVillage() {
        return village;
    }

    @PrePersist
    private void onCreate() {
        if (createdAt == null) {
            createdAt = LocalDateTime.now();
        }
    }
}
