/*
 * Persists one repayment against a crop cycle of a block, stamped with the time it was made.
 * AidPaymentService subtracts these amounts from the cycle's aid balance in createdAt order.
 */
package com.norlario.accounting.domains;

import com.norlario.outgrowers.domains.BlockCropType;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.PrePersist;

@Entity
public class AidPaymentActivity extends PanacheEntity {

    public BigDecimal amount;

    public String description;

    @ManyToOne
    public BlockCropType blockCropType;

    public LocalDateTime createdAt;

    public AidPaymentActivity() {
    }

    public AidPaymentActivity(BigDecimal amount, String description, BlockCropType blockCropType) {
        this.amount = amount;
        this.description = description;
        this.blockCropType = blockCropType;
        this.createdAt = LocalDateTime.now();
    }

    /**
     * Fills createdAt only when it is still null, as after the no-argument constructor, so a time
     * set before saving is kept.
     */
    @PrePersist
    private void onCreate() {
        if (createdAt == null) {
            createdAt = LocalDateTime.now();
        }
    }
}
