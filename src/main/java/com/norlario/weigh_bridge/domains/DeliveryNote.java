/*
 * Entity for a delivery note linked one-to-one to a weigh-bridge ticket, holding the delivered and
 * remaining tonnes and BigDecimal money amounts.
 */
package com.norlario.weigh_bridge.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToOne;
import javax.persistence.PrePersist;

@Entity
public class DeliveryNote extends PanacheEntity {

    @Column(unique = true)
    public String noteNumber;

    public Double deliveredQuantity;

    public Double remainingQuantity;

    public BigDecimal transportCost;

    public BigDecimal payment;

    @OneToOne
    public WeighBridgeTicket weighBridgeTicket;

    public LocalDateTime createdAt;

    public DeliveryNote() {
    }

    public DeliveryNote(Double deliveredQuantity, Double remainingQuantity, BigDecimal transportCost,
            BigDecimal payment, WeighBridgeTicket weighBridgeTicket) {
        this.deliveredQuantity = deliveredQuantity;
        this.remainingQuantity = remainingQuantity;
        this.transportCost = transportCost;
        this.payment = payment;
        this.weighBridgeTicket = weighBridgeTicket;
        // The full constructor numbers the note and stamps its time before it is persisted.
        this.noteNumber = generateNoteNumber();
        this.createdAt = LocalDateTime.now();
    }

    /**
     * The candidate is the stored count plus one, written as DN and six digits, and stepped past
     * numbers in use. With DN000001 to DN000003 stored and DN000001 deleted, the count is 2,
     * DN000003 is taken, and the note gets DN000004.
     */
    public String generateNoteNumber() {
        long next = DeliveryNote.count() + 1;
        while (DeliveryNote.count("noteNumber", "DN" + String.format("%06d", next)) > 0) {
            next++;
        }
        return "DN" + String.format("%06d", next);
    }

    @PrePersist
    private void onCreate() {
        // A time already set by the constructor is kept, so only notes made with the empty
        // constructor are stamped here.
        if (createdAt == null) {
            createdAt = LocalDateTime.now();
        }
    }
}
