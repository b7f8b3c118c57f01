/*
 * Tests the transporter endpoints. One test runs a full lifecycle with bank account fields and
 * expects three audit rows. The other checks that a transporter's vehicle list holds only its own
 * vehicles, and that a transporter cannot be deleted while it owns a vehicle. The transporter
 * helper makes a minimal transporter with only a unique name.
 */
package com.norlario.weigh_bridge;

import static com.norlario.TestAuth.asAdmin;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class TransporterControllerTest {

    @Test
    public void runsATransportersLifecycle() {
        String name = "Busoga Haulage " + System.nanoTime();
        long id = asAdmin().body(Map.of("name", name, "accountName", name, "accountNumber", "0140012345678"))
                .post("/transporters").then().statusCode(200).extract().jsonPath().getLong("id");
        asAdmin().get("/transporters").then().statusCode(200).body("name", hasItem(name));
        // The update sends only name and accountNumber, and the response must echo both new
        // values.
        asAdmin().body(Map.of("name", name + " Ltd", "accountNumber", "0140099999999"))
                .put("/transporters/" + id).then().statusCode(200)
                .body("name", equalTo(name + " Ltd"), "accountNumber", equalTo("0140099999999"));
        asAdmin().delete("/transporters/" + id).then().statusCode(200);
        // The check uses the new name, since the update replaced the old one.
        asAdmin().get("/transporters").then().body("name", not(hasItem(name + " Ltd")));
        // Create, update and delete each write one trail row, giving 3.
        assertEquals(3L, QuarkusTransaction.call(
                () -> AuditTrail.count("section = ?1 and identifier = ?2", _Section_Enums.TRANSPORTERS, id)));
    }

    @Test
    public void listsOnlyItsOwnVehiclesAndIsKeptWhileItOwnsAny() {
        long id = transporter();
        // The second transporter owns a vehicle that must not appear in the first transporter's
        // list.
        long other = transporter();
        String registration = "UBF " + System.nanoTime();
        long vehicle = asAdmin().body(Map.of("registrationNumber", registration, "transporterId", id))
                .post("/vehicles").then().statusCode(200).extract().jsonPath().getLong("id");
        asAdmin().body(Map.of("registrationNumber", "UBG " + System.nanoTime(), "transporterId", other))
                .post("/vehicles").then().statusCode(200);

        // contains requires exactly one element, the vehicle registered to this transporter.
        asAdmin().get("/transporters/" + id + "/vehicles").then().statusCode(200)
                .body("registrationNumber", contains(registration));
        // An unknown transporter id gives 404 rather than an empty list.
        asAdmin().get("/transporters/-1/vehicles").then().statusCode(404);
        // A name of only a space is refused with 400.
        asAdmin().body(Map.of("name", " ")).put("/transporters/" + id).then().statusCode(400);

        // Deletion fails with 400 while the vehicle exists and succeeds once the vehicle is
        // removed.
        asAdmin().delete("/transporters/" + id).then().statusCode(400);
        asAdmin().delete("/vehicles/" + vehicle).then().statusCode(200);
        asAdmin().delete("/transporters/" + id).then().statusCode(200);
    }

    private static long transporter() {
        return asAdmin().body(Map.of("name", "Haulage " + System.nanoTime())).post("/transporters")
                .then().statusCode(200).extract().jsonPath().getLong("id");
    }
}
