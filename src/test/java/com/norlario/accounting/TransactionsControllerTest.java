/*
 * Drives the transaction endpoints through create, edit, approve or reject, delete and list. It
 * then checks that approved money reaches the farmer's or transporter's statement and that each
 * change leaves an audit trail. Every test makes a fresh farm, so filtering by its farmer id keeps
 * the test's rows apart from those of other tests. Request bodies are built as maps by one helper,
 * listings are narrowed to today's transactions of that farmer by another, and trail counts are
 * read from the database inside a transaction.
 */
package com.norlario.accounting;

import static com.norlario.TestAuth.asAdmin;
import static com.norlario.accounting.MoneyControllersTest.assertMoney;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.norlario.TestFarms;
import com.norlario.TestFarms.Farm;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;

@QuarkusTest
public class TransactionsControllerTest {
    /**
     * Fixed once when the class loads, so every listing and statement in a run asks for that same
     * day.
     */
    private static final String TODAY = LocalDate.now().toString();

    @Test
    public void createsUpdatesApprovesRejectsDeletesAndListsTransactions() {
        Farm farm = TestFarms.farm(null, null, 0, true);
        // A new transaction starts PENDING and not rejected. The (int) casts are needed because
        // the JSON path reads small numbers as Integer, which never equals a Long.
        long deposit = asAdmin().body(request(1000, "DEPOSIT", farm.farmerId(), null)).post("/transactions")
                .then().statusCode(200).body("status", equalTo("PENDING")).body("rejected", equalTo(false))
                .body("farmerData.id", equalTo((int) farm.farmerId()))
                .extract().jsonPath().getLong("id");
        // Editing is allowed while the transaction is pending, and it replaces the amount.
        asAdmin().body(request(1500, "DEPOSIT", farm.farmerId(), null)).put("/transactions/" + deposit)
                .then().statusCode(200).body("amount", equalTo(1500));
        assertEquals(List.of(deposit), ids("PENDING", farm.farmerId()));
        // Approval moves the transaction from the PENDING listing to the PAID one.
        asAdmin().put("/transactions/" + deposit + "/approve").then().statusCode(200).body("status", equalTo("PAID"));
        assertEquals(List.of(), ids("PENDING", farm.farmerId()));
        assertEquals(List.of(deposit), ids("PAID", farm.farmerId()));

        // Only once approved does the deposit reach the farmer's statement, where it is the only
        // row and sets the balance to 1500.
        JsonPath money = asAdmin().queryParam("fromDate", TODAY).queryParam("toDate", TODAY)
                .get("/farmer-money/" + farm.farmerId()).then().statusCode(200).extract().jsonPath();
        assertEquals(List.of("DEPOSIT"), money.getList("type"));
        assertEquals(deposit, money.getLong("[0].reference"));
        assertMoney(new BigDecimal("1500"), money.getDouble("[0].balance"));

        long withdrawal = asAdmin().body(request(400, "WITHDRAW", farm.farmerId(), null)).post("/transactions")
                .then().statusCode(200).extract().jsonPath().getLong("id");
        // A rejected withdrawal is listed under REJECTED and can still be deleted; afterwards the
        // unfiltered listing no longer holds it.
        asAdmin().put("/transactions/" + withdrawal + "/reject").then().statusCode(200)
                .body("rejected", equalTo(true));
        assertEquals(List.of(withdrawal), ids("REJECTED", farm.farmerId()));
        asAdmin().delete("/transactions/" + withdrawal).then().statusCode(200);
        asAdmin().queryParam("fromDate", TODAY).queryParam("toDate", TODAY).get("/transactions")
                .then().statusCode(200).body("id", hasItem((int) deposit)).body("id", not(hasItem((int) withdrawal)));

        // Each transaction has three trails: create, update and approve for the deposit; create,
        // reject and delete for the withdrawal.
        assertEquals(3L, trails(deposit));
        assertEquals(3L, trails(withdrawal));
    }

    @Test
    public void anApprovedWithdrawalTakesTheMoneyOfAFarmerOrATransporter() {
        Farm farm = TestFarms.farm(null, null, 0, true);
        // The same 700 withdrawal is made once for the farmer and once for the transporter, and
        // after approval either owner's statement shows it as -700.
        for (String owner : List.of("farmer", "transporter")) {
            Map<String, Object> body = owner.equals("farmer") ? request(700, "WITHDRAW", farm.farmerId(), null)
                    : request(700, "WITHDRAW", null, farm.truck().transporterId());
            long id = asAdmin().body(body).post("/transactions").then().statusCode(200).extract().jsonPath()
                    .getLong("id");
            asAdmin().put("/transactions/" + id + "/approve").then().statusCode(200);
            long ownerId = owner.equals("farmer") ? farm.farmerId() : farm.truck().transporterId();
            JsonPath money = asAdmin().queryParam("fromDate", TODAY).queryParam("toDate", TODAY)
                    .get("/" + owner + "-money/" + ownerId).then().statusCode(200).extract().jsonPath();
            assertEquals(List.of("WITHDRAW"), money.getList("type"));
            assertEquals(id, money.getLong("[0].reference"));
            assertMoney(new BigDecimal("-700"), money.getDouble("[0].amount"));
        }
    }

    @Test
    public void refusesChangingADecidedTransactionAndIncompleteRequests() {
        Farm farm = TestFarms.farm(null, null, 0, true);
        long id = asAdmin().body(request(300, "DEPOSIT", farm.farmerId(), null)).post("/transactions")
                .then().statusCode(200).extract().jsonPath().getLong("id");
        // Once approved, a transaction can be neither approved again, rejected, edited nor
        // deleted, and each attempt gives 400; an unknown id gives 404.
        asAdmin().put("/transactions/" + id + "/approve").then().statusCode(200);
        asAdmin().put("/transactions/" + id + "/approve").then().statusCode(400);
        asAdmin().put("/transactions/" + id + "/reject").then().statusCode(400);
        asAdmin().body(request(500, "DEPOSIT", farm.farmerId(), null)).put("/transactions/" + id)
                .then().statusCode(400);
        asAdmin().delete("/transactions/" + id).then().statusCode(400);
        asAdmin().put("/transactions/" + -id + "/approve").then().statusCode(404);

        // A request must name exactly one owner, an amount other than zero and a type, or it gets
        // 400. A missing farmer gives 404 and an unknown status filter 400.
        asAdmin().body(request(300, "DEPOSIT", farm.farmerId(), farm.truck().transporterId())).post("/transactions")
                .then().statusCode(400);
        asAdmin().body(request(300, "DEPOSIT", null, null)).post("/transactions").then().statusCode(400);
        asAdmin().body(request(0, "DEPOSIT", farm.farmerId(), null)).post("/transactions").then().statusCode(400);
        asAdmin().body(request(300, null, farm.farmerId(), null)).post("/transactions").then().statusCode(400);
        asAdmin().body(request(300, "DEPOSIT", -farm.farmerId(), null)).post("/transactions").then().statusCode(404);
        asAdmin().queryParam("fromDate", TODAY).queryParam("toDate", TODAY).queryParam("status", "LOST")
                .get("/transactions").then().statusCode(400);
    }

    /**
     * Uses a HashMap because Map.of rejects null values, and the tests send null for the owner or
     * type they leave out.
     */
    private static Map<String, Object> request(int amount, String type, Long farmerId, Long transporterId) {
        Map<String, Object> request = new HashMap<>();
        request.put("amount", amount);
        request.put("type", type);
        request.put("farmerId", farmerId);
        request.put("transporterId", transporterId);
        return request;
    }

    /** The ids of today's transactions of the farmer with the status. */
    private static List<Long> ids(String status, long farmerId) {
        // The null-safe farmerData?.id skips rows without farmer data, such as transporter
        // transactions, instead of failing the lookup.
        return asAdmin().queryParam("fromDate", TODAY).queryParam("toDate", TODAY).queryParam("status", status)
                .get("/transactions").then().statusCode(200).extract().jsonPath()
                .getList("findAll { it.farmerData?.id == " + farmerId + " }.id", Long.class);
    }

    /**
     * Counts the audit trails of one transaction, running the Panache count inside a transaction
     * because the test thread has none of its own.
     */
    private static long trails(long id) {
        return QuarkusTransaction.call(
                () -> AuditTrail.count("section = ?1 and identifier = ?2", _Section_Enums.TRANSACTIONS, id));
    }
}
