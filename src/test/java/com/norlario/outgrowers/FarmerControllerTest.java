/*
 * Covers the farmer endpoints as an admin: registration, the status steps a farmer moves through,
 * update, listing and the Excel export. It also checks per-office registration numbering,
 * validation, and the rules on deletion. Each test registers farmers under fresh reference data
 * with a time-based surname. The registration number returned at creation is what later responses
 * and the export are matched against.
 */
package com.norlario.outgrowers;

import static com.norlario.TestAuth.asAdmin;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

import com.norlario.TestFarms;
import com.norlario.TestFarms.Reference;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class FarmerControllerTest {

    @Test
    public void registersAFarmerAndTakesItThroughItsLife() {
        Reference data = TestFarms.reference(40.0);
        String surName = "Mukasa" + System.nanoTime();
        // A new farmer starts REGISTERED under the reference data's office. The whole response is
        // kept so its id and number can be read.
        Map<String, Object> created = asAdmin().body(TestFarms.farmerBody(data, surName)).post("/farmers")
                .then().statusCode(200).body("status", equalTo("REGISTERED"))
                .body("districtOffice.id", equalTo((int) data.officeId()))
                .extract().jsonPath().getMap("$");
        long id = ((Number) created.get("id")).longValue();
        String number = (String) created.get("registrationNumber");
        // A number ending in 0001 marks the first farmer numbered in its office, which holds
        // because the reference data is new.
        assertTrue(number.endsWith("0001"), number);

        // Status path walked here: REGISTERED, VERIFIED, ACTIVE, SUSPENDED, and reinstate brings
        // the farmer back to ACTIVE.
        asAdmin().put("/farmers/" + id + "/verify").then().statusCode(200).body("status", equalTo("VERIFIED"));
        asAdmin().put("/farmers/" + id + "/activate").then().statusCode(200).body("status", equalTo("ACTIVE"));
        asAdmin().put("/farmers/" + id + "/suspend").then().statusCode(200).body("status", equalTo("SUSPENDED"));
        asAdmin().put("/farmers/" + id + "/reinstate").then().statusCode(200).body("status", equalTo("ACTIVE"));
        // An update changes the name fields but keeps the registration number and the status.
        asAdmin().body(Map.of("surName", surName, "firstName", "Agnes", "parish", "Naluwoli",
                "farmerTypeId", data.farmerTypeId()))
                .put("/farmers/" + id).then().statusCode(200).body("firstName", equalTo("Agnes"))
                .body("registrationNumber", equalTo(number)).body("status", equalTo("ACTIVE"));
        asAdmin().get("/farmers").then().statusCode(200).body("registrationNumber", hasItem(number));
        // The single view wraps the farmer and adds block figures, which are zero here.
        asAdmin().get("/farmers/" + id).then().statusCode(200).body("farmer.parish", equalTo("Naluwoli"))
                .body("numberOfBlocks", equalTo(0));
        asAdmin().delete("/farmers/" + id).then().statusCode(200);
        asAdmin().get("/farmers/" + id).then().statusCode(404);
        asAdmin().get("/farmers").then().body("registrationNumber", not(hasItem(number)));

        // Seven changes were made (create, verify, activate, suspend, reinstate, update, delete),
        // and each is expected to leave one FARMERS trail entry.
        assertEquals(7L, QuarkusTransaction.call(
                () -> AuditTrail.count("section = ?1 and identifier = ?2", _Section_Enums.FARMERS, id)));
    }

    @Test
    public void exportsTheFarmersAsAWorkbookOfOneRowAFarmer() throws Exception {
        Reference data = TestFarms.reference(40.0);
        TestFarms.farmer(data, "Excel" + System.nanoTime());
        // Registration numbers of every listed farmer, to compare with the sheet.
        List<String> numbers = asAdmin().get("/farmers").then().statusCode(200)
                .extract().jsonPath().getList("registrationNumber");

        Map<String, String> file = asAdmin().get("/farmers/excel").then().statusCode(200)
                .body("extension", equalTo("xlsx")).extract().jsonPath().getMap("$");
        // The export arrives as Base64 in data and is opened in memory as an xlsx workbook.
        try (XSSFWorkbook workbook = new XSSFWorkbook(
                new ByteArrayInputStream(Base64.getDecoder().decode(file.get("data"))))) {
            Sheet sheet = workbook.getSheetAt(0);
            assertEquals("Code", sheet.getRow(0).getCell(0).getStringCellValue());
            Set<String> rows = new HashSet<>();
            for (Row row : sheet) {
                // Row 0 is the header, and each other row starts with a registration number.
                if (row.getRowNum() > 0) {
                    rows.add(row.getCell(0).getStringCellValue());
                }
            }
            // getLastRowNum is zero-based, so with the header at row 0 it equals the number of
            // farmer rows.
            assertEquals(numbers.size(), sheet.getLastRowNum());
            assertEquals(new HashSet<>(numbers), rows);
        }
    }

    @Test
    public void takesEachStepOnlyFromTheStatusBeforeIt() {
        Reference data = TestFarms.reference(40.0);
        long id = TestFarms.farmer(data, "Steps" + System.nanoTime());
        // From REGISTERED, neither activate nor suspend is allowed. Verify is allowed, but only
        // once.
        asAdmin().put("/farmers/" + id + "/activate").then().statusCode(400);
        asAdmin().put("/farmers/" + id + "/suspend").then().statusCode(400);
        asAdmin().put("/farmers/" + id + "/verify").then().statusCode(200);
        asAdmin().put("/farmers/" + id + "/verify").then().statusCode(400);
        // Reinstate is refused from VERIFIED, and the refused steps leave the status unchanged.
        asAdmin().put("/farmers/" + id + "/reinstate").then().statusCode(400);
        asAdmin().get("/farmers/" + id).then().body("farmer.status", equalTo("VERIFIED"));
        asAdmin().put("/farmers/-1/verify").then().statusCode(404);
    }

    @Test
    public void numbersFarmersByOfficeAndRefusesIncompleteOnesAndDeletingOneWithBlocks() {
        Reference data = TestFarms.reference(40.0);
        long first = TestFarms.farmer(data, "First" + System.nanoTime());
        // The second farmer in the same office gets the same prefix and the next sequence, 0002.
        String second = asAdmin().body(TestFarms.farmerBody(data, "Second" + System.nanoTime())).post("/farmers")
                .then().statusCode(200).body("registrationNumber", startsWith(officeCode(first)))
                .extract().path("registrationNumber");
        assertTrue(second.endsWith("0002"), second);

        // The body is copied into a HashMap so a field can be changed without touching what
        // farmerBody returned. A blank surname is refused.
        Map<String, Object> noName = new HashMap<>(TestFarms.farmerBody(data, " "));
        asAdmin().body(noName).post("/farmers").then().statusCode(400);
        Map<String, Object> noOffice = new HashMap<>(TestFarms.farmerBody(data, "Nowhere"));
        // An unknown office gives 404 rather than 400.
        noOffice.put("districtOfficeId", -1);
        asAdmin().body(noOffice).post("/farmers").then().statusCode(404);

        TestFarms.block(first, 1.0, null);
        // A farmer who owns a block cannot be deleted, and keeps its block count and area.
        asAdmin().delete("/farmers/" + first).then().statusCode(400);
        asAdmin().get("/farmers/" + first).then().statusCode(200).body("numberOfBlocks", equalTo(1))
                .body("totalArea", equalTo(1.0f));
    }

    /**
     * Prefix of a farmer's registration number: everything except the last four characters, which
     * hold the office sequence.
     */
    private static String officeCode(long farmerId) {
        String number = asAdmin().get("/farmers/" + farmerId).then().extract().path("farmer.registrationNumber");
        return number.substring(0, number.length() - 4);
    }
}
