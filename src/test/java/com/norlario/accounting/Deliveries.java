package com.norlario.accounting;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import com.norlario.accounting.domains.AidPaymentActivity;
import com.norlario.accounting.domains.FarmerMoneyActivity;
import com.norlario.accounting.domains.TransporterMoneyActivity;
import com.norlario.outgrowers.domains.AidBlock;
import com.norlario.outgrowers.domains.Block;
import com.norlario.outgrowers.domains.BlockCropType;
import com.norlario.outgrowers.domains.Farmer;
import com.norlario.outgrowers.domains.Permit;
import com.norlario.settings.domains.Aid;
import com.norlario.settings.domains.CropType;
import com.norlario.settings.domains.GeneralBusinessSettings;
import com.norlario.weigh_bridge.domains.DeliveryNote;
import com.norlario.weigh_bridge.domains.Transporter;
import com.norlario.weigh_bridge.domains.Vehicle;
import com.norlario.weigh_bridge.domains.WeighBridgeTicket;
import com.norlario.weigh_bridge.statics.WeighBridgeStatusEnums;

import io.quarkus.narayana.jta.QuarkusTransaction;

/**
 * Farms with an issued permit and a transporter's vehicle, and the deliveries of their cane.
 */
final class Deliveries {
    private Deliveries() {
    }

    /** A farmer's 4-acre block, registered at {@code at}, whose permit is issued and whose cane a vehicle carries. */
    static final class Farm {
        long farmerId;
        long blockId;
        long permitId;
        long vehicleId;
        long transporterId;
    }

    /** What a delivery left: its note, what it paid the farmer and the transporter, and the aid it repaid. */
    static final class Delivery {
        long noteId;
        BigDecimal payment;
        BigDecimal transportCost;
        BigDecimal repaid;
    }

    /** A farm whose crop cycle carries {@code aidCost} per acre on {@code aidedAcres} acres (none when null). */
    static Farm farm(BigDecimal aidCost, double aidedAcres, LocalDateTime at) {
        return QuarkusTransaction.call(() -> {
            long n = System.nanoTime();
            CropType cropType = new CropType("Plant cane " + n, "PC" + n, 40.0, 1);
            cropType.persist();
            Farmer farmer = new Farmer();
            farmer.registrationNumber = "OG" + n;
            farmer.surName = "Okello";
            farmer.firstName = "Grace";
            farmer.persist();
            Block block = new Block();
            block.blockNumber = "B" + n;
            block.area = 4.0;
            block.farmer = farmer;
            block.createdAt = at;
            block.persist();
            BlockCropType cycle = new BlockCropType(block, cropType, null, at.toLocalDate(),
                    at.toLocalDate().plusMonths(18));
            cycle.persist();
            if (aidCost != null) {
                Aid aid = new Aid("Fertiliser " + n, "NPK", aidCost, Boolean.FALSE);
                aid.persist();
                new AidBlock(aidedAcres, aid, cycle).persist();
            }
            Transporter transporter = new Transporter("Haulage " + n, "Haulage Ltd", "AC" + n);
            transporter.persist();
            Vehicle vehicle = new Vehicle("RF" + n, "TIN" + n, "V" + n, "UAX " + n, "Isuzu", "white", "CH" + n, "1",
                    transporter);
            vehicle.persist();
            Permit permit = new Permit();
            permit.permitNumber = "P" + n;
            permit.block = block;
            permit.blockCropType = cycle;
            permit.expectedQuantity = 100.0;
            permit.numberOfDays = 7;
            permit.issueDate = at.toLocalDate();
            permit.issued = Boolean.TRUE;
            permit.persist();
            Farm farm = new Farm();
            farm.farmerId = farmer.id;
            farm.blockId = block.id;
            farm.permitId = permit.id;
            farm.vehicleId = vehicle.id;
            farm.transporterId = transporter.id;
            return farm;
        });
    }

    /**
     * What a completed weighing of {@code tonnes} of the farm's cane at {@code at} leaves: the delivery note paying
     * tonnes x CANE_PRICE and a fare of 5000 a tonne, the farmer's cane payment, the transporter's fare and, while the
     * crop cycle's aid is not all repaid, the repayment out of the cane payment.
     */
    static Delivery deliver(Farm farm, double tonnes, LocalDateTime at) {
        return QuarkusTransaction.call(() -> {
            Permit permit = Permit.findById(farm.permitId);
            Vehicle vehicle = Vehicle.findById(farm.vehicleId);
            WeighBridgeTicket ticket = new WeighBridgeTicket(permit);
            ticket.vehicle = vehicle;
            ticket.grossWeight = tonnes + 8.0;
            ticket.tareWeight = 8.0;
            ticket.status = WeighBridgeStatusEnums.FINISHED;
            ticket.persist();
            Delivery delivery = new Delivery();
            delivery.payment = GeneralBusinessSettings.number(GeneralBusinessSettings.CANE_PRICE)
                    .multiply(BigDecimal.valueOf(tonnes));
            delivery.transportCost = BigDecimal.valueOf(5000).multiply(BigDecimal.valueOf(tonnes));
            DeliveryNote note = new DeliveryNote(tonnes, permit.expectedQuantity - tonnes, delivery.transportCost,
                    delivery.payment, ticket);
            note.createdAt = at;
            note.persist();
            delivery.noteId = note.id;
            Farmer farmer = permit.block.farmer;
            FarmerMoneyActivity cane = new FarmerMoneyActivity(delivery.payment, "Cane of " + note.noteNumber,
                    "CANE_PAYMENT", note.id, farmer);
            cane.createdAt = at;
            cane.persist();
            TransporterMoneyActivity fare = new TransporterMoneyActivity(delivery.transportCost,
                    "Fare of " + note.noteNumber, "TRANSPORT_PAYMENT", note.id, vehicle.transporter);
            fare.createdAt = at;
            fare.persist();
            BigDecimal owed = permit.blockCropType.aids.stream().map(AidBlock::getTotalAid)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
            for (AidPaymentActivity paid : AidPaymentActivity.<AidPaymentActivity>list("blockCropType",
                    permit.blockCropType)) {
                owed = owed.subtract(paid.amount);
            }
            delivery.repaid = owed.min(delivery.payment).max(BigDecimal.ZERO);
            if (delivery.repaid.signum() > 0) {
                AidPaymentActivity repayment = new AidPaymentActivity(delivery.repaid,
                        "Repaid from " + note.noteNumber, permit.blockCropType);
                repayment.createdAt = at;
                repayment.persist();
                FarmerMoneyActivity loan = new FarmerMoneyActivity(delivery.repaid.negate(),
                        "Aid repaid from " + note.noteNumber, "LOAN_REPAYMENT", note.id, farmer);
                loan.createdAt = at;
                loan.persist();
            }
            return delivery;
        });
    }
}
