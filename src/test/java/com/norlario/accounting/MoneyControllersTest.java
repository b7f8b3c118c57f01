/*
 * Exercises the farmer-money, transporter-money and block aid-payment endpoints against deliveries
 * made through TestFarms, with every request sent as administrator. Each test builds its own farm,
 * so its owners' statements hold only that test's entries, and it compares the JSON rows with
 * amounts taken from the Delivery results. Statements come through one helper that sends fromDate
 * and toDate and requires status 200.
 */
package com.norlario.accounting;

import static com.norlario.TestAuth.asAdmin;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.norlario.TestFarms;
import com.norlario.TestFarms.Delivery;
import com.norlario.TestFarms.Farm;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;

@QuarkusTest
public class MoneyControllersTest {
    private static final BigDecimal FARE = new BigDecimal("5000");

    @Test
    public void aWeighingShowsInTheFarmersAndTheTransportersMoney() {
        Farm farm = TestFarms.farm(FARE, null, 0, true);
        Delivery delivery = TestFarms.deliver(farm, 1.5);
        LocalDate today = LocalDate.now();

        // A one-day statement holds just this cane payment, and its balance equals its amount
        // because the new farm has no earlier money.
        JsonPath farmer = statement("/farmer-money/" + farm.farmerId(), today, today);
        assertEquals(List.of("CANE_PAYMENT"), farmer.getList("type"));
        assertEquals(delivery.noteId(), farmer.getLong("[0].reference"));
        assertMoney(delivery.payment(), farmer.getDouble("[0].amount"));
        assertMoney(delivery.payment(), farmer.getDouble("[0].balance"));

        // The transporter's statement shows the same note, with the delivery's transport cost as
        // its balance.
        JsonPath transporter = statement("/transporter-money/" + farm.truck().transporterId(), today, today);
        assertEquals(List.of("TRANSPORT_PAYMENT"), transporter.getList("type"));
        assertEquals(delivery.noteId(), transporter.getLong("[0].reference"));
        assertMoney(delivery.transportCost(), transporter.getDouble("[0].balance"));
    }

    @Test
    public void aStatementTakesBothDaysAndCarriesTheBalanceOfEarlierMoney() {
        LocalDate today = LocalDate.now();
        LocalDate earlier = today.minusDays(10);
        Farm farm = TestFarms.farm(FARE, null, 0, true);
        Delivery first = TestFarms.deliver(farm, 1.0);
        Delivery second = TestFarms.deliver(farm, 2.0);
        // Moving the first note to 23:30 ten days ago checks that toDate covers the whole of its
        // day.
        TestFarms.backdate(first.noteId(), earlier.atTime(23, 30));

        JsonPath old = statement("/farmer-money/" + farm.farmerId(), earlier, earlier);
        assertEquals(List.of(first.noteId()), old.getList("reference", Long.class));
        // Only the second note is listed, yet the first row's balance already includes the first
        // payment, so money from before fromDate is carried in.
        JsonPath recent = statement("/farmer-money/" + farm.farmerId(), today.minusDays(1), today);
        assertEquals(List.of(second.noteId()), recent.getList("reference", Long.class));
        assertMoney(first.payment().add(second.payment()), recent.getDouble("[0].balance"));
        JsonPath fares = statement("/transporter-money/" + farm.truck().transporterId(), earlier, today);
        assertEquals(List.of(first.noteId(), second.noteId()), fares.getList("reference", Long.class));
    }

    @Test
    public void aBlocksAidShowsWhatWasGivenAndRepaid() {
        BigDecimal given = new BigDecimal("121405.69");
        Farm farm = TestFarms.farm(FARE, new BigDecimal("150000"), 2.0, true);
        Delivery first = TestFarms.deliver(farm, 0.6);
        Delivery second = TestFarms.deliver(farm, 0.6);
        // Repayment is capped by what is still owed. If the first payment were 100000.00,
        // firstRepaid is 100000.00 and 21405.69 remains, so secondRepaid is the smaller of that
        // and the second payment.
        BigDecimal firstRepaid = given.min(first.payment());
        BigDecimal secondRepaid = given.subtract(firstRepaid).min(second.payment());

        JsonPath aid = asAdmin().get("/aid-payments/blocks/" + farm.blockId())
                .then().statusCode(200).extract().jsonPath();
        // Three rows are expected: first the row describing the fertiliser given, then one
        // repayment per delivery, with the last row holding what is still owed.
        assertEquals(3, aid.getList("$").size());
        assertTrue(aid.getString("[0].description").startsWith("Fertiliser"));
        assertMoney(given, aid.getDouble("[0].given"));
        assertMoney(firstRepaid, aid.getDouble("[1].repaid"));
        assertMoney(secondRepaid, aid.getDouble("[2].repaid"));
        assertMoney(given.subtract(firstRepaid).subtract(secondRepaid), aid.getDouble("[2].balance"));

        LocalDate today = LocalDate.now();
        JsonPath farmer = statement("/farmer-money/" + farm.farmerId(), today, today);
        List<Double> balances = farmer.getList("balance", Double.class);
        // The farmer's last balance is both payments less both repayments, and each repayment
        // appears as its own LOAN_REPAYMENT row.
        assertMoney(first.payment().add(second.payment()).subtract(firstRepaid).subtract(secondRepaid),
                balances.get(balances.size() - 1));
        assertEquals(2, farmer.getList("findAll { it.type == 'LOAN_REPAYMENT' }").size());
    }

    @Test
    public void refusesUnorderedOrMissingDatesAndUnknownOwners() {
        Farm farm = TestFarms.farm(null, null, 0, true);
        String path = "/farmer-money/" + farm.farmerId();
        // A fromDate after toDate, a missing toDate and a day absent from the calendar each give
        // 400.
        asAdmin().queryParam("fromDate", "2026-02-10").queryParam("toDate", "2026-02-01").get(path)
                .then().statusCode(400);
        asAdmin().queryParam("fromDate", "2026-02-10").get(path).then().statusCode(400);
        asAdmin().queryParam("fromDate", "2026-02-30").queryParam("toDate", "2026-03-01").get(path)
                .then().statusCode(400);
        // Negating the ids of real records gives ids the test expects to match nothing, so each
        // owner lookup gives 404.
        asAdmin().queryParam("fromDate", "2026-02-01").queryParam("toDate", "2026-02-10")
                .get("/farmer-money/" + -farm.farmerId()).then().statusCode(404);
        asAdmin().queryParam("fromDate", "2026-02-01").queryParam("toDate", "2026-02-10")
                .get("/transporter-money/" + -farm.truck().transporterId()).then().statusCode(404);
        asAdmin().get("/aid-payments/blocks/" + -farm.blockId()).then().statusCode(404);
    }

    private static JsonPath statement(String path, LocalDate fromDate, LocalDate toDate) {
        return asAdmin().queryParam("fromDate", fromDate.toString()).queryParam("toDate", toDate.toString())
                .get(path).then().statusCode(200).extract().jsonPath();
    }

    /**
     * Compares within half a cent because the JSON is read as doubles, so 121405.69 accepts
     * 121405.694 but not 121405.70. TransactionsControllerTest reuses this helper.
     */
    static void assertMoney(BigDecimal expected, double actual) {
        assertEquals(expected.doubleValue(), actual, 0.005);
    }
}
