/*
 * Checks entity rules without going through the endpoints: ticket weights and deductions, aid
 * totals, and the sequence-based codes of villages and delivery notes. The code checks run inside
 * a test transaction that is rolled back at the end.
 */
package com.norlario.domains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.norlario.outgrowers.domains.AidBlock;
import com.norlario.settings.domains.Aid;
import com.norlario.settings.domains.District;
import com.norlario.settings.domains.DistrictOffice;
import com.norlario.settings.domains.Village;
import com.norlario.weigh_bridge.domains.DeliveryNote;
import com.norlario.weigh_bridge.domains.WeighBridgeTicket;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class DomainRulesTest {

    @Test
    public void ticketWeighsNetAndDeductsPercentages() {
        WeighBridgeTicket ticket = new WeighBridgeTicket();
        ticket.grossWeight = 30.0;
        // The net weight and subtotal stay null until the tare weight is set.
        assertNull(ticket.getNetWeight());
        assertNull(ticket.getSubTotal());

        ticket.tareWeight = 10.0;
        ticket.compulsoryDeductionPercentage = 5.0;
        ticket.additionalDeductionPercentage = 2.0;
        // 30 − 10 = 20 net. 5% and 2% of 20 are 1.0 and 0.4, so the subtotal is 20 − 1.0 − 0.4 =
        // 18.6.
        assertEquals(20.0, ticket.getNetWeight(), 1e-9);
        assertEquals(1.0, ticket.getCompulsoryAppliedTonneDeduction(), 1e-9);
        assertEquals(0.4, ticket.getAdditionalAppliedTonneDeduction(), 1e-9);
        assertEquals(18.6, ticket.getSubTotal(), 1e-9);

        // A null additional percentage deducts nothing: 20 − 1.0 = 19.0.
        ticket.additionalDeductionPercentage = null;
        assertEquals(19.0, ticket.getSubTotal(), 1e-9);
    }

    @Test
    public void aidTotalIsCostTimesAidedArea() {
        Aid aid = new Aid();
        aid.costPerHectare = new BigDecimal("120.50");
        AidBlock aidBlock = new AidBlock();
        aidBlock.aid = aid;
        aidBlock.numberOfAidedAcres = 2.0;
        // compareTo ignores scale, so 97.53 matches whatever scale the getter returns. A null cost
        // gives zero, not null.
        assertEquals(0, new BigDecimal("97.53").compareTo(aidBlock.getTotalAid()));

        aid.costPerHectare = null;
        assertEquals(0, BigDecimal.ZERO.compareTo(aidBlock.getTotalAid()));
    }

    @Test
    @TestTransaction
    public void codesAndNumbersFollowTheirDistrictAndSequence() {
        District district = new District("Kamuli", "KAM");
        district.persist();

        Village first = new Village("Nawanyago", district);
        first.persist();
        Village second = new Village("Bugulumbya", district);
        assertEquals("KAM001", first.code);
        // second is built before it is persisted, and the count already includes first, so it gets
        // 002.
        assertEquals("KAM002", second.code);
        second.persist();
        first.delete();
        // After first is deleted the count is 1 again. Candidate 002 is held by second, so the
        // loop moves on to 003.
        assertEquals("KAM003", new Village("Wankole", district).code);

        assertEquals("KAMBUG", new DistrictOffice("bugiri town", district).code);

        long notes = DeliveryNote.count();
        DeliveryNote note = new DeliveryNote(1.0, 0.0, BigDecimal.ONE, BigDecimal.TEN, null);
        note.persist();
        assertEquals(String.format("DN%06d", notes + 1), note.noteNumber);
        // An unsaved note is not counted, so after one save the next number is count + 2.
        assertEquals(String.format("DN%06d", notes + 2), new DeliveryNote().generateNoteNumber());
        new DeliveryNote(1.0, 0.0, BigDecimal.ONE, BigDecimal.TEN, null).persist();
        note.delete();
        // Deleting the first of the two new notes drops the count back by one, and count + 2 is
        // held by the second, giving count + 3.
        assertEquals(String.format("DN%06d", notes + 3), new DeliveryNote().generateNoteNumber());
    }
}
