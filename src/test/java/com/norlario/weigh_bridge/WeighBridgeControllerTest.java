/*
 * Runs cane deliveries through the weighbridge. A first capture of a tagged truck with a permit
 * records the gross weight, and a second capture without a permit records the tare and finishes
 * the ticket, leaving a delivery note plus farmer, transporter and aid-repayment money rows.
 * TestFarms.farm sets up the truck and permit, and delivery reads the stored ticket, note and
 * money back inside a transaction. Expected amounts are derived from the live cane price and
 * compulsory deduction settings, rounded to cents by money and compared by value in assertMoney.
 */
package com.norlario.weigh_bridge;

import static com.norlario.TestAuth.asAdmin;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.norlario.TestFarms;
import com.norlario.TestFarms.Farm;
import com.norlario.accounting.domains.AidPaymentActivity;
import com.norlario.accounting.domains.FarmerMoneyActivity;
import com.norlario.accounting.domains.TransporterMoneyActivity;
import com.norlario.accounting.statics.ActivityType;
import com.norlario.outgrowers.domains.AidBlock;
import com.norlario.settings.domains.GeneralBusinessSettings;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.weigh_bridge.domains.DeliveryNote;
import com.norlario.weigh_bridge.domains.WeighBridgeTicket;
import com.norlario.weigh_bridge.statics.WeighBridgeChannelEnums;
import com.norlario.weigh_bridge.statics.WeighBridgeStatusEnums;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class WeighBridgeControllerTest {
    /**
     * The quantity the permit reports as remaining before any delivery.
     */
    private static final double EXPECTED = TestFarms.FARM_TONNES;
    private static final BigDecimal FARE = new BigDecimal("2000");

    /**
     * One delivery as read back from the database; aidRepaid is null when no loan repayment row
     * exists.
     */
    record Delivery(WeighBridgeTicket ticket, DeliveryNote note, BigDecimal farmerPaid, BigDecimal aidRepaid,
            BigDecimal transporterPaid) {
    }

    @Test
    public void weighsAVehicleInAndOutAndLeavesTheDeliveryNoteAndItsMoney() {
        BigDecimal price = QuarkusTransaction.call(
                () -> GeneralBusinessSettings.number(GeneralBusinessSettings.CANE_PRICE));
        double compulsory = QuarkusTransaction.call(
                () -> GeneralBusinessSettings.number(GeneralBusinessSettings.COMPULSORY_DEDUCTION)).doubleValue();
        // The net weight is 30 - 10 = 20 tonnes less the compulsory percentage; for example, 5
        // percent gives 20 * 0.95 = 19 delivered tonnes.
        double first = 20 * (1 - compulsory / 100);
        BigDecimal firstPayment = money(BigDecimal.valueOf(first).multiply(price));
        // The aid per hectare is four times the first payment, so the whole first payment goes to
        // repaying the aid and the second delivery repays the remainder.
        BigDecimal perHectare = money(firstPayment.multiply(new BigDecimal("4")));
        BigDecimal aid = money(perHectare.multiply(AidBlock.HECTARES_PER_ACRE));
        Farm farm = TestFarms.farm(FARE, perHectare, 1.0, true);
        String rfid = farm.truck().rfid();
        String permit = farm.permit().number();

        // Before any capture, the tag resolves to a vehicle but no permit is attached.
        asAdmin().get("/weighbridge/" + rfid).then().statusCode(200).body("permit", nullValue());
        capture(rfid, permit, 30.0, null).then().statusCode(200);
        // The JSON numbers parse as Float, so the expected values are cast to float.
        asAdmin().get("/weighbridge/" + rfid).then().statusCode(200)
                .body("permit.permitNumber", equalTo(permit), "ticket.status", equalTo("WEIGHED"),
                        "ticket.grossWeight", equalTo(30.0f), "remainingQuantity", equalTo((float) EXPECTED));
        // A capture without a permit number is the tare: 30 - 10 gives 20 net and finishes the
        // ticket.
        capture(rfid, null, 10.0, null).then().statusCode(200);

        Delivery one = delivery(rfid, 0);
        assertEquals(WeighBridgeStatusEnums.FINISHED, one.ticket.status);
        assertEquals(WeighBridgeChannelEnums.WEIGHBRIDGE, one.ticket.channel);
        assertEquals(compulsory, one.ticket.compulsoryDeductionPercentage, 1e-9);
        assertEquals(20.0, one.ticket.getNetWeight(), 1e-9);
        assertEquals(first, one.note.deliveredQuantity, 1e-9);
        assertEquals(EXPECTED - first, one.note.remainingQuantity, 1e-9);
        assertMoney(firstPayment, one.note.payment, one.farmerPaid);
        // The transport cost is the delivered tonnes times the fare, not the net tonnes.
        assertMoney(money(BigDecimal.valueOf(first).multiply(FARE)), one.note.transportCost, one.transporterPaid);
        // The whole first payment is recorded as loan repayment.
        assertMoney(firstPayment, one.aidRepaid);

        capture(rfid, permit, 25.0, "MANUAL").then().statusCode(200);
        // The extra 1.5 percent adds to the compulsory one: 25 - 5 = 20 net, and 20 * (1 - (c +
        // 1.5) / 100) tonnes delivered.
        capture(rfid, null, 5.0, null, 1.5).then().statusCode(200);
        Delivery two = delivery(rfid, 1);
        double second = 20 * (1 - (compulsory + 1.5) / 100);
        assertEquals(WeighBridgeChannelEnums.MANUAL, two.ticket.channel);
        assertEquals(second, two.note.deliveredQuantity, 1e-9);
        assertEquals(EXPECTED - first - second, two.note.remainingQuantity, 1e-9);
        // The second repayment is exactly what remained of the aid.
        assertMoney(aid.subtract(firstPayment), two.aidRepaid);
        // Each weighing writes one CAPTURE_WEIGHT row for the ticket, so two weighings give 2.
        assertEquals(2L, QuarkusTransaction.call(() -> AuditTrail.count("action = ?1 and identifier = ?2",
                _Action_Enums.CAPTURE_WEIGHT, two.ticket.id)));
    }

    @Test
    public void refusesUnknownVehiclesPermitsNotInForceAndATareAboveTheGross() {
        // With no fare and no aid, the transport cost comes out as zero and no repayment row is
        // written.
        Farm farm = TestFarms.farm(null, null, 0, true);
        String rfid = farm.truck().rfid();
        String permit = farm.permit().number();
        asAdmin().get("/weighbridge/NO-SUCH-TAG-" + System.nanoTime()).then().statusCode(404);
        capture("NO-SUCH-TAG-" + System.nanoTime(), "X", 30.0, null).then().statusCode(404);
        capture(rfid, "NO-SUCH-PERMIT-" + System.nanoTime(), 30.0, null).then().statusCode(404);
        // A permit from another farm built with false is refused with 400.
        capture(rfid, TestFarms.farm(null, null, 0, false).permit().number(), 30.0, null).then().statusCode(400);
        capture(rfid, permit, 0.0, null).then().statusCode(400);

        capture(rfid, permit, 30.0, null).then().statusCode(200);
        // A tare above the 30-tonne gross is refused, and the ticket stays WEIGHED.
        capture(rfid, null, 31.0, null).then().statusCode(400);
        asAdmin().get("/weighbridge/" + rfid).then().statusCode(200).body("ticket.status", equalTo("WEIGHED"));
        // 30 - 12 = 18 net.
        capture(rfid, null, 12.0, null).then().statusCode(200);
        Delivery delivery = delivery(rfid, 0);
        assertEquals(18.0, delivery.ticket.getNetWeight(), 1e-9);
        // stripTrailingZeros lets a stored 0.00 equal BigDecimal.ZERO under equals.
        assertEquals(BigDecimal.ZERO, delivery.note.transportCost.stripTrailingZeros());
        assertEquals(null, delivery.aidRepaid);

        // A vehicle that has weighbridge tickets cannot be deleted.
        asAdmin().delete("/vehicles/" + delivery.ticket.vehicle.id).then().statusCode(400);
    }

    private static io.restassured.response.Response capture(String rfid, String permitNumber, Double weight,
            String channel, Double... additional) {
        // A HashMap copy is needed because the optional fields are added after it is built.
        Map<String, Object> request = new HashMap<>(Map.of("rfid", rfid, "weight", weight));
        if (permitNumber != null) {
            request.put("permitNumber", permitNumber);
        }
        if (channel != null) {
            request.put("channel", channel);
        }
        // Only the first extra argument is used, as the additional deduction percentage.
        if (additional.length > 0) {
            request.put("additionalDeductionPercentage", additional[0]);
        }
        return asAdmin().body(request).post("/weighbridge");
    }

    /** The vehicle's n-th ticket, its delivery note and the money recorded on the note. */
    private static Delivery delivery(String rfid, int n) {
        return QuarkusTransaction.call(() -> {
            // Tickets are taken in id order for this tag, so n = 0 is the first weighing; get
            // throws if fewer tickets exist.
            WeighBridgeTicket ticket = WeighBridgeTicket.<WeighBridgeTicket>list("vehicle.rfid = ?1 order by id",
                    rfid).get(n);
            DeliveryNote note = DeliveryNote.find("weighBridgeTicket", ticket).firstResult();
            FarmerMoneyActivity paid = FarmerMoneyActivity.find("reference = ?1 and type = ?2", note.id,
                    ActivityType.CANE_PAYMENT).firstResult();
            FarmerMoneyActivity repaid = FarmerMoneyActivity.find("reference = ?1 and type = ?2", note.id,
                    ActivityType.LOAN_REPAYMENT).firstResult();
            TransporterMoneyActivity carried = TransporterMoneyActivity.find("reference = ?1 and type = ?2", note.id,
                    ActivityType.TRANSPORT_PAYMENT).firstResult();
            // The n-th aid payment row of the permit's block crop type must equal the n-th
            // repayment negated, since the repayment is stored as a negative farmer amount.
            List<AidPaymentActivity> aid = AidPaymentActivity.list("blockCropType = ?1 order by id",
                    ticket.permit.blockCropType);
            if (repaid != null) {
                assertMoney(repaid.amount.negate(), aid.get(n).amount);
            }
            // The payment and transport rows must exist, or reading their amount throws.
            return new Delivery(ticket, note, paid.amount, repaid == null ? null : repaid.amount.negate(),
                    carried.amount);
        });
    }

    private static BigDecimal money(BigDecimal amount) {
        // Rounds HALF_UP to cents, so 12.345 becomes 12.35.
        return amount.setScale(2, RoundingMode.HALF_UP);
    }

    private static void assertMoney(BigDecimal expected, BigDecimal... actual) {
        for (BigDecimal amount : actual) {
            // compareTo ignores scale, so 100.0 and 100.00 count as equal here, where equals would
            // not.
            assertEquals(0, expected.compareTo(amount), expected + " <> " + amount);
        }
    }
}
