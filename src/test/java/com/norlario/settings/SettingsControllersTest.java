/*
 * Drives the settings REST endpoints end to end as the admin, checking create, list, update and
 * delete, and then counting the audit trail rows left behind. Most tests pass a path, a list path,
 * a section and two request bodies to lifecycle, which posts, lists, puts and deletes in that
 * order and expects three trail rows for the record id. The district and trails helpers are
 * static, and SettingsRulesTest reuses district. Names and parameters carry System.nanoTime() so
 * they stay distinct from rows left by earlier runs against the same database. The cane-price test
 * changes the seeded cane price and puts the old value back in a finally block.
 */
package com.norlario.settings;

import static com.norlario.TestAuth.asAdmin;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.norlario.auth.domain.User;
import com.norlario.settings.domains.GeneralBusinessSettings;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class SettingsControllersTest {

    @Test
    public void aidsLifecycle() {
        // The nanoTime suffix keeps this name apart from aids created by earlier runs.
        String name = "Fertiliser " + System.nanoTime();
        // The update map adds isIndependent, and lifecycle expects the put response to echo it
        // back with the other updated fields.
        lifecycle("/aids", "/aids", _Section_Enums.AID, Map.of("name", name, "costPerHectare", 250000),
                Map.of("name", name + " II", "costPerHectare", 300000, "isIndependent", true));
    }

    @Test
    public void caneVarietiesLifecycle() {
        String name = "N" + System.nanoTime();
        lifecycle("/cane-varieties", "/cane-varieties", _Section_Enums.CANE_VARIETY,
                Map.of("name", name, "description", "Early maturing"), Map.of("name", name + " late"));
    }

    @Test
    public void cropTypesLifecycle() {
        String name = "Ratoon " + System.nanoTime();
        // The update leaves out expectedTonnesPerAcre, so lifecycle compares only name, code and
        // position on the put response.
        lifecycle("/crop-types", "/crop-types", _Section_Enums.CROP_TYPES,
                Map.of("name", name, "code", "R1", "expectedTonnesPerAcre", 35.5, "position", 2),
                Map.of("name", name + " II", "code", "R2", "position", 3));
    }

    @Test
    public void farmerTypesLifecycle() {
        String name = "Outgrower " + System.nanoTime();
        lifecycle("/farmer-types", "/farmer-types", _Section_Enums.FARMER_TYPE, Map.of("name", name),
                Map.of("name", name + " II", "description", "Grows on own land"));
    }

    @Test
    public void districtsLifecycle() {
        String name = "Kayunga " + System.nanoTime();
        lifecycle("/districts", "/districts", _Section_Enums.DISTRICTS, Map.of("name", name, "code", "KAY"),
                Map.of("name", name + " East", "code", "KYE"));
    }

    @Test
    public void districtOfficesLifecycleUnderTheirDistrict() {
        // Offices are listed per district, so a fresh district is made first, and its id serves as
        // both the districtId field and the list path suffix.
        long district = district("KAY");
        // lifecycle removes districtId before it matches the put response, so only name is
        // compared there.
        lifecycle("/district-offices", "/district-offices/district/" + district, _Section_Enums.DISTRICT_OFFICES,
                Map.of("name", "Bbaale", "districtId", district), Map.of("name", "Galiraya", "districtId", district));
    }

    @Test
    public void villagesLifecycleUnderTheirDistrict() {
        long district = district("KAY");
        lifecycle("/villages", "/villages/district/" + district, _Section_Enums.VILLAGE,
                Map.of("name", "Kitimbwa", "districtId", district),
                Map.of("name", "Nakatundu", "districtId", district));
    }

    @Test
    public void generalSettingsLifecycleWhereAnUpdateSetsTheValue() {
        String parameter = "SEASON_" + System.nanoTime();
        // General settings are keyed by settingParameter rather than name, so this test runs its
        // own create, list, update and delete instead of calling lifecycle.
        long id = asAdmin().body(Map.of("settingParameter", parameter, "settingValue", "2022A"))
                .post("/general-settings").then().statusCode(200).body("settingValue", equalTo("2022A"))
                .extract().jsonPath().getLong("id");
        // The list must also still hold the seeded CANE_PRICE row, which other tests read.
        asAdmin().get("/general-settings").then().statusCode(200)
                .body("settingParameter", hasItem(parameter))
                .body("settingParameter", hasItem(GeneralBusinessSettings.CANE_PRICE));
        // The put body carries only settingValue, yet the response keeps the original parameter,
        // so an update changes the value alone.
        asAdmin().body(Map.of("settingValue", "2022B")).put("/general-settings/" + id)
                .then().statusCode(200).body("settingParameter", equalTo(parameter))
                .body("settingValue", equalTo("2022B"));
        asAdmin().delete("/general-settings/" + id).then().statusCode(200);
        asAdmin().get("/general-settings").then().body("settingParameter", not(hasItem(parameter)));
        // Save, update and delete each write one trail row for this id, giving 3.
        assertEquals(3, trails(_Section_Enums.GENERAL_BUSINESS_SETTINGS, id));
    }

    @Test
    public void listsTheCanePricesSetBetweenTwoDates() {
        // If no cane price row exists, firstResult is null and reading .id throws a
        // NullPointerException.
        long id = QuarkusTransaction.call(() -> GeneralBusinessSettings.<GeneralBusinessSettings>find(
                "settingParameter", GeneralBusinessSettings.CANE_PRICE).firstResult().id);
        // The GPath find picks the row with this id from the JSON array, and its value is kept so
        // the finally block can restore it.
        String before = asAdmin().get("/general-settings").then().extract().jsonPath()
                .getString("find { it.id == " + id + " }.settingValue");
        // For example, a nanoTime ending in 123456 gives 100000 + 23456 = 123456.
        int price = 100000 + (int) (System.nanoTime() % 50000);
        String today = LocalDate.now().toString();
        try {
            asAdmin().body(Map.of("settingValue", String.valueOf(price))).put("/general-settings/" + id)
                    .then().statusCode(200).body("settingValue", equalTo(String.valueOf(price)));
            // The history entry is matched by both the new price and the old one, so an entry from
            // an earlier run with the same new price but a different old price is not picked.
            String found = "find { it.newPrice == " + price + " && it.oldPrice == " + before + " }";
            // Setting from and to both to today brackets the change just made, and the entry must
            // carry the admin's email and a timestamp starting with today's ISO date.
            asAdmin().get("/cane-prices?from=" + today + "&to=" + today).then().statusCode(200)
                    .body(found + ".userData.email", equalTo("admin@localhost"))
                    .body(found + ".entryDateTime", startsWith(today));
            // A range with no price changes returns an empty array, not an error.
            asAdmin().get("/cane-prices?from=2000-01-01&to=2000-12-31").then().statusCode(200)
                    .body("size()", equalTo(0));
        } finally {
            // Restores the earlier price even when an assertion above fails, since other tests
            // depend on the cane price.
            asAdmin().body(Map.of("settingValue", before)).put("/general-settings/" + id).then().statusCode(200);
        }
    }

    @Test
    public void listsTheAuditTrailAfterAChange() {
        // The admin's user id comes from the database so the trail list can be filtered by it.
        long admin = QuarkusTransaction.call(() -> User.findByUsername("admin").id);
        long id = asAdmin().body(Map.of("name", "Nucleus " + System.nanoTime())).post("/farmer-types")
                .then().statusCode(200).extract().jsonPath().getLong("id");
        // The entry is matched by both identifier and section, because records in different
        // sections can share an id.
        String entry = "find { it.identifier == " + id + " && it.section == 'FARMER_TYPE' }";
        asAdmin().get("/audit-trails").then().statusCode(200).body(entry + ".action", equalTo("SAVED"));
        asAdmin().get("/audit-trails?userId=" + admin).then().statusCode(200)
                .body(entry + ".action", equalTo("SAVED")).body(entry + ".user.username", equalTo("admin"));
        // An unknown userId yields an empty list rather than 404.
        asAdmin().get("/audit-trails?userId=-1").then().statusCode(200).body("size()", equalTo(0));
    }

    /**
     * Creates a record, finds it in the list, updates it, deletes it and checks that the three changes were
     * recorded.
     */
    static void lifecycle(String path, String listPath, _Section_Enums section, Map<String, Object> created,
            Map<String, Object> updated) {
        // Create must answer 200 with the submitted name, and the returned id links every later
        // step and the trail count.
        long id = asAdmin().body(created).post(path).then().statusCode(200).body("name", equalTo(created.get("name")))
                .extract().jsonPath().getLong("id");
        String listed = "find { it.id == " + id + " }";
        asAdmin().get(listPath).then().statusCode(200).body(listed + ".name", equalTo(created.get("name")));
        // A copy is needed because Map.of maps are immutable, so remove would throw.
        Map<String, Object> after = new HashMap<>(updated);
        // districtId is sent in the update but is not compared on the put response.
        after.remove("districtId");
        var update = asAdmin().body(updated).put(path + "/" + id).then().statusCode(200);
        // Each remaining field of the update must appear with the same value in the put response.
        after.forEach((field, value) -> update.body(field, equalTo(value)));
        asAdmin().get(listPath).then().body(listed + ".name", equalTo(updated.get("name")));
        asAdmin().delete(path + "/" + id).then().statusCode(200);
        // findAll followed by size() checks that the row is gone, and still works when the list is
        // empty after the delete.
        asAdmin().get(listPath).then().statusCode(200).body("findAll { it.id == " + id + " }.size()", equalTo(0));
        assertEquals(3, trails(section, id));
    }

    /**
     * Each call makes a new district with a unique name and the given code, and several calls here
     * reuse the same code.
     */
    static long district(String code) {
        return asAdmin().body(Map.of("name", "District " + System.nanoTime(), "code", code)).post("/districts")
                .then().statusCode(200).extract().jsonPath().getLong("id");
    }

    /**
     * Runs the count inside its own transaction and returns how many trail rows match this section
     * and record id.
     */
    static long trails(_Section_Enums section, long id) {
        return QuarkusTransaction.call(() -> AuditTrail.count("section = ?1 and identifier = ?2", section, id));
    }
}
