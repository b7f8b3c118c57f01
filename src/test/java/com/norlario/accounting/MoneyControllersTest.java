package com.norlario.accounting;

import static com.norlario.TestAuth.asAdmin;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.norlario.accounting.Deliveries.Delivery;
import com.norlario.accounting.Deliveries.Farm;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;

@QuarkusTest
public class MoneyControllersTest {

    @Test
    public void aWeighingShowsInTheFarmersAndTheTransportersMoney() {
        Farm farm = Deliveries.farm(null, 0, LocalDateTime.now());
        Delivery delivery = Deliveries.deliver(farm, 1.5, LocalDateTime.now());
        LocalDate today = LocalDate.now();

        JsonPath farmer = statement("/farmer-money/" + farm.farmerId, today, today);
        assertEquals(List.of("CANE_PAYMENT"), farmer.getList("type"));
        assertEquals(delivery.noteId, farmer.getLong("[0].reference"));
        assertMoney(delivery.payment, farmer.getDouble("[0].amount"));
        assertMoney(delivery.payment, farmer.getDouble("[0].balance"));

        JsonPath transporter = statement("/transporter-money/" + farm.transporterId, today, today);
        assertEquals(List.of("TRANSPORT_PAYMENT"), transporter.getList("type"));
        assertEquals(delivery.noteId, transporter.getLong("[0].reference"));
        assertMoney(delivery.transportCost, transporter.getDouble("[0].balance"));
    }

    @Test
    public void aStatementTakesBothDaysAndCarriesTheBalanceOfEarlierMoney() {
        LocalDate today = LocalDate.now();
        LocalDate earlier = today.minusDays(10);
        Farm farm = Deliveries.farm(null, 0, earlier.atStartOfDay());
        Delivery first = Deliveries.deliver(farm, 1.0, earlier.atTime(23, 30));
        Delivery second = Deliveries.deliver(farm, 2.0, LocalDateTime.now());

        JsonPath old = statement("/farmer-money/" + farm.farmerId, earlier, earlier);
        assertEquals(List.of(first.noteId), old.getList("reference", Long.class));
        JsonPath recent = statement("/farmer-money/" + farm.farmerId, today.minusDays(1), today);
        assertEquals(List.of(second.noteId), recent.getList("reference", Long.class));
        assertMoney(first.payment.add(second.payment), recent.getDouble("[0].balance"));
        JsonPath fares = statement("/transporter-money/" + farm.transporterId, earlier, today);
        assertEquals(List.of(first.noteId, second.noteId), fares.getList("reference", Long.class));
    }

    @Test
    public void aBlocksAidShowsWhatWasGivenAndRepaid() {
        Farm farm = Deliveries.farm(new BigDecimal("50000"), 2.0, LocalDateTime.now());
        Delivery first = Deliveries.deliver(farm, 0.6, LocalDateTime.now());
        Delivery second = Deliveries.deliver(farm, 0.6, LocalDateTime.now());

        JsonPath aid = asAdmin().get("/aid-payments/blocks/" + farm.blockId)
                .then().statusCode(200).extract().jsonPath();
        assertEquals(3, aid.getList("$").size());
        assertTrue(aid.getString("[0].description").startsWith("Fertiliser"));
        assertMoney(new BigDecimal("100000"), aid.getDouble("[0].given"));
        assertMoney(first.repaid, aid.getDouble("[1].repaid"));
        assertMoney(second.repaid, aid.getDouble("[2].repaid"));
        assertMoney(new BigDecimal("100000").subtract(first.repaid).subtract(second.repaid),
                aid.getDouble("[2].balance"));

        LocalDate today = LocalDate.now();
        JsonPath farmer = statement("/farmer-money/" + farm.farmerId, today, today);
        List<Double> balances = farmer.getList("balance", Double.class);
        assertMoney(first.payment.add(second.payment).subtract(first.repaid).subtract(second.repaid),
                balances.get(balances.size() - 1));
        assertEquals(2, farmer.getList("findAll { it.type == 'LOAN_REPAYMENT' }").size());
    }

    @Test
    public void refusesUnorderedOrMissingDatesAndUnknownOwners() {
        Farm farm = Deliveries.farm(null, 0, LocalDateTime.now());
        String path = "/farmer-money/" + farm.farmerId;
        asAdmin().queryParam("fromDate", "2026-02-10").queryParam("toDate", "2026-02-01").get(path)
                .then().statusCode(400);
        asAdmin().queryParam("fromDate", "2026-02-10").get(path).then().statusCode(400);
        asAdmin().queryParam("fromDate", "2026-02-30").queryParam("toDate", "2026-03-01").get(path)
                .then().statusCode(400);
        asAdmin().queryParam("fromDate", "2026-02-01").queryParam("toDate", "2026-02-10")
                .get("/farmer-money/" + -farm.farmerId).then().statusCode(404);
        asAdmin().queryParam("fromDate", "2026-02-01").queryParam("toDate", "2026-02-10")
                .get("/transporter-money/" + -farm.transporterId).then().statusCode(404);
        asAdmin().get("/aid-payments/blocks/" + -farm.blockId).then().statusCode(404);
    }

    private static JsonPath statement(String path, LocalDate fromDate, LocalDate toDate) {
        return asAdmin().queryParam("fromDate", fromDate.toString()).queryParam("toDate", toDate.toString())
                .get(path).then().statusCode(200).extract().jsonPath();
    }

    static void assertMoney(BigDecimal expected, double actual) {
        assertEquals(expected.doubleValue(), actual, 0.005);
    }
}
