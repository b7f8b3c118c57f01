/*
 * Turns one AidBlock into a report row: the aid's name, its cost per hectare, the aided acres and
 * total aid, and the block and farmer it reaches through the crop cycle.
 */
package com.norlario.outgrowers.domains;

import java.math.BigDecimal;

public class BlockAidData {

    public String registrationNumber;

    public String farmerName;

    public String blockNumber;

    public Double area;

    public String aidName;

    public Double numberOfAidedAcres;

    public BigDecimal costPerHectare;

    public BigDecimal totalAid;

    public BlockAidData() {
    }

    /**
     * Any link may be missing. A null aidBlock leaves every field null, and a null aid, crop
     * cycle, block or farmer leaves null only the fields read from it.
     */
    public BlockAidData(AidBlock aidBlock) {
        if (aidBlock == null) {
            return;
        }
        this.numberOfAidedAcres = aidBlock.numberOfAidedAcres;
        this.totalAid = aidBlock.getTotalAid();
        if (aidBlock.aid != null) {
            this.aidName = aidBlock.aid.name;
            this.costPerHectare = aidBlock.aid.costPerHectare;
        }
        Block block = aidBlock.blockCropType == null ? null : aidBlock.blockCropType.block;
        if (block != null) {
            this.blockNumber = block.blockNumber;
            this.area = block.area;
            Farmer farmer = block.farmer;
            if (farmer != null) {
                this.registrationNumber = farmer.registrationNumber;
                // A missing name part becomes empty and trim removes the extra space, so a surname
                // with no first name gives just the surname, and a farmer with neither name gives
                // an empty string.
                this.farmerName = ((farmer.surName == null ? "" : farmer.surName) + " "
                        + (farmer.firstName == null ? "" : farmer.firstName)).trim();
            }
        }
    }
}
