/*
 * Starts a new crop on a block. create first checks the request and loads its block, crop type and
 * cane variety. It then marks every existing crop of the block inactive, persists the new crop and
 * adds it to the block's list.
 */
package com.norlario.outgrowers.controllers.services;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.domain.User;
import com.norlario.outgrowers.controllers.services.payloads.BlockCropTypeRequest;
import com.norlario.outgrowers.domains.Block;
import com.norlario.outgrowers.domains.BlockCropType;
import com.norlario.settings.domains.CaneVariety;
import com.norlario.settings.domains.CropType;

/**
 * The crops of a block's cycle (plant cane, ratoons). A block's newest crop is its active one: starting a crop
 * retires the crop before it.
 */
@ApplicationScoped
public class BlockCropTypeService {

    public BlockCropType create(BlockCropTypeRequest request, User user) {
        if (request == null || request.blockId == null || request.cropTypeId == null || request.caneVarietyId == null
                || request.plantingDate == null || request.expectedHarvestDate == null) {
            throw new BadRequestException(
                    "A crop needs its block, crop type, cane variety, planting and expected harvest dates");
        }
        // isAfter is strict, so a harvest date equal to the planting date is rejected as well.
        if (!request.expectedHarvestDate.isAfter(request.plantingDate)) {
            throw new BadRequestException("The expected harvest date must come after the planting date");
        }
        Block block = Block.findById(request.blockId);
        if (block == null) {
            throw new NotFoundException("Block not found");
        }
        CropType cropType = CropType.findById(request.cropTypeId);
        if (cropType == null) {
            throw new NotFoundException("Crop type not found");
        }
        CaneVariety caneVariety = CaneVariety.findById(request.caneVarietyId);
        if (caneVariety == null) {
            throw new NotFoundException("Cane variety not found");
        }
        // Reached only when every lookup succeeded, so a missing reference leaves the block's
        // current crops untouched.
        block.blockCropTypes.forEach(crop -> crop.active = Boolean.FALSE);
        BlockCropType crop = new BlockCropType(block, cropType, caneVariety, request.plantingDate,
                request.expectedHarvestDate);
        crop.persist();
        // Keeps the block's in-memory list in step with the persisted crop.
        block.blockCropTypes.add(crop);
        return crop;
    }
}
