package com.norlario;

import static io.restassured.RestAssured.given;

import java.util.Map;

import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

/**
 * Logs in through the API and hands out requests that carry the token.
 */
public final class TestAuth {
    /**
     * Taken once and shared by every test; it is read and written only under the class lock that
     * asAdmin holds.
     */
    private static String adminToken;

    private TestAuth() {
    }

    public static String token(String username, String password) {
        // Fails the test unless login answers 200; the token is the body's token field.
        return given().contentType(ContentType.JSON)
                .body(Map.of("username", username, "password", password))
                .when().post("/auth/login")
                .then().statusCode(200)
                .extract().path("token");
    }

    public static RequestSpecification as(String username, String password) {
        // Logs in anew on every call, unlike asAdmin.
        return given().contentType(ContentType.JSON).auth().oauth2(token(username, password));
    }

    /** A request as the administrator, whose token is taken once for all the tests. */
    public static synchronized RequestSpecification asAdmin() {
        // Synchronized, so tests run in parallel log in as the administrator only once.
        if (adminToken == null) {
            adminToken = token("admin", "admin");
        }
        return given().contentType(ContentType.JSON).auth().oauth2(adminToken);
    }
}
