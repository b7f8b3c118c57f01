/*
 * Drives the permit endpoints over HTTP as an admin. Farmers, blocks and crop cycles are built
 * through TestFarms and the block-verify endpoint, and entities are read directly through
 * QuarkusTransaction where an endpoint does not expose what is checked. Each test puts its cycles
 * in a harvest window of its own from window(), so the due-for-harvest lists it reads hold only
 * its blocks. Every crop type is set to 15 tonnes per acre, so A acres are expected to yield 15 ×
 * A tonnes.
 */
package com.norlario.outgrowers;

import static com.norlario.TestAuth.asAdmin;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.norlario.TestFarms;
import com.norlario.TestFarms.HarvestPermit;
import com.norlario.TestFarms.Reference;
import com.norlario.outgrowers.domains.Permit;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.specification.RequestSpecification;

@QuarkusTest
public class PermitControllerTest {
    /**
     * Issue and expiry dates returned by the server are compared against this date, so both must
     * fall on the same calendar day.
     */
    private static final LocalDate TODAY = LocalDate.now();

    @Test
    public void generatesIssuesExtendsAndEndsPermitsForTheBlocksDueForHarvest() {
        LocalDate due = window();
        // 2 acres × 15 = 30 t and 4 acres × 15 = 60 t, the quantities asserted below in
        // harvest-date order.
        long small = cycle(due, 2.0, 5.0, true);
        long large = cycle(due.plusDays(3), 4.0, 9.0, true);

        // Both ends of the period are inclusive, so the block due on its last day (due + 3) is
        // listed.
        dueBetween(due, due.plusDays(3)).get("/permits/expected-harvest").then().statusCode(200)
                .body("blockCropTypeId", contains((int) small, (int) large))
                .body("expectedQuantity", contains(30.0f, 60.0f));
        asAdmin().body(Map.of("blockCropTypeIds", List.of(small, large), "numberOfDays", 10))
                .post("/permits").then().statusCode(200);
        // Once both cycles have permits, the NOT EXISTS clause leaves them out.
        dueBetween(due, due.plusDays(3)).get("/permits/expected-harvest").then().statusCode(200).body("$", empty());

        // Picks, among today's batches, the one holding the small block's permit, since other
        // tests may make batches on the same day.
        String ours = "find { it.permits.blockCropType.id.contains(" + small + ") }";
        int batch = asAdmin().queryParam("from", TODAY.toString()).queryParam("to", TODAY.toString())
                .get("/permits/batches").then().statusCode(200).body(ours + ".permits.size()", equalTo(2))
                .extract().path(ours + ".id");
        long id = permit(small);
        long other = permit(large);
        // A freshly generated permit is not yet issued.
        asAdmin().queryParam("issued", false).get("/permits").then().statusCode(200).body("id", hasItem((int) id));

        asAdmin().body(List.of(id, other)).put("/permits/issue").then().statusCode(200);
        // Ten days from issue puts the expiry at TODAY + 10; the expected quantity was copied from
        // the cycle at generation.
        asAdmin().get("/permits/" + id).then().statusCode(200)
                .body("issued", equalTo(true)).body("expectedQuantity", equalTo(30.0f))
                .body("issueDate", equalTo(TODAY.toString()))
                .body("expiryDate", equalTo(TODAY.plusDays(10).toString()));
        asAdmin().queryParam("issued", true).queryParam("ended", false).get("/permits").then().statusCode(200)
                .body("id", hasItem((int) id));

        // 10 + 5 = 15 days, and the expiry moves from TODAY + 10 to TODAY + 15.
        asAdmin().body(Map.of("numberOfDays", 5)).put("/permits/" + id + "/extend").then().statusCode(200)
                .body("numberOfDays", equalTo(15)).body("expiryDate", equalTo(TODAY.plusDays(15).toString()));
        asAdmin().put("/permits/" + id + "/end").then().statusCode(200).body("ended", equalTo(true));
        asAdmin().queryParam("ended", false).get("/permits").then().statusCode(200)
                .body("id", not(hasItem((int) id)));

        assertPdf(asAdmin().get("/permits/" + id + "/pdf").then().statusCode(200).extract().path("data"));
        // Four entries: SAVED for the batch, then ISSUED, EXTENDED and ENDED for this permit. The
        // other permit's ISSUED entry carries its own identifier.
        assertEquals(4L, QuarkusTransaction.call(() -> AuditTrail.count(
                "section = ?1 and (identifier = ?2 or identifier = ?3)", _Section_Enums.PERMIT, id, (long) batch)));

        // With a permit gone, the next one is numbered past those still in use.
        QuarkusTransaction.run(() -> Permit.deleteById(id));
        asAdmin().body(Map.of("blockCropTypeIds", List.of(cycle(due, 1.0, 1.0, true)), "numberOfDays", 10))
                .post("/permits").then().statusCode(200);
    }

    @Test
    public void listsThePermitsDeliveryNotesAndThoseOfAPeriodAndPrintsOne() {
        HarvestPermit permit = TestFarms.permit(cycle(window(), 3.0, 4.0, true), true);
        long id = permit.id();
        String rfid = TestFarms.truck().rfid();
        // Two weighings against the same permit and truck each leave one delivery note; their ids
        // are listed in creation order.
        long[] notes = {TestFarms.weigh(rfid, permit.number(), 30.0, 12.0),
            TestFarms.weigh(rfid, permit.number(), 25.0, 11.0)};

        // Oldest first, and both reach the permit through their tickets.
        asAdmin().get("/permits/" + id + "/delivery-notes").then().statusCode(200)
                .body("id", contains((int) notes[0], (int) notes[1]))
                .body("weighBridgeTicket.permit.id", contains((int) id, (int) id));
        asAdmin().queryParam("from", TODAY.toString()).queryParam("to", TODAY.toString())
                .get("/permits/delivery-notes").then().statusCode(200)
                .body("id", hasItem((int) notes[1]));
        // A period starting tomorrow leaves out today's notes, since the bounds are whole calendar
        // days.
        asAdmin().queryParam("from", TODAY.plusDays(1).toString()).queryParam("to", TODAY.plusDays(9).toString())
                .get("/permits/delivery-notes").then().statusCode(200).body("id", not(hasItem((int) notes[1])));

        assertPdf(asAdmin().get("/permits/delivery-notes/" + notes[0] + "/pdf").then().statusCode(200)
                .extract().path("data"));
        // Unknown ids give 404 for both the note PDF and the permit's note list.
        asAdmin().get("/permits/delivery-notes/-1/pdf").then().statusCode(404);
        asAdmin().get("/permits/-1/delivery-notes").then().statusCode(404);
    }

    @Test
    public void filtersTheBlocksDueForHarvest() {
        LocalDate due = window();
        // This reference (district, office, crop type, variety) is shared only by wanted. Every
        // other cycle gets its own, which the last filter below relies on.
        Reference reference = TestFarms.reference(15.0);
        // Expected quantities are area × 15: 60 t for the 4-acre blocks and 15 t for small. young
        // is planted six months before it is due, and the others two years. far is due one day
        // later and lies 30 away.
        int wanted = (int) cycle(reference, due.minusYears(2), due, 4.0, 10.0, true);
        int unverified = (int) cycle(due, 4.0, 10.0, false);
        int young = (int) cycle(TestFarms.reference(15.0), due.minusMonths(6), due, 4.0, 10.0, true);
        int small = (int) cycle(due, 1.0, 10.0, true);
        int far = (int) cycle(due.plusDays(1), 4.0, 30.0, true);

        assertDue(dueBetween(due, due.plusDays(1)), wanted, unverified, young, small, far);
        // A one-day period leaves out far, which is due the next day.
        assertDue(dueBetween(due, due), wanted, unverified, young, small);
        assertDue(dueBetween(due, due.plusDays(1)).queryParam("verified", false), unverified);
        // Age is measured to the period's end (due + 1): young has 6 months, below 12.
        assertDue(dueBetween(due, due.plusDays(1)).queryParam("minAge", 12), wanted, unverified, small, far);
        assertDue(dueBetween(due, due.plusDays(1)).queryParam("minArea", 2), wanted, unverified, young, far);
        assertDue(dueBetween(due, due.plusDays(1)).queryParam("maxArea", 2), small);
        assertDue(dueBetween(due, due.plusDays(1)).queryParam("minDistance", 20), far);
        assertDue(dueBetween(due, due.plusDays(1)).queryParam("maxDistance", 20), wanted, unverified, young, small);
        // The largest expected quantity is 4 × 15 = 60, so 61 matches nothing.
        assertDue(dueBetween(due, due.plusDays(1)).queryParam("minQuantity", 61));
        assertDue(dueBetween(due, due.plusDays(1)).queryParam("districtId", reference.districtId())
                .queryParam("districtOfficeId", reference.officeId()).queryParam("cropTypeId", reference.cropTypeId())
                .queryParam("caneVarietyId", reference.caneVarietyId()), wanted);

        // A missing end date and a reversed period are both refused with 400.
        asAdmin().queryParam("from", due.toString()).get("/permits/expected-harvest").then().statusCode(400);
        dueBetween(due.plusDays(1), due).get("/permits/expected-harvest").then().statusCode(400);
    }

    @Test
    public void refusesExtensionsWithoutDaysAndChangesAPermitsStateDoesNotAllow() {
        LocalDate due = window();
        long first = cycle(due, 1.0, 1.0, true);
        long second = cycle(due, 1.0, 1.0, true);
        asAdmin().body(Map.of("blockCropTypeIds", List.of(first), "numberOfDays", 3))
                .post("/permits").then().statusCode(200);
        long id = permit(first);

        // An empty body has no numberOfDays, and zero is below the minimum of one.
        asAdmin().body(Map.of()).put("/permits/" + id + "/extend").then().statusCode(400);
        asAdmin().body(Map.of("numberOfDays", 0)).put("/permits/" + id + "/extend").then().statusCode(400);
        // With a valid body, an unknown id reaches the lookup and gives 404.
        asAdmin().body(Map.of("numberOfDays", 5)).put("/permits/-1/extend").then().statusCode(404);
        asAdmin().body(Map.of("numberOfDays", 3)).post("/permits").then().statusCode(400);
        // second is valid but first already has a permit. The whole request is refused, and the
        // count below shows that second got no permit either.
        asAdmin().body(Map.of("blockCropTypeIds", List.of(second, first), "numberOfDays", 3))
                .post("/permits").then().statusCode(400);
        asAdmin().body(Map.of("blockCropTypeIds", List.of(-1), "numberOfDays", 3))
                .post("/permits").then().statusCode(404);
        assertEquals(0L, QuarkusTransaction.call(() -> Permit.count("blockCropType.id", second)));

        // A permit can be issued once and ended once; after it has ended, extension is refused
        // too.
        asAdmin().body(List.of(id)).put("/permits/issue").then().statusCode(200);
        asAdmin().body(List.of(id)).put("/permits/issue").then().statusCode(400);
        asAdmin().put("/permits/" + id + "/end").then().statusCode(200);
        asAdmin().put("/permits/" + id + "/end").then().statusCode(400);
        asAdmin().body(Map.of("numberOfDays", 5)).put("/permits/" + id + "/extend").then().statusCode(400);
    }

    @Test
    public void listsPermitsByExpiry() {
        long id = TestFarms.permit(cycle(window(), 1.0, 1.0, true), true).id();
        // Issuing dates a permit from today: one that has expired is dated back through the entity.
        QuarkusTransaction.run(() -> {
            Permit permit = Permit.findById(id);
            permit.issueDate = TODAY.minusDays(4);
            permit.expiryDate = TODAY.minusDays(1);
        });

        // The status is matched case-insensitively, and an expiry of yesterday is before today, so
        // the permit is EXPIRED.
        asAdmin().queryParam("status", "expired").get("/permits").then().statusCode(200)
                .body("id", hasItem((int) id));
        // ACTIVE needs an expiry date on or after today, so this issued permit is left out.
        asAdmin().queryParam("status", "ACTIVE").queryParam("issued", true).get("/permits").then().statusCode(200)
                .body("id", not(hasItem((int) id)));
        // Any status other than ACTIVE or EXPIRED gives 400.
        asAdmin().queryParam("status", "lost").get("/permits").then().statusCode(400);
    }

    /** A harvest window of its own, far ahead, so that other tests' blocks stay out of it. */
    private static LocalDate window() {
        // nanoTime / 1000 % 2,000,000 gives an offset of 0 to 1,999,999 days, so tests that start
        // at different microseconds almost surely get different windows.
        return LocalDate.of(2200, 1, 1).plusDays(System.nanoTime() / 1000 % 2_000_000);
    }

    private static RequestSpecification dueBetween(LocalDate from, LocalDate to) {
        return asAdmin().queryParam("from", from.toString()).queryParam("to", to.toString());
    }

    /**
     * A farmer's block in a district of its own with an active crop cycle (crop type of 15 tonnes per acre), planted
     * two years before it is due.
     */
    private static long cycle(LocalDate due, double area, double distance, boolean verified) {
        // Planted two years before it is due, so it passes a minAge of 12 months.
        return cycle(TestFarms.reference(15.0), due.minusYears(2), due, area, distance, verified);
    }

    private static long cycle(Reference reference, LocalDate planted, LocalDate due, double area, double distance,
            boolean verified) {
        // The nanoTime suffix keeps farmer names apart between calls.
        long block = TestFarms.block(TestFarms.farmer(reference, "Okello" + System.nanoTime()), area, distance);
        // Unverified blocks skip the verify call and are left as created.
        if (verified) {
            asAdmin().body(Map.of("supervisor", "Mike")).put("/blocks/" + block + "/verify").then().statusCode(200);
        }
        return TestFarms.crop(reference, block, planted, due);
    }

    private static long permit(long blockCropTypeId) {
        // singleResult expects exactly one permit for the cycle, in line with the
        // one-permit-per-cycle rule.
        return QuarkusTransaction.call(
                () -> Permit.<Permit>find("blockCropType.id", blockCropTypeId).singleResult().id);
    }

    private static void assertDue(RequestSpecification request, Integer... blockCropTypeIds) {
        // Order is ignored, and with no ids given the assertion requires an empty list.
        request.get("/permits/expected-harvest").then().statusCode(200)
                .body("blockCropTypeId", containsInAnyOrder(blockCropTypeIds));
    }

    private static void assertPdf(String data) {
        byte[] pdf = Base64.getDecoder().decode(data);
        // The data is Base64; once decoded, a PDF starts with the bytes %PDF-, and ISO-8859-1 maps
        // each byte to one character.
        assertTrue(new String(pdf, 0, 5, StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
    }
}
