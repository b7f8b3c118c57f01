/*
 * Drives the settings REST endpoints as an admin and checks them by status codes and response
 * bodies: validation, how record codes are derived, and guards on deletion. The second test builds
 * an office and villages under two districts and then tears them down in the order the delete
 * guards require, so its steps depend on one another.
 */
package com.norlario.settings;

import static com.norlario.TestAuth.asAdmin;
import static com.norlario.settings.SettingsControllersTest.district;
import static org.hamcrest.Matchers.equalTo;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.norlario.settings.domains.GeneralBusinessSettings;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class SettingsRulesTest {

    @Test
    public void refusesMissingRequiredFieldsAndUnknownRecords() {
        // The first four requests each lack a required field and expect 400.
        asAdmin().body(Map.of("name", "No code")).post("/districts").then().statusCode(400);
        asAdmin().body(Map.of("name", "Seed")).post("/aids").then().statusCode(400);
        asAdmin().body(Map.of("name", "Plant crop", "code", "PC")).post("/crop-types").then().statusCode(400);
        asAdmin().body(Map.of("name", "Bbaale")).post("/district-offices").then().statusCode(400);
        // The id -1 matches no record, so these requests expect 404.
        asAdmin().body(Map.of("name", "Kitimbwa", "districtId", -1)).post("/villages").then().statusCode(404);
        asAdmin().body(Map.of("name", "Outgrower")).put("/farmer-types/-1").then().statusCode(404);
        asAdmin().delete("/cane-varieties/-1").then().statusCode(404);
    }

    @Test
    public void codesOfficesAndVillagesFromTheirDistrictAndKeepsADistrictThatHasThem() {
        long kay = district("KAY");
        long luw = district("LUW");
        // An office code is the district code plus the first three letters of the name in
        // capitals: KAY with Bbaale Centre gives KAYBBA.
        long office = asAdmin().body(Map.of("name", "Bbaale Centre", "districtId", kay)).post("/district-offices")
                .then().statusCode(200).body("code", equalTo("KAYBBA")).body("districtData.id", equalTo((int) kay))
                .extract().jsonPath().getLong("id");
        // Village codes count up from 001 within a district, so the second village here gets
        // KAY002.
        asAdmin().body(Map.of("name", "Kitimbwa", "districtId", kay)).post("/villages")
                .then().statusCode(200).body("code", equalTo("KAY001"));
        long village = asAdmin().body(Map.of("name", "Nakatundu", "districtId", kay)).post("/villages")
                .then().statusCode(200).body("code", equalTo("KAY002")).extract().jsonPath().getLong("id");

        // Moving an office to another district recodes it from the new district and name, giving
        // LUWWOB.
        asAdmin().body(Map.of("name", "Wobulenzi", "districtId", luw)).put("/district-offices/" + office)
                .then().statusCode(200).body("code", equalTo("LUWWOB"));
        asAdmin().body(Map.of("name", "Nakatundu B", "districtId", luw)).put("/villages/" + village)
                .then().statusCode(200).body("code", equalTo("LUW001"));
        // A rename within the same district keeps the number, so the code stays LUW001.
        asAdmin().body(Map.of("name", "Nakatundu C", "districtId", luw)).put("/villages/" + village)
                .then().statusCode(200).body("code", equalTo("LUW001"));
        asAdmin().get("/villages/district/" + kay).then().body("name", equalTo(List.of("Kitimbwa")));
        // Changing the district code to LWR carries through to its office, which reads back as
        // LWRWOB.
        asAdmin().body(Map.of("name", "Luweero", "code", "LWR")).put("/districts/" + luw).then().statusCode(200);
        asAdmin().get("/district-offices/district/" + luw).then().body("code", equalTo(List.of("LWRWOB")));

        // A district still holding a village or office cannot be deleted.
        asAdmin().delete("/districts/" + luw).then().statusCode(400);
        asAdmin().delete("/villages/" + village).then().statusCode(200);
        asAdmin().delete("/districts/" + luw).then().statusCode(400);
        asAdmin().delete("/district-offices/" + office).then().statusCode(200);
        asAdmin().delete("/districts/" + luw).then().statusCode(200);
    }

    @Test
    public void keepsTheProgramsParametersNumericAndUndeleted() {
        // QuarkusTransaction.call gives this Panache query a transaction outside any HTTP request.
        long id = QuarkusTransaction.call(() -> GeneralBusinessSettings.<GeneralBusinessSettings>find(
                "settingParameter", GeneralBusinessSettings.CANE_PRICE).firstResult().id);
        // The cane price value must be numeric and not negative.
        asAdmin().body(Map.of("settingValue", "a lot")).put("/general-settings/" + id).then().statusCode(400);
        asAdmin().body(Map.of("settingValue", "-5")).put("/general-settings/" + id).then().statusCode(400);
        asAdmin().delete("/general-settings/" + id).then().statusCode(400);
        asAdmin().body(Map.of("settingParameter", GeneralBusinessSettings.COMPULSORY_DEDUCTION, "settingValue", "3"))
                .post("/general-settings").then().statusCode(400);
    }

    @Test
    public void asksForTwoOrderedDatesOfCanePrices() {
        // A missing bound, 30 February and a reversed range each give 400.
        asAdmin().get("/cane-prices?from=2022-01-01").then().statusCode(400);
        asAdmin().get("/cane-prices?from=2022-02-30&to=2022-03-01").then().statusCode(400);
        asAdmin().get("/cane-prices?from=2022-03-01&to=2022-02-01").then().statusCode(400);
    }
}
