/*
 * Exercises the transport fare endpoints. One test takes a fare from a bounded distance band to an
 * open-ended one and then deletes it, expecting three trail rows. The other checks the bodies that
 * are refused with 400 and an unknown id that gets 404.
 */
package com.norlario.weigh_bridge;

import static com.norlario.TestAuth.asAdmin;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class TransportFaresControllerTest {

    @Test
    public void runsAFaresLifecycleFromABandedToAnOpenEndedFare() {
        // Distances far above ordinary values keep this band apart from other fares; because
        // toDistance is given, andAbove comes back false.
        long id = asAdmin().body(Map.of("fromDistance", 2_000_000, "toDistance", 2_000_010, "cost", 4500))
                .post("/transport-fares").then().statusCode(200).body("andAbove", equalTo(false))
                .extract().jsonPath().getLong("id");
        asAdmin().get("/transport-fares").then().statusCode(200).body("id", hasItem((int) id));

        // Setting andAbove to true makes toDistance null in the response, even though the body
        // still sends it.
        asAdmin().body(Map.of("fromDistance", 2_000_000, "toDistance", 2_000_010, "andAbove", true, "cost", 6000))
                .put("/transport-fares/" + id).then().statusCode(200)
                .body("andAbove", equalTo(true), "toDistance", nullValue(), "cost", equalTo(6000));
        asAdmin().delete("/transport-fares/" + id).then().statusCode(200);
        asAdmin().get("/transport-fares").then().body("id", not(hasItem((int) id)));
        // Create, update and delete each write one trail row, giving 3.
        assertEquals(3L, QuarkusTransaction.call(
                () -> AuditTrail.count("section = ?1 and identifier = ?2", _Section_Enums.TRANSPORTFARES, id)));
    }

    @Test
    public void refusesABandWithoutAnEndBeyondItsStart() {
        // A band whose end equals its start, a band with neither an end nor andAbove, and a fare
        // without a cost are each refused.
        asAdmin().body(Map.of("fromDistance", 10, "toDistance", 10, "cost", 100)).post("/transport-fares")
                .then().statusCode(400);
        asAdmin().body(Map.of("fromDistance", 10, "cost", 100)).post("/transport-fares").then().statusCode(400);
        asAdmin().body(Map.of("fromDistance", 10, "toDistance", 20)).post("/transport-fares").then().statusCode(400);
        asAdmin().body(Map.of("fromDistance", 10, "toDistance", 20, "cost", 100)).put("/transport-fares/-1")
                .then().statusCode(404);
    }
}
