/*
 * Builds a block's aid account as one flat list of lines, grouped by crop cycle in id order.
 * Within each cycle the aids come first in id order, each adding to a running balance. The cycle's
 * repayments follow in creation order, each subtracting from it. The balance restarts at zero for
 * every cycle.
 */
package com.norlario.accounting.controllers.services;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.NotFoundException;

import com.norlario.accounting.controllers.services.payloads.AidMoney;
import com.norlario.accounting.domains.AidPaymentActivity;
import com.norlario.outgrowers.domains.AidBlock;
import com.norlario.outgrowers.domains.Block;
import com.norlario.outgrowers.domains.BlockCropType;

/**
 * A block's aid account: for each crop cycle of the block, the aids given on it, then what deliveries repaid, with
 * what is still owed after each line.
 */
@ApplicationScoped
public class AidPaymentService {

    public List<AidMoney> getByBlock(Long id) {
        Block block = Block.findById(id);
        if (block == null) {
            throw new NotFoundException("Block not found");
        }
        // Sorts copies of the cycles and aids, so the entity collections themselves are not
        // reordered.
        List<BlockCropType> cycles = new ArrayList<>(block.blockCropTypes);
        cycles.sort(Comparator.comparing(cycle -> cycle.id));
        List<AidMoney> lines = new ArrayList<>();
        for (BlockCropType cycle : cycles) {
            String cropType = cycle.cropType == null ? null : cycle.cropType.name;
            // The balance is kept per cycle: aids of 100 and 50 followed by a repayment of 30 give
            // balances of 100, 150 and 120.
            BigDecimal balance = BigDecimal.ZERO;
            List<AidBlock> aids = new ArrayList<>(cycle.aids);
            aids.sort(Comparator.comparing(aid -> aid.id));
            for (AidBlock aid : aids) {
                balance = balance.add(aid.getTotalAid());
                lines.add(new AidMoney(cycle.id, cropType, null, aid.aid == null ? null : aid.aid.name,
                        aid.getTotalAid(), null, balance));
            }
            // Repayments are ordered by createdAt and then id, so two made at the same instant
            // still come in a fixed order.
            for (AidPaymentActivity repayment : AidPaymentActivity.<AidPaymentActivity>list(
                    "blockCropType = ?1 order by createdAt, id", cycle)) {
                balance = balance.subtract(repayment.amount);
                lines.add(new AidMoney(cycle.id, cropType, repayment.createdAt, repayment.description, null,
                        repayment.amount, balance));
            }
        }
        return lines;
    }
}
