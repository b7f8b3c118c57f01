/*
 * Checks two out-grower reports. The expected-harvest report is filtered by date range, district
 * or office, and cycle position. The aided-blocks report comes back as JSON together with a Base64
 * workbook and a Base64 PDF.
 */
package com.norlario.outgrowers;

import static com.norlario.TestAuth.asAdmin;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.norlario.TestFarms;
import com.norlario.TestFarms.Reference;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;

@QuarkusTest
public class OutGrowerReportControllerTest {

    @Test
    public void reportsTheHarvestExpectedBetweenTwoDatesByDistrictOfficeAndCycle() {
        // The reference data is set at 40 tonnes per acre, so a 2.0-acre block is expected to
        // yield 80 tonnes.
        Reference data = TestFarms.reference(40.0);
        long farmerId = TestFarms.farmer(data, "Harvest" + System.nanoTime());
        // inside is due mid-June and later at the start of August. retired has a June cycle that a
        // second cycle then replaces.
        long inside = TestFarms.block(farmerId, 2.0, null);
        long later = TestFarms.block(farmerId, 1.0, null);
        long retired = TestFarms.block(farmerId, 1.0, null);
        LocalDate planted = LocalDate.of(2030, 1, 1);
        TestFarms.crop(data, inside, planted, LocalDate.of(2031, 6, 15));
        TestFarms.crop(data, later, planted, LocalDate.of(2031, 8, 1));
        TestFarms.crop(data, retired, planted, LocalDate.of(2031, 6, 20));
        TestFarms.crop(data, retired, LocalDate.of(2031, 6, 21), LocalDate.of(2032, 6, 20));

        // June, filtered by office at cycle position 0, returns only inside. later falls outside
        // the range, and retired's June cycle has been replaced. Expected tonnes: 2.0 × 40 = 80.
        asAdmin().queryParam("startDate", "2031-06-01").queryParam("endDate", "2031-06-30")
                .queryParam("districtOfficeId", data.officeId()).queryParam("cyclePosition", 0)
                .get("/outgrower-reports/expected-harvest").then().statusCode(200)
                .body("blocks.blockId", equalTo(List.of((int) inside)))
                .body("totalExpectedTonnes", equalTo(80.0f)).body("totalArea", equalTo(2.0f));
        // Widening the range to the start of August, filtered by district, adds later, so the end
        // date is inclusive.
        asAdmin().queryParam("startDate", "2031-06-01").queryParam("endDate", "2031-08-01")
                .queryParam("districtId", data.districtId())
                .get("/outgrower-reports/expected-harvest").then().statusCode(200)
                .body("blocks.blockId", equalTo(List.of((int) inside, (int) later)));
        // No cycle due in June is at position 1, so the list is empty.
        asAdmin().queryParam("startDate", "2031-06-01").queryParam("endDate", "2031-06-30")
                .queryParam("districtOfficeId", data.officeId()).queryParam("cyclePosition", 1)
                .get("/outgrower-reports/expected-harvest").then().statusCode(200).body("blocks", hasSize(0));

        // A missing end date, or a start after the end, is refused.
        asAdmin().queryParam("startDate", "2031-06-01").get("/outgrower-reports/expected-harvest")
                .then().statusCode(400);
        asAdmin().queryParam("startDate", "2031-07-01").queryParam("endDate", "2031-06-01")
                .get("/outgrower-reports/expected-harvest").then().statusCode(400);
    }

    @Test
    public void reportsTheAidedBlocksWithAWorkbookAndAPdf() throws Exception {
        Reference data = TestFarms.reference(40.0);
        long blockId = TestFarms.block(TestFarms.farmer(data, "Aided" + System.nanoTime()), 3.0, null);
        TestFarms.crop(data, blockId, LocalDate.of(2026, 3, 1), LocalDate.of(2027, 9, 1));
        long aid = TestFarms.aid(new BigDecimal("100"));
        // One aid at cost 100 covers 2.5 of the block's 3.0 acres, and the response carries the
        // block number.
        String blockNumber = asAdmin().body(Map.of("data", List.of(Map.of("aidId", aid,
                "numberOfAidedAcres", 2.5)))).post("/aid-blocks/block/" + blockId).then().statusCode(200)
                .extract().path("blockNumber");

        // The block's row must show a total aid of 101.17, read as a Float.
        JsonPath report = asAdmin().get("/outgrower-reports/aided-blocks").then().statusCode(200)
                .body("data.blockNumber", hasItem(blockNumber))
                .body("data.find { it.blockNumber == '" + blockNumber + "' }.totalAid", equalTo(101.17f))
                .extract().jsonPath();
        // Number of data rows, compared with the workbook, whose header takes row 0.
        int rows = report.getList("data").size();

        try (XSSFWorkbook workbook = new XSSFWorkbook(
                new ByteArrayInputStream(Base64.getDecoder().decode(report.getString("excel"))))) {
            assertEquals(rows, workbook.getSheetAt(0).getLastRowNum());
        }
        // The PDF is read from the decoded bytes and closed in finally even if an assertion fails.
        // PdfReader numbers its pages from 1.
        PdfReader pdf = new PdfReader(Base64.getDecoder().decode(report.getString("pdf")));
        try {
            assertTrue(pdf.getNumberOfPages() >= 1);
            assertTrue(new PdfTextExtractor(pdf).getTextFromPage(1).contains("Aided blocks"));
        } finally {
            pdf.close();
        }
    }
}
