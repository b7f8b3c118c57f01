/*
 * Tests the vehicle endpoints. One vehicle is created for a fresh transporter, updated, given a
 * new RFID tag and priority through their own endpoints, and then deleted, leaving five audit
 * rows. The second test checks that a tag can belong to only one vehicle and that blank or unknown
 * input is refused. The vehicle helper builds the request body for both tests and leaves rfid out
 * when it is null.
 */
package com.norlario.weigh_bridge;

import static com.norlario.TestAuth.asAdmin;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class VehicleControllerTest {

    @Test
    public void registersAVehicleChangesItsTagAndPriorityAndDeletesIt() {
        long transporter = transporter();
        String registration = "UBA " + System.nanoTime();
        String first = "TAG-" + System.nanoTime();
        Map<String, Object> request = vehicle(registration, first, transporter);
        // transporter is cast to int because JSON parses small numbers as Integer.
        long id = asAdmin().body(request).post("/vehicles").then().statusCode(200)
                .body("transporter.id", equalTo((int) transporter)).extract().jsonPath().getLong("id");
        asAdmin().get("/vehicles").then().statusCode(200).body("registrationNumber", hasItem(registration));

        // request is the mutable HashMap built by vehicle, so it can be changed and sent again for
        // the put.
        request.put("make", "Scania");
        request.put("rfid", "TAG-" + System.nanoTime());
        // The general put applies make but not rfid, so the tag stays at first; tags change only
        // through the rfid endpoint.
        asAdmin().body(request).put("/vehicles/" + id).then().statusCode(200)
                .body("make", equalTo("Scania"), "rfid", equalTo(first));
        String tag = "TAG-" + System.nanoTime();
        asAdmin().body(Map.of("rfid", tag)).put("/vehicles/" + id + "/rfid").then().statusCode(200)
                .body("rfid", equalTo(tag));
        asAdmin().body(Map.of("priority", "HIGH")).put("/vehicles/" + id + "/priority").then().statusCode(200)
                .body("priority", equalTo("HIGH"));

        asAdmin().delete("/vehicles/" + id).then().statusCode(200);
        asAdmin().get("/vehicles").then().body("registrationNumber", not(hasItem(registration)));
        // Create, general update, rfid change, priority change and delete each write one row,
        // giving 5.
        assertEquals(5L, QuarkusTransaction.call(
                () -> AuditTrail.count("section = ?1 and identifier = ?2", _Section_Enums.VEHICLES, id)));
    }

    @Test
    public void keepsEachRfidToOneVehicleAndRefusesIncompleteRequests() {
        long transporter = transporter();
        String tag = "TAG-" + System.nanoTime();
        asAdmin().body(vehicle("UBB " + System.nanoTime(), tag, transporter)).post("/vehicles")
                .then().statusCode(200);
        // This vehicle has no tag, so it can be used to test assigning the taken tag later.
        long other = asAdmin().body(vehicle("UBC " + System.nanoTime(), null, transporter)).post("/vehicles")
                .then().statusCode(200).extract().jsonPath().getLong("id");

        // A tag already held by another vehicle is refused with 400.
        asAdmin().body(vehicle("UBD " + System.nanoTime(), tag, transporter)).post("/vehicles")
                .then().statusCode(400);
        // The same tag with a leading space is still refused for the other vehicle.
        asAdmin().body(Map.of("rfid", " " + tag)).put("/vehicles/" + other + "/rfid").then().statusCode(400);
        // An unknown transporter on create gives 400, not 404.
        asAdmin().body(vehicle("UBE " + System.nanoTime(), null, -1L)).post("/vehicles").then().statusCode(400);
        asAdmin().body(Map.of("priority", " ")).put("/vehicles/" + other + "/priority").then().statusCode(400);
        // Changing the tag of an unknown vehicle gives 404.
        asAdmin().body(Map.of("rfid", "TAG-" + System.nanoTime())).put("/vehicles/-1/rfid").then().statusCode(404);
    }

    private static long transporter() {
        return asAdmin().body(Map.of("name", "Haulage " + System.nanoTime())).post("/transporters")
                .then().statusCode(200).extract().jsonPath().getLong("id");
    }

    private static Map<String, Object> vehicle(String registration, String rfid, long transporter) {
        // A HashMap copy is needed so rfid can be added afterwards; Map.of rejects null values,
        // which is why rfid is put in only when present.
        Map<String, Object> request = new HashMap<>(Map.of("registrationNumber", registration, "vehicleNumber", "T-1",
                "make", "Isuzu", "color", "White", "transporterId", transporter));
        if (rfid != null) {
            request.put("rfid", rfid);
        }
        return request;
    }
}
