/*
 * Entity recording how many acres of one block crop type receive one aid, and pricing that aid. It
 * does this by converting the acres to hectares and multiplying by the aid's cost per hectare.
 */
package com.norlario.outgrowers.domains;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.norlario.settings.domains.Aid;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.json.bind.annotation.JsonbTransient;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class AidBlock extends PanacheEntity {

    public static final BigDecimal HECTARES_PER_ACRE = new BigDecimal("0.40468564224");

    public Double numberOfAidedAcres;

    @ManyToOne
    public Aid aid;

    /**
     * Left out of both Jackson and JSON-B output. BlockCropType lists its aids, so serialising
     * this link would lead back to it.
     */
    @JsonIgnore
    @JsonbTransient
    @ManyToOne
    public BlockCropType blockCropType;

    public AidBlock() {
    }

    public AidBlock(Double numberOfAidedAcres, Aid aid, BlockCropType blockCropType) {
        this.numberOfAidedAcres = numberOfAidedAcres;
        this.aid = aid;
        this.blockCropType = blockCropType;
    }

    /**
     * Returns zero if the aid, its cost per hectare or the acreage is missing. For example, 1.5
     * acres is 0.60702846336 ha, and at 250000 per hectare that is 151757.11584, rounded half-up
     * to 151757.12.
     */
    public BigDecimal getTotalAid() {
        if (aid == null || aid.costPerHectare == null || numberOfAidedAcres == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal aidedHectares = BigDecimal.valueOf(numberOfAidedAcres).multiply(HECTARES_PER_ACRE);
        return aid.costPerHectare.multiply(aidedHectares).setScale(2, RoundingMode.HALF_UP);
    }
}
