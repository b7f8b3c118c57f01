/*
 * Checks the dashboard endpoints as the administrator. The first test reads the cards before and
 * after making one farm with two deliveries, so the differences count only its own data in the
 * shared database. It then dates the block and deliveries back into a past month and reads the
 * monthly graphs around that month. The second test checks how dates are cut into labelled weeks,
 * months and years, and that a missing period or a reversed range is refused with 400.
 */
package com.norlario.accounting;

import static com.norlario.TestAuth.asAdmin;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.norlario.TestFarms;
import com.norlario.TestFarms.Delivery;
import com.norlario.TestFarms.Farm;
import com.norlario.outgrowers.domains.Block;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;
import io.restassured.path.json.config.JsonPathConfig;
import io.restassured.path.json.config.JsonPathConfig.NumberReturnType;

@QuarkusTest
public class DashboardControllerTest {
    /** Read as floats, the cards' totals would lose the decimals of the tonnes delivered. */
    private static final JsonPathConfig DOUBLES = new JsonPathConfig(NumberReturnType.DOUBLE);

    @Test
    public void showsTheCardsAndBothSeriesForAPeriodWithData() {
        Map<String, Double> before = cards();
        // A first day of a month chosen by the clock: a remainder of 5 gives 1990-06-01.
        LocalDate month = LocalDate.of(1990, 1, 1).plusMonths(System.nanoTime() % 240);
        Farm farm = TestFarms.farm(new BigDecimal("5000"), null, 0, true);
        Delivery first = TestFarms.deliver(farm, 2.0);
        Delivery second = TestFarms.deliver(farm, 1.0);
        // Read before anything is dated back, while the new farmer, block and notes still carry
        // today's date.
        Map<String, Double> after = cards();
        // The program dates a block and a delivery now: those of a past month are dated back through the entities.
        QuarkusTransaction.run(() -> Block.<Block>findById(farm.blockId()).createdAt = month.plusMonths(1).plusDays(2)
                .atTime(9, 0));
        // The block (day 3) and both deliveries (days 6 and 21) fall in the month after the chosen
        // one; the second is at 23:00, late in its day.
        TestFarms.backdate(first.noteId(), month.plusMonths(1).plusDays(5).atTime(10, 0));
        TestFarms.backdate(second.noteId(), month.plusMonths(1).plusDays(20).atTime(23, 0));
        double delivered = first.tonnes() + second.tonnes();

        assertEquals(1.0, after.get("Farmers") - before.get("Farmers"));
        assertEquals(1.0, after.get("Blocks") - before.get("Blocks"));
        assertEquals(delivered, after.get("Cane delivered") - before.get("Cane delivered"), 1e-9);
        MoneyControllersTest.assertMoney(first.payment().add(second.payment()),
                after.get("Cane payments") - before.get("Cane payments"));
        MoneyControllersTest.assertMoney(first.transportCost().add(second.transportCost()),
                after.get("Transport costs") - before.get("Transport costs"));

        // From the 15th of the chosen month to the first of the month after next: with 1990-06-01
        // the periods are 06-15 to 06-30, all of July, and 08-01 alone, so every delivery lands in
        // the middle one.
        JsonPath harvests = graph("/dashboard/harvests", "MONTHLY", month.plusDays(14), month.plusMonths(2));
        assertEquals(3, harvests.getList("labels").size());
        assertEquals(List.of("Tonnes delivered", "Cane payments"), harvests.getList("series.name"));
        List<Double> tonnes = harvests.getList("series[0].data", Double.class);
        assertEquals(3, tonnes.size());
        assertEquals(List.of(0.0, 0.0), List.of(tonnes.get(0), tonnes.get(2)));
        assertEquals(delivered, tonnes.get(1), 1e-9);
        // Half a cent of tolerance covers reading the money as a double.
        assertEquals(first.payment().add(second.payment()).doubleValue(),
                harvests.getList("series[1].data", Double.class).get(1), 0.005);

        JsonPath blocks = graph("/dashboard/blocks", "MONTHLY", month.plusDays(14), month.plusMonths(2));
        // One new block in the middle month; the second series reads 4.0, the area the farm's
        // block was made with.
        assertEquals(List.of(0.0, 1.0, 0.0), blocks.getList("series[0].data", Double.class));
        assertEquals(List.of(0.0, 4.0, 0.0), blocks.getList("series[1].data", Double.class));
    }

    @Test
    public void cutsTheDatesIntoPeriodsAndRefusesAGraphWithoutOne() {
        // 2024-01-03 is a Wednesday, so the first week is cut short at its start and runs to
        // Sunday the 7th, and the last holds only Monday the 15th.
        assertEquals(List.of("2024-01-03", "2024-01-08", "2024-01-15"),
                graph("/dashboard/harvests", "WEEKLY", LocalDate.of(2024, 1, 3), LocalDate.of(2024, 1, 15))
                        .getList("labels"));
        // Two days either side of a year end give two periods of one day each.
        assertEquals(List.of("Dec 2023", "Jan 2024"),
                graph("/dashboard/blocks", "MONTHLY", LocalDate.of(2023, 12, 31), LocalDate.of(2024, 1, 1))
                        .getList("labels"));
        assertEquals(List.of("2023", "2024"),
                graph("/dashboard/blocks", "YEARLY", LocalDate.of(2023, 12, 31), LocalDate.of(2024, 1, 1))
                        .getList("labels"));
        asAdmin().queryParam("fromDate", "2024-01-01").queryParam("toDate", "2024-01-02")
                .get("/dashboard/harvests").then().statusCode(400);
        asAdmin().queryParam("period", "DAILY").queryParam("fromDate", "2024-01-02").queryParam("toDate", "2024-01-01")
                .get("/dashboard/blocks").then().statusCode(400);
    }

    private static Map<String, Double> cards() {
        Map<String, Double> cards = new HashMap<>();
        List<Map<String, Object>> values = asAdmin().get("/dashboard/cards").then().statusCode(200)
                .body("size()", equalTo(7)).extract().jsonPath().using(DOUBLES).getList("$");
        values.forEach(card -> cards.put((String) card.get("name"), ((Number) card.get("value")).doubleValue()));
        return cards;
    }

    private static JsonPath graph(String path, String period, LocalDate fromDate, LocalDate toDate) {
        return asAdmin().queryParam("period", period).queryParam("fromDate", fromDate.toString())
                .queryParam("toDate", toDate.toString()).get(path).then().statusCode(200).extract().jsonPath()
                .using(DOUBLES);
    }
}
