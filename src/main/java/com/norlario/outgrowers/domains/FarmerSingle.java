package com.norlario.outgrowers.domains;

import java.math.BigDecimal;

/**
 * One farmer with the figures of the farmer's blocks: their number, total area and the value of the aid given to
 * them.
 */
public class FarmerSingle {

    public Farmer farmer;

    public Integer numberOfBlocks;

    public Double totalArea;

    public BigDecimal totalAid;

    public FarmerSingle() {
    }

    public FarmerSingle(Farmer farmer) {
        this.farmer = farmer;
        this.numberOfBlocks = farmer.blocks.size();
        this.totalArea = farmer.blocks.stream().mapToDouble(block -> block.area == null ? 0 : block.area).sum();
        this.totalAid = farmer.blocks.stream()
                .flatMap(block -> block.blockCropTypes.stream())
                .flatMap(cropType -> cropType.aids.stream())
                .map(AidBlock::getTotalAid)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }
}
