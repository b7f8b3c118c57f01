/*
 * Manages blocks of cane: listing with optional filters, lookup by id, creation under a farmer,
 * edits of area, distance and ownership, a one-time verification, and deletion. create and update
 * share one check and one writer, so both enforce the same area and distance rules. getDetails is
 * the shared lookup that turns a missing id into a 404.
 */
package com.norlario.outgrowers.controllers.services;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.domain.User;
import com.norlario.outgrowers.controllers.services.payloads.BlockRequest;
import com.norlario.outgrowers.controllers.services.payloads.BlockVerifyRequest;
import com.norlario.outgrowers.domains.Block;
import com.norlario.outgrowers.domains.Farmer;

/**
 * Blocks of cane. A block is numbered after its farmer ({@code <registration number>-B<n>}), verified in the field
 * by a supervisor once, and deleted only while it has had no crop.
 */
@ApplicationScoped
public class BlockService {

    /**
     * @param farmerId         only the blocks of this farmer, when given
     * @param districtOfficeId only the blocks of farmers registered at this office, when given
     */
    public List<Block> get(Long farmerId, Long districtOfficeId) {
        List<String> where = new ArrayList<>();
        Map<String, Object> parameters = new HashMap<>();
        if (farmerId != null) {
            where.add("farmer.id = :farmer");
            parameters.put("farmer", farmerId);
        }
        if (districtOfficeId != null) {
            where.add("farmer.districtOffice.id = :office");
            parameters.put("office", districtOfficeId);
        }
        // Example: with both ids the query is "farmer.id = :farmer and farmer.districtOffice.id =
        // :office order by id". With neither it is just "order by id", and every block is listed.
        String query = where.isEmpty() ? "" : String.join(" and ", where) + " ";
        return Block.list(query + "order by id", parameters);
    }

    public Block getDetails(Long id) {
        Block block = Block.findById(id);
        if (block == null) {
            throw new NotFoundException("Block not found");
        }
        return block;
    }

    public Block create(BlockRequest request, User user) {
        checked(request);
        if (request.farmerId == null) {
            throw new BadRequestException("A block needs its farmer");
        }
        Farmer farmer = Farmer.findById(request.farmerId);
        if (farmer == null) {
            throw new NotFoundException("Farmer not found");
        }
        Block block = new Block();
        block.farmer = farmer;
        // The number is worked out before the block is persisted, so the new block is not counted
        // in it.
        block.blockNumber = blockNumber(farmer);
        write(block, request);
        block.persist();
        farmer.blocks.add(block);
        return block;
    }

    public Block update(Long id, BlockRequest request, User user) {
        Block block = getDetails(id);
        checked(request);
        write(block, request);
        return block;
    }

    public Block verify(Long id, BlockVerifyRequest request, User user) {
        Block block = getDetails(id);
        if (request == null || request.supervisor == null || request.supervisor.isBlank()) {
            throw new BadRequestException("A verification needs its supervisor");
        }
        // A block is verified once: a second attempt fails and keeps the first supervisor and
        // date.
        if (Boolean.TRUE.equals(block.verified)) {
            throw new BadRequestException("The block was verified on " + block.verificationDate);
        }
        block.verified = Boolean.TRUE;
        block.supervisor = request.supervisor.trim();
        // Uses the server's default time zone for the date.
        block.verificationDate = LocalDate.now();
        return block;
    }

    public Block delete(Long id, User user) {
        Block block = getDetails(id);
        // Any crop record, active or not, prevents deletion.
        if (!block.blockCropTypes.isEmpty()) {
            throw new BadRequestException("The block has had crops");
        }
        // Removed from the farmer's list before deletion, so the farmer no longer holds it.
        block.farmer.blocks.remove(block);
        block.delete();
        return block;
    }

    private static void checked(BlockRequest request) {
        if (request == null || request.area == null || request.landOwnershipStatus == null) {
            throw new BadRequestException("A block needs its area and land ownership status");
        }
        // Distance is optional and may be zero, while area must be strictly positive.
        if (request.area <= 0 || (request.distance != null && request.distance < 0)) {
            throw new BadRequestException("A block's area must be above zero and its distance not below");
        }
    }

    private static void write(Block block, BlockRequest request) {
        block.area = request.area;
        block.distance = request.distance;
        block.landOwnershipStatus = request.landOwnershipStatus;
    }

    private static String blockNumber(Farmer farmer) {
        // Starts from the farmer's block count plus one and steps up past numbers already taken.
        // Example: a farmer left with blocks B1 and B3 after a deletion has a count of 2, so B3 is
        // tried first, found taken, and B4 is used.
        long next = Block.count("farmer", farmer) + 1;
        String number = farmer.registrationNumber + "-B" + next;
        while (Block.count("blockNumber", number) > 0) {
            next++;
            number = farmer.registrationNumber + "-B" + next;
        }
        return number;
    }
}
