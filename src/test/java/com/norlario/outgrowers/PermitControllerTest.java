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

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.norlario.outgrowers.domains.Block;
import com.norlario.outgrowers.domains.BlockCropType;
import com.norlario.outgrowers.domains.Farmer;
import com.norlario.outgrowers.domains.Permit;
import com.norlario.settings.domains.CaneVariety;
import com.norlario.settings.domains.CropType;
import com.norlario.settings.domains.District;
import com.norlario.settings.domains.DistrictOffice;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Section_Enums;
import com.norlario.weigh_bridge.domains.DeliveryNote;
import com.norlario.weigh_bridge.domains.Vehicle;
import com.norlario.weigh_bridge.domains.WeighBridgeTicket;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.specification.RequestSpecification;

@QuarkusTest
public class PermitControllerTest {
    private static final LocalDate TODAY = LocalDate.now();

    @Test
    public void generatesIssuesExtendsAndEndsPermitsForTheBlocksDueForHarvest() {
        LocalDate due = window();
        long small = cycle("S", due, 2.0, 5.0, true);
        long large = cycle("L", due.plusDays(3), 4.0, 9.0, true);

        dueBetween(due, due.plusDays(3)).get("/permits/expected-harvest").then().statusCode(200)
                .body("blockCropTypeId", contains((int) small, (int) large))
                .body("expectedQuantity", contains(30.0f, 60.0f));
        asAdmin().body(Map.of("blockCropTypeIds", List.of(small, large), "numberOfDays", 10))
                .post("/permits").then().statusCode(200);
        dueBetween(due, due.plusDays(3)).get("/permits/expected-harvest").then().statusCode(200).body("$", empty());

        String ours = "find { it.permits.blockCropType.id.contains(" + small + ") }";
        int batch = asAdmin().queryParam("from", TODAY.toString()).queryParam("to", TODAY.toString())
                .get("/permits/batches").then().statusCode(200).body(ours + ".permits.size()", equalTo(2))
                .extract().path(ours + ".id");
        long id = permit(small);
        long other = permit(large);
        asAdmin().queryParam("issued", false).get("/permits").then().statusCode(200).body("id", hasItem((int) id));

        asAdmin().body(List.of(id, other)).put("/permits/issue").then().statusCode(200);
        asAdmin().get("/permits/" + id).then().statusCode(200)
                .body("issued", equalTo(true)).body("expectedQuantity", equalTo(30.0f))
                .body("issueDate", equalTo(TODAY.toString()))
                .body("expiryDate", equalTo(TODAY.plusDays(10).toString()));
        asAdmin().queryParam("issued", true).queryParam("ended", false).get("/permits").then().statusCode(200)
                .body("id", hasItem((int) id));

        asAdmin().body(Map.of("numberOfDays", 5)).put("/permits/" + id + "/extend").then().statusCode(200)
                .body("numberOfDays", equalTo(15)).body("expiryDate", equalTo(TODAY.plusDays(15).toString()));
        asAdmin().put("/permits/" + id + "/end").then().statusCode(200).body("ended", equalTo(true));
        asAdmin().queryParam("ended", false).get("/permits").then().statusCode(200)
                .body("id", not(hasItem((int) id)));

        assertPdf(asAdmin().get("/permits/" + id + "/pdf").then().statusCode(200).extract().path("data"));
        assertEquals(4L, QuarkusTransaction.call(() -> AuditTrail.count(
                "section = ?1 and (identifier = ?2 or identifier = ?3)", _Section_Enums.PERMIT, id, (long) batch)));
    }

    @Test
    public void listsThePermitsDeliveryNotesAndThoseOfAPeriodAndPrintsOne() {
        long cycle = cycle("D", window(), 3.0, 4.0, true);
        asAdmin().body(Map.of("blockCropTypeIds", List.of(cycle), "numberOfDays", 7))
                .post("/permits").then().statusCode(200);
        long id = permit(cycle);
        long[] notes = QuarkusTransaction.call(() -> new long[] {deliver(id, 30.0, 12.0), deliver(id, 25.0, 11.0)});

        asAdmin().get("/permits/" + id + "/delivery-notes").then().statusCode(200)
                .body("id", contains((int) notes[0], (int) notes[1]))
                .body("weighBridgeTicket.permit.id", contains((int) id, (int) id));
        asAdmin().queryParam("from", TODAY.toString()).queryParam("to", TODAY.toString())
                .get("/permits/delivery-notes").then().statusCode(200)
                .body("id", hasItem((int) notes[1]));
        asAdmin().queryParam("from", TODAY.plusDays(1).toString()).queryParam("to", TODAY.plusDays(9).toString())
                .get("/permits/delivery-notes").then().statusCode(200).body("id", not(hasItem((int) notes[1])));

        assertPdf(asAdmin().get("/permits/delivery-notes/" + notes[0] + "/pdf").then().statusCode(200)
                .extract().path("data"));
        asAdmin().get("/permits/delivery-notes/-1/pdf").then().statusCode(404);
        asAdmin().get("/permits/-1/delivery-notes").then().statusCode(404);
    }

    @Test
    public void filtersTheBlocksDueForHarvest() {
        LocalDate due = window();
        int wanted = (int) cycle("W", due, 4.0, 10.0, true);
        int unverified = (int) cycle("U", due, 4.0, 10.0, false);
        int young = (int) cycle("Y", due, 4.0, 10.0, true);
        int small = (int) cycle("S", due, 1.0, 10.0, true);
        int far = (int) cycle("F", due.plusDays(1), 4.0, 30.0, true);
        List<Long> wantedRefs = QuarkusTransaction.call(() -> {
            BlockCropType.<BlockCropType>findById((long) young).plantingDate = due.minusMonths(6);
            BlockCropType bct = BlockCropType.findById((long) wanted);
            DistrictOffice office = bct.block.farmer.districtOffice;
            return List.of(office.district.id, office.id, bct.cropType.id, bct.caneVariety.id);
        });

        assertDue(dueBetween(due, due.plusDays(1)), wanted, unverified, young, small, far);
        assertDue(dueBetween(due, due), wanted, unverified, young, small);
        assertDue(dueBetween(due, due.plusDays(1)).queryParam("verified", false), unverified);
        assertDue(dueBetween(due, due.plusDays(1)).queryParam("minAge", 12), wanted, unverified, small, far);
        assertDue(dueBetween(due, due.plusDays(1)).queryParam("minArea", 2), wanted, unverified, young, far);
        assertDue(dueBetween(due, due.plusDays(1)).queryParam("maxArea", 2), small);
        assertDue(dueBetween(due, due.plusDays(1)).queryParam("minDistance", 20), far);
        assertDue(dueBetween(due, due.plusDays(1)).queryParam("maxDistance", 20), wanted, unverified, young, small);
        assertDue(dueBetween(due, due.plusDays(1)).queryParam("minQuantity", 61));
        assertDue(dueBetween(due, due.plusDays(1)).queryParam("districtId", wantedRefs.get(0))
                .queryParam("districtOfficeId", wantedRefs.get(1)).queryParam("cropTypeId", wantedRefs.get(2))
                .queryParam("caneVarietyId", wantedRefs.get(3)), wanted);

        asAdmin().queryParam("from", due.toString()).get("/permits/expected-harvest").then().statusCode(400);
        dueBetween(due.plusDays(1), due).get("/permits/expected-harvest").then().statusCode(400);
    }

    @Test
    public void refusesExtensionsWithoutDaysAndChangesAPermitsStateDoesNotAllow() {
        LocalDate due = window();
        long first = cycle("A", due, 1.0, 1.0, true);
        long second = cycle("B", due, 1.0, 1.0, true);
        asAdmin().body(Map.of("blockCropTypeIds", List.of(first), "numberOfDays", 3))
                .post("/permits").then().statusCode(200);
        long id = permit(first);

        asAdmin().body(Map.of()).put("/permits/" + id + "/extend").then().statusCode(400);
        asAdmin().body(Map.of("numberOfDays", 0)).put("/permits/" + id + "/extend").then().statusCode(400);
        asAdmin().body(Map.of("numberOfDays", 5)).put("/permits/-1/extend").then().statusCode(404);
        asAdmin().body(Map.of("numberOfDays", 3)).post("/permits").then().statusCode(400);
        asAdmin().body(Map.of("blockCropTypeIds", List.of(second, first), "numberOfDays", 3))
                .post("/permits").then().statusCode(400);
        asAdmin().body(Map.of("blockCropTypeIds", List.of(-1), "numberOfDays", 3))
                .post("/permits").then().statusCode(404);
        assertEquals(0L, QuarkusTransaction.call(() -> Permit.count("blockCropType.id", second)));

        asAdmin().body(List.of(id)).put("/permits/issue").then().statusCode(200);
        asAdmin().body(List.of(id)).put("/permits/issue").then().statusCode(400);
        asAdmin().put("/permits/" + id + "/end").then().statusCode(200);
        asAdmin().put("/permits/" + id + "/end").then().statusCode(400);
        asAdmin().body(Map.of("numberOfDays", 5)).put("/permits/" + id + "/extend").then().statusCode(400);
    }

    @Test
    public void listsPermitsByExpiry() {
        long cycle = cycle("E", window(), 1.0, 1.0, true);
        asAdmin().body(Map.of("blockCropTypeIds", List.of(cycle), "numberOfDays", 3))
                .post("/permits").then().statusCode(200);
        long id = permit(cycle);
        QuarkusTransaction.run(() -> {
            Permit permit = Permit.findById(id);
            permit.issued = Boolean.TRUE;
            permit.issueDate = TODAY.minusDays(4);
            permit.expiryDate = TODAY.minusDays(1);
        });

        asAdmin().queryParam("status", "expired").get("/permits").then().statusCode(200)
                .body("id", hasItem((int) id));
        asAdmin().queryParam("status", "ACTIVE").queryParam("issued", true).get("/permits").then().statusCode(200)
                .body("id", not(hasItem((int) id)));
        asAdmin().queryParam("status", "lost").get("/permits").then().statusCode(400);
    }

    /** A harvest window of its own, far ahead, so that other tests' blocks stay out of it. */
    private static LocalDate window() {
        return LocalDate.of(2200, 1, 1).plusDays(System.nanoTime() / 1000 % 2_000_000);
    }

    private static RequestSpecification dueBetween(LocalDate from, LocalDate to) {
        return asAdmin().queryParam("from", from.toString()).queryParam("to", to.toString());
    }

    /**
     * A farmer's block in a district of its own with an active crop cycle (crop type of 15 tonnes per acre), planted
     * two years before it is due.
     */
    private static long cycle(String tag, LocalDate due, double area, double distance, boolean verified) {
        String unique = tag + System.nanoTime();
        return QuarkusTransaction.call(() -> {
            District district = new District("District " + unique, unique);
            district.persist();
            DistrictOffice office = new DistrictOffice("Office " + unique, district);
            office.persist();
            Farmer farmer = new Farmer();
            farmer.registrationNumber = unique;
            farmer.surName = "Okello";
            farmer.firstName = tag;
            farmer.districtOffice = office;
            farmer.persist();
            Block block = new Block();
            block.blockNumber = unique;
            block.area = area;
            block.distance = distance;
            block.verified = verified;
            block.farmer = farmer;
            block.persist();
            CropType cropType = new CropType("Plant cane " + unique, unique, 15.0, 1);
            cropType.persist();
            CaneVariety variety = new CaneVariety("Co 945 " + unique, null);
            variety.persist();
            BlockCropType bct = new BlockCropType(block, cropType, variety, due.minusYears(2), due);
            bct.persist();
            return bct.id;
        });
    }

    private static long permit(long blockCropTypeId) {
        return QuarkusTransaction.call(
                () -> Permit.<Permit>find("blockCropType.id", blockCropTypeId).singleResult().id);
    }

    /** A weighed ticket for the permit and its delivery note, as the weigh bridge leaves them. */
    private static long deliver(long permitId, double gross, double tare) {
        Vehicle vehicle = new Vehicle("RF" + System.nanoTime(), null, null, "UAX " + System.nanoTime(), "Isuzu",
                null, null, null, null);
        vehicle.persist();
        WeighBridgeTicket ticket = new WeighBridgeTicket(Permit.findById(permitId));
        ticket.vehicle = vehicle;
        ticket.grossWeight = gross;
        ticket.tareWeight = tare;
        ticket.compulsoryDeductionPercentage = 2.0;
        ticket.persist();
        DeliveryNote note = new DeliveryNote(ticket.getSubTotal(), 0.0, BigDecimal.TEN, BigDecimal.ONE, ticket);
        note.persist();
        return note.id;
    }

    private static void assertDue(RequestSpecification request, Integer... blockCropTypeIds) {
        request.get("/permits/expected-harvest").then().statusCode(200)
                .body("blockCropTypeId", containsInAnyOrder(blockCropTypeIds));
    }

    private static void assertPdf(String data) {
        byte[] pdf = Base64.getDecoder().decode(data);
        assertTrue(new String(pdf, 0, 5, StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
    }
}
