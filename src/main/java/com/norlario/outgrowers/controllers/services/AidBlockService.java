/*
 * Records aid given to a block's crop. create attaches one or more aid records to the block's
 * active crop, while update and delete each work on a single record found by id. Each record's
 * aided acres are checked against its block's area, and its aid must exist.
 */
package com.norlario.outgrowers.controllers.services;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.domain.User;
import com.norlario.outgrowers.controllers.services.payloads.AidBlockRequest;
import com.norlario.outgrowers.controllers.services.payloads.BlockAidddRequest;
import com.norlario.outgrowers.domains.AidBlock;
import com.norlario.outgrowers.domains.Block;
import com.norlario.outgrowers.domains.BlockCropType;
import com.norlario.settings.domains.Aid;

/**
 * Aid given to a block: it goes to the block's active crop, over no more than the block's area.
 */
@ApplicationScoped
public class AidBlockService {

    public void create(Long blockId, BlockAidddRequest request, User user) {
        Block block = Block.findById(blockId);
        if (block == null) {
            throw new NotFoundException("Block not found");
        }
        if (request == null || request.data == null || request.data.isEmpty()) {
            throw new BadRequestException("No aid was given");
        }
        // Takes the first crop marked active; a crop whose active flag is null counts as inactive.
        BlockCropType crop = block.blockCropTypes.stream().filter(c -> Boolean.TRUE.equals(c.active)).findFirst()
                .orElseThrow(() -> new BadRequestException("The block has no active crop"));
        List<AidBlock> aids = request.data.stream()
                .map(item -> new AidBlock(checkedAcres(item, block), aid(item), crop)).toList();
        aids.forEach(aid -> aid.persist());
        // Adds the new records to the crop's in-memory list too, so that list matches what was
        // persisted.
        crop.aids.addAll(aids);
    }

    public AidBlock update(Long id, AidBlockRequest request, User user) {
        AidBlock aidBlock = found(id);
        aidBlock.numberOfAidedAcres = checkedAcres(request, aidBlock.blockCropType.block);
        aidBlock.aid = aid(request);
        return aidBlock;
    }

    public AidBlock delete(Long id, User user) {
        AidBlock aidBlock = found(id);
        // Removed from the crop's list before deletion, so the crop no longer holds a deleted
        // record.
        aidBlock.blockCropType.aids.remove(aidBlock);
        aidBlock.delete();
        return aidBlock;
    }

    private static AidBlock found(Long id) {
        AidBlock aidBlock = AidBlock.findById(id);
        if (aidBlock == null) {
            throw new NotFoundException("Aid of a block not found");
        }
        return aidBlock;
    }

    private static Double checkedAcres(AidBlockRequest request, Block block) {
        if (request == null || request.aidId == null || request.numberOfAidedAcres == null) {
            throw new BadRequestException("An aid needs its aid and aided area");
        }
        // Example: on a block of area 5.0, an aid of 5.0 acres passes, while 0 or 5.5 fails. The
        // limit applies to each record, not to the sum of a crop's aids.
        if (request.numberOfAidedAcres <= 0 || request.numberOfAidedAcres > block.area) {
            throw new BadRequestException("The aided area must be above zero and at most the block's " + block.area);
        }
        return request.numberOfAidedAcres;
    }

    private static Aid aid(AidBlockRequest request) {
        Aid aid = Aid.findById(request.aidId);
        if (aid == null) {
            throw new NotFoundException("Aid not found");
        }
        return aid;
    }
}
