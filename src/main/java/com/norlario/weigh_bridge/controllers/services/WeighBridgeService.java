/*
 * Runs the two weighings of a cane load and books what follows from them. capture finds the
 * vehicle by RFID and looks for its oldest unfinished ticket. With none, open takes the weight as
 * gross, on a permit that must be in force. With one, close takes it as tare, and deliver writes
 * the delivery note, the farmer's cane payment, the transporter's fare and any aid repayment.
 * Delivered quantities per permit and aid repaid per crop are summed afresh from stored rows each
 * time, so each note and repayment changes what later ones see.
 */
package com.norlario.weigh_bridge.controllers.services;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.accounting.domains.AidPaymentActivity;
import com.norlario.accounting.domains.FarmerMoneyActivity;
import com.norlario.accounting.domains.TransporterMoneyActivity;
import com.norlario.accounting.statics.ActivityType;
import com.norlario.auth.domain.User;
import com.norlario.outgrowers.domains.AidBlock;
import com.norlario.outgrowers.domains.Block;
import com.norlario.outgrowers.domains.BlockCropType;
import com.norlario.outgrowers.domains.Permit;
import com.norlario.settings.domains.GeneralBusinessSettings;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;
import com.norlario.weigh_bridge.controllers.services.payloads.PermitData;
import com.norlario.weigh_bridge.controllers.services.payloads.SingleRequest;
import com.norlario.weigh_bridge.domains.DeliveryNote;
import com.norlario.weigh_bridge.domains.TransportFares;
import com.norlario.weigh_bridge.domains.Vehicle;
import com.norlario.weigh_bridge.domains.WeighBridgeTicket;
import com.norlario.weigh_bridge.statics.WeighBridgeChannelEnums;
import com.norlario.weigh_bridge.statics.WeighBridgeStatusEnums;

import io.quarkus.panache.common.Sort;

/**
 * Weighing. A loaded vehicle, known by its RFID, is first weighed on the permit it carries: that opens its ticket
 * with the gross weight (status {@code WEIGHED}). Weighed again once unloaded, the tare weight closes the ticket
 * (status {@code FINISHED}) and leaves the delivery note and the money it moves: the cane payment to the farmer, the
 * transport payment to the transporter and the repayment of the aid still owed on the block crop.
 */
@ApplicationScoped
public class WeighBridgeService {
    /**
     * Delivered tonnes on a permit, across every note whose ticket carries it; SUM gives null when
     * there are none, which sum maps to 0.0.
     */
    private static final String DELIVERED = "select sum(n.deliveredQuantity) from DeliveryNote n"
            + " where n.weighBridgeTicket.permit = ?1";
    /**
     * Aid already repaid on a block crop, summed over the repayment activities, including those
     * that deliver writes.
     */
    private static final String AID_REPAID = "select sum(a.amount) from AidPaymentActivity a"
            + " where a.blockCropType = ?1";

    public PermitData getDetails(String id) {
        Vehicle vehicle = vehicle(id);
        WeighBridgeTicket ticket = openTicket(vehicle);
        // Before the gross weight there is no ticket and so no permit, since the permit arrives
        // with the gross request; the client then gets only the vehicle.
        if (ticket == null) {
            return new PermitData(vehicle, null, null, null, null);
        }
        // A ticket gets its note only when close finishes it, so an open ticket's load is not in
        // this total.
        double delivered = delivered(ticket.permit);
        return new PermitData(vehicle, ticket, ticket.permit, delivered, remaining(ticket.permit, delivered));
    }

    /**
     * @param id the name of the caller (a user, or the access key of a weigh-bridge device), for the audit trail
     */
    public void capture(SingleRequest request, String id) {
        // Checked before any lookup, so a missing, zero or negative weight never opens or closes a
        // ticket.
        if (request == null || request.weight == null || request.weight <= 0) {
            throw new BadRequestException("A weight above zero is needed");
        }
        Vehicle vehicle = vehicle(request.rfid);
        WeighBridgeTicket ticket = openTicket(vehicle);
        // One call serves both weighings: whether a ticket is open decides whether this weight is
        // the gross or the tare.
        if (ticket == null) {
            ticket = open(vehicle, request);
        } else {
            close(ticket, request);
        }
        // Both weighings are audited against the ticket; after open, the ticket has been
        // persisted, so its id is set.
        audit(ticket, id);
    }

    private static WeighBridgeTicket open(Vehicle vehicle, SingleRequest request) {
        Permit permit = request.permitNumber == null ? null
                : Permit.find("permitNumber", request.permitNumber.trim()).firstResult();
        if (permit == null) {
            throw new NotFoundException("The vehicle carries no known permit: give the permit number");
        }
        // In force means issued, not ended and not past expiry; a permit expiring today is still
        // accepted, one with no expiry date never expires, and a null issued flag counts as not
        // issued.
        if (!Boolean.TRUE.equals(permit.issued) || Boolean.TRUE.equals(permit.ended)
                || permit.expiryDate != null && permit.expiryDate.isBefore(LocalDate.now())) {
            throw new BadRequestException("Permit " + permit.permitNumber + " is not in force");
        }
        WeighBridgeTicket ticket = new WeighBridgeTicket(permit);
        ticket.vehicle = vehicle;
        ticket.channel = request.channel == null ? WeighBridgeChannelEnums.WEIGHBRIDGE : request.channel;
        // The compulsory percentage is copied from the settings at gross time, so a later change
        // to the setting does not alter an open ticket.
        ticket.compulsoryDeductionPercentage = GeneralBusinessSettings.number(
                GeneralBusinessSettings.COMPULSORY_DEDUCTION).doubleValue();
        ticket.additionalDeductionPercentage = request.additionalDeductionPercentage;
        ticket.grossWeight = request.weight;
        ticket.grossWeighedAt = LocalDateTime.now();
        ticket.status = WeighBridgeStatusEnums.WEIGHED;
        ticket.persist();
        return ticket;
    }

    private static void close(WeighBridgeTicket ticket, SingleRequest request) {
        // A tare equal to or above the gross is refused: with gross 28.5, a tare of 28.5 or 30
        // fails and the ticket stays open.
        if (request.weight >= ticket.grossWeight) {
            throw new BadRequestException("The tare weight " + request.weight + " is not below the gross weight "
                    + ticket.grossWeight);
        }
        // The extra deduction given at gross time stands unless the tare request brings a new one.
        if (request.additionalDeductionPercentage != null) {
            ticket.additionalDeductionPercentage = request.additionalDeductionPercentage;
        }
        ticket.tareWeight = request.weight;
        ticket.tareWeighedAt = LocalDateTime.now();
        ticket.status = WeighBridgeStatusEnums.FINISHED;
        deliver(ticket);
    }

    /** The delivery note of a weighed ticket and the money it moves, each referring to the note. */
    private static void deliver(WeighBridgeTicket ticket) {
        Permit permit = ticket.permit;
        Block block = permit.block;
        double quantity = ticket.getSubTotal();
        BigDecimal tonnes = BigDecimal.valueOf(quantity);
        BigDecimal price = GeneralBusinessSettings.number(GeneralBusinessSettings.CANE_PRICE);
        // For example, 20 tonnes at a cane price of 1234.567 gives 24691.34 once rounded to cents.
        BigDecimal payment = money(tonnes.multiply(price));
        TransportFares fare = fare(block == null ? null : block.distance);
        // With no block, no distance or no matching band the transport cost is 0.00, and it is
        // still recorded for the transporter.
        BigDecimal transportCost = money(fare == null ? BigDecimal.ZERO : tonnes.multiply(fare.cost));
        // delivered(permit) does not yet include this note, so its quantity is added: expected
        // 100, 60 delivered before and 20 now leaves 20.
        DeliveryNote note = new DeliveryNote(quantity, remaining(permit, delivered(permit) + quantity), transportCost,
                payment, ticket);
        // Persisted before the activities, which refer to the note by its id.
        note.persist();

        String about = "Delivery note " + note.noteNumber + " on permit " + permit.permitNumber;
        new FarmerMoneyActivity(payment, "Cane payment: " + about, ActivityType.CANE_PAYMENT.name(), note.id,
                block == null ? null : block.farmer).persist();
        new TransporterMoneyActivity(transportCost, "Transport payment: " + about,
                ActivityType.TRANSPORT_PAYMENT.name(), note.id, ticket.vehicle.transporter).persist();
        BlockCropType crop = permit.blockCropType;
        if (crop == null) {
            return;
        }
        // Outstanding aid is all aid on the crop's blocks less what the repayment activities
        // already record; for example, aid of 500 with 200 repaid leaves 300.
        BigDecimal outstanding = AidBlock.<AidBlock>list("blockCropType", crop).stream().map(AidBlock::getTotalAid)
                .reduce(BigDecimal.ZERO, BigDecimal::add)
                .subtract(sum(AID_REPAID, crop, BigDecimal.ZERO));
        // A repayment never exceeds this load's payment: 300 outstanding against a payment of 120
        // repays 120 and leaves 180 for later loads, and zero or negative outstanding repays
        // nothing.
        BigDecimal repaid = outstanding.min(payment);
        if (repaid.signum() > 0) {
            // Booked twice: as aid repaid on the crop, which lowers the next outstanding, and as a
            // negative farmer entry that offsets part of the cane payment.
            new AidPaymentActivity(repaid, "Aid repayment: " + about, crop).persist();
            new FarmerMoneyActivity(repaid.negate(), "Aid repayment: " + about, ActivityType.LOAN_REPAYMENT.name(),
                    note.id, block == null ? null : block.farmer).persist();
        }
    }

    private static void audit(WeighBridgeTicket ticket, String caller) {
        // A caller that is not a known username is taken as a device, and its name is kept as the
        // trail's access key.
        User user = caller == null ? null : User.findByUsername(caller);
        AuditTrail trail = AuditTrail.record(_Action_Enums.CAPTURE_WEIGHT, _Section_Enums.WEIGHBRIDGE, ticket.id,
                ticket, user);
        if (user == null) {
            trail.accessKey = caller;
        }
    }

    private static Vehicle vehicle(String rfid) {
        if (rfid == null || rfid.isBlank()) {
            throw new BadRequestException("The vehicle's RFID is needed");
        }
        Vehicle vehicle = Vehicle.find("rfid", rfid.trim()).firstResult();
        if (vehicle == null) {
            throw new NotFoundException("No vehicle holds the RFID " + rfid.trim());
        }
        return vehicle;
    }

    private static WeighBridgeTicket openTicket(Vehicle vehicle) {
        // Sorting by id makes the oldest unfinished ticket the one that is used when more than one
        // is open.
        return WeighBridgeTicket.find("vehicle = ?1 and status <> ?2", Sort.by("id"), vehicle,
                WeighBridgeStatusEnums.FINISHED).firstResult();
    }

    private static double delivered(Permit permit) {
        return sum(DELIVERED, permit, 0.0);
    }

    /**
     * The cast trusts the SUM type to match none: Double for delivered quantities, BigDecimal for
     * aid amounts.
     */
    private static <T> T sum(String query, Object parameter, T none) {
        @SuppressWarnings("unchecked")
        T sum = (T) DeliveryNote.getEntityManager().createQuery(query).setParameter(1, parameter).getSingleResult();
        return sum == null ? none : sum;
    }

    private static Double remaining(Permit permit, double delivered) {
        // Null when the permit has no expected quantity; negative once deliveries pass it.
        return permit.expectedQuantity == null ? null : permit.expectedQuantity - delivered;
    }

    /** The band that holds the distance; of overlapping bands, the one that starts last. */
    private static TransportFares fare(Double distance) {
        if (distance == null) {
            return null;
        }
        // The from distance is inclusive and the to distance exclusive, unless the band is
        // open-ended: with bands 0–10, 10–20 and 20-and-above, a distance of 10 falls in 10–20 and
        // 35 falls in the last.
        List<TransportFares> bands = TransportFares.list("fromDistance <= ?1 and (andAbove = true or toDistance > ?1)",
                Sort.descending("fromDistance"), distance);
        return bands.isEmpty() ? null : bands.get(0);
    }

    private static BigDecimal money(BigDecimal amount) {
        // HALF_UP rounds 12.345 to 12.35 and 12.344 to 12.34.
        return amount.setScale(2, RoundingMode.HALF_UP);
    }
}
