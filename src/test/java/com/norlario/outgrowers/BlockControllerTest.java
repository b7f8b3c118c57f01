/*
 * Exercises the block endpoints end to end as an admin. It creates a block, lists it by farmer and
 * by office, verifies, updates and deletes it, and checks the validation that refuses bad input.
 * It also covers the crop cycles attached to a block and the aids given to the block's active
 * cycle. Each test builds its own reference data and farmer through TestFarms, with a time-based
 * name. Some tests read audit-trail counts back inside a transaction afterwards.
 */
package com.norlario.outgrowers;

import static com.norlario.TestAuth.asAdmin;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.norlario.TestFarms;
import com.norlario.TestFarms.Reference;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class BlockControllerTest {
    /**
     * Planting date shared by the crop cycles these tests add.
     */
    private static final LocalDate PLANTED = LocalDate.of(2026, 3, 1);

    @Test
    public void createsListsVerifiesUpdatesAndDeletesABlock() {
        Reference data = TestFarms.reference(40.0);
        long farmerId = TestFarms.farmer(data, "Block" + System.nanoTime());
        // A new block starts unverified and links back to its farmer, and its generated
        // blockNumber is kept to match later responses. Ids are cast to int because Rest Assured
        // reads small JSON numbers as Integer.
        String blockNumber = asAdmin().body(Map.of("farmerId", farmerId, "area", 2.5, "distance", 12.0,
                "landOwnershipStatus", "HIRED"))
                .post("/blocks").then().statusCode(200).body("verified", equalTo(false))
                .body("farmerData.id", equalTo((int) farmerId)).extract().path("blockNumber");
        // Filtering by farmer must return exactly this one block, whose id the later calls use.
        long id = asAdmin().queryParam("farmerId", farmerId).get("/blocks").then().statusCode(200)
                .body("blockNumber", equalTo(List.of(blockNumber))).extract().jsonPath().getLong("[0].id");
        asAdmin().queryParam("districtOfficeId", data.officeId()).get("/blocks").then().body("id", hasItem((int) id));

        // Verifying records the supervisor and sets the verification date to today.
        asAdmin().body(Map.of("supervisor", "Mike")).put("/blocks/" + id + "/verify").then().statusCode(200)
                .body("verified", equalTo(true)).body("supervisor", equalTo("Mike"))
                .body("verificationDate", equalTo(LocalDate.now().toString()));
        // Rest Assured reads decimals as Float, hence 3.0f. An update leaves the block number
        // unchanged.
        asAdmin().body(Map.of("area", 3.0, "landOwnershipStatus", "OWNED")).put("/blocks/" + id)
                .then().statusCode(200).body("area", equalTo(3.0f)).body("blockNumber", equalTo(blockNumber));
        asAdmin().get("/blocks/" + id).then().statusCode(200).body("landOwnershipStatus", equalTo("OWNED"));
        asAdmin().delete("/blocks/" + id).then().statusCode(200);
        asAdmin().get("/blocks/" + id).then().statusCode(404);
        // Once deleted, the block no longer shows in its farmer's list.
        asAdmin().queryParam("farmerId", farmerId).get("/blocks").then().body("$", hasSize(0));

        // Four changes were made to the block (create, verify, update, delete), and four BLOCK
        // trail entries are expected for its id.
        assertEquals(4L, QuarkusTransaction.call(
                () -> AuditTrail.count("section = ?1 and identifier = ?2", _Section_Enums.BLOCK, id)));
    }

    @Test
    public void refusesAWrongAreaASecondVerificationAndDeletingABlockWithACrop() {
        Reference data = TestFarms.reference(40.0);
        long farmerId = TestFarms.farmer(data, "Rules" + System.nanoTime());
        // Refused: first a block with an area of zero, then one with no farmer.
        asAdmin().body(Map.of("farmerId", farmerId, "area", 0, "landOwnershipStatus", "OWNED"))
                .post("/blocks").then().statusCode(400);
        asAdmin().body(Map.of("area", 1.0, "landOwnershipStatus", "OWNED")).post("/blocks").then().statusCode(400);
        long id = TestFarms.block(farmerId, 1.0, null);
        // Verification needs a supervisor and can be done only once.
        asAdmin().body(Map.of()).put("/blocks/" + id + "/verify").then().statusCode(400);
        asAdmin().body(Map.of("supervisor", "Mike")).put("/blocks/" + id + "/verify").then().statusCode(200);
        asAdmin().body(Map.of("supervisor", "Ann")).put("/blocks/" + id + "/verify").then().statusCode(400);
        TestFarms.crop(data, id, PLANTED, PLANTED.plusMonths(18));
        // A block that carries a crop cycle cannot be deleted.
        asAdmin().delete("/blocks/" + id).then().statusCode(400);
    }

    @Test
    public void givesABlockItsCropTypeAndANewCropRetiresTheOldOne() {
        Reference data = TestFarms.reference(40.0);
        long blockId = TestFarms.block(TestFarms.farmer(data, "Crop" + System.nanoTime()), 2.0, null);
        // An expected harvest date before the planting date is refused.
        asAdmin().body(Map.of("blockId", blockId, "cropTypeId", data.cropTypeId(), "caneVarietyId",
                data.caneVarietyId(), "plantingDate", PLANTED.toString(), "expectedHarvestDate", "2026-02-01"))
                .post("/block-crop-types").then().statusCode(400);
        long plant = asAdmin().body(Map.of("blockId", blockId, "cropTypeId", data.cropTypeId(), "caneVarietyId",
                data.caneVarietyId(), "plantingDate", PLANTED.toString(), "expectedHarvestDate", "2027-09-01"))
                .post("/block-crop-types").then().statusCode(200).body("active", equalTo(true))
                .body("cropType.id", equalTo((int) data.cropTypeId())).extract().jsonPath().getLong("id");
        // Adding a second cycle to the same block retires the first, so afterwards only the newer
        // one is active.
        long ratoon = TestFarms.crop(data, blockId, LocalDate.of(2027, 9, 2), LocalDate.of(2028, 9, 1));

        asAdmin().get("/blocks/" + blockId).then().statusCode(200)
                .body("blockCropTypes.find { it.id == " + plant + " }.active", equalTo(false))
                .body("blockCropTypes.find { it.id == " + ratoon + " }.active", equalTo(true));
        // The first cycle was created and later retired, yet exactly one BLOCK_CYCLE trail entry
        // is expected for it.
        assertEquals(1L, QuarkusTransaction.call(
                () -> AuditTrail.count("section = ?1 and identifier = ?2", _Section_Enums.BLOCK_CYCLE, plant)));
    }

    @Test
    public void givesAidsToABlockChangesOneAndRemovesOne() {
        Reference data = TestFarms.reference(40.0);
        long blockId = TestFarms.block(TestFarms.farmer(data, "Aid" + System.nanoTime()), 2.0, null);
        long aid = TestFarms.aid(new BigDecimal("100"));
        // The same aid twice on the 2.0-acre block, for 1.5 and 0.5 acres.
        Map<String, Object> aids = Map.of("data", List.of(Map.of("aidId", aid, "numberOfAidedAcres", 1.5),
                Map.of("aidId", aid, "numberOfAidedAcres", 0.5)));
        // Aids need an active crop cycle, so before one exists the request is refused.
        asAdmin().body(aids).post("/aid-blocks/block/" + blockId).then().statusCode(400);
        TestFarms.crop(data, blockId, PLANTED, PLANTED.plusMonths(18));

        List<Map<String, Object>> given = asAdmin().body(aids).post("/aid-blocks/block/" + blockId)
                .then().statusCode(200).body("blockCropTypes[0].aids", hasSize(2))
                .extract().jsonPath().getList("blockCropTypes[0].aids");
        long first = ((Number) given.get(0).get("id")).longValue();
        long second = ((Number) given.get(1).get("id")).longValue();

        // Setting the first aid to 2.0 acres, the block's whole area, is accepted. The 2.5 acres
        // in the next call exceed the block and are refused.
        asAdmin().body(Map.of("aidId", aid, "numberOfAidedAcres", 2.0)).put("/aid-blocks/" + first)
                .then().statusCode(200).body("numberOfAidedAcres", equalTo(2.0f)).body("totalAid", equalTo(80.94f));
        asAdmin().body(Map.of("aidId", aid, "numberOfAidedAcres", 2.5)).put("/aid-blocks/" + first)
                .then().statusCode(400);
        // The same aid is deleted twice, and the second call finds nothing.
        asAdmin().delete("/aid-blocks/" + second).then().statusCode(200);
        asAdmin().delete("/aid-blocks/" + second).then().statusCode(404);
        asAdmin().get("/blocks/" + blockId).then()
                .body("blockCropTypes[0].aids.id", equalTo(List.of((int) first)));
    }
}
