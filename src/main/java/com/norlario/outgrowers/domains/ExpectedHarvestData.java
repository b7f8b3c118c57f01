/*
 * Builds a harvest forecast from a list of crop cycles. Each cycle becomes an Item row, and the
 * constructor then adds up the rows into a block count, a total area and total expected tonnes.
 * The two dates are only stored: the crops are taken as given and are not filtered by date here.
 */
package com.norlario.outgrowers.domains;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The blocks whose current crop is expected to be harvested between two dates, with the expected cane: the crop
 * type's expected tonnes per unit of area times the block's area.
 */
public class ExpectedHarvestData {

    public LocalDate startDate;

    public LocalDate endDate;

    public List<Item> blocks = new ArrayList<>();

    public Integer numberOfBlocks = 0;

    public Double totalArea = 0.0;

    public Double totalExpectedTonnes = 0.0;

    public ExpectedHarvestData() {
    }

    /**
     * crops must not be null. An empty list gives zero blocks and 0.0 for both totals.
     */
    public ExpectedHarvestData(LocalDate startDate, LocalDate endDate, List<BlockCropType> crops) {
        this.startDate = startDate;
        this.endDate = endDate;
        crops.forEach(crop -> blocks.add(new Item(crop)));
        numberOfBlocks = blocks.size();
        totalArea = blocks.stream().mapToDouble(item -> item.area).sum();
        totalExpectedTonnes = blocks.stream().mapToDouble(item -> item.expectedTonnes).sum();
    }

    /**
     * A block and its current crop.
     */
    public static class Item {
        public Long blockId;
        public String blockNumber;
        public String registrationNumber;
        public String farmerName;
        public String office;
        public String cropType;
        public String caneVariety;
        public LocalDate plantingDate;
        public LocalDate expectedHarvestDate;
        public Double area;
        public Double expectedTonnes;

        public Item() {
        }

        public Item(BlockCropType crop) {
            // Each crop must have a block, that block a farmer, and the crop a crop type; only the
            // cane variety and the farmer's office are allowed to be null.
            Block block = crop.block;
            Farmer farmer = block.farmer;
            blockId = block.id;
            blockNumber = block.blockNumber;
            registrationNumber = farmer.registrationNumber;
            farmerName = farmer.surName + " " + farmer.firstName;
            office = farmer.districtOffice == null ? null : farmer.districtOffice.name;
            cropType = crop.cropType.name;
            caneVariety = crop.caneVariety == null ? null : crop.caneVariety.name;
            plantingDate = crop.plantingDate;
            expectedHarvestDate = crop.expectedHarvestDate;
            // A missing area counts as 0.0, so that block adds nothing to either total.
            area = block.area == null ? 0.0 : block.area;
            Double perArea = crop.cropType.expectedTonnesPerAcre;
            // Area times the crop type's expectedTonnesPerAcre: an area of 2.5 and a rate of 40.0
            // give 100.0 tonnes. A missing rate gives 0.0.
            expectedTonnes = perArea == null ? 0.0 : perArea * area;
        }
    }
}
