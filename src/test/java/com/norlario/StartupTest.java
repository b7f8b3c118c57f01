/*
 * Starts the application in Quarkus test mode and checks that the OpenAPI document is served.
 */
package com.norlario;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class StartupTest {

    @Test
    public void servesOpenApiDocument() {
        // An empty base path requests /swagger from the root.
        given().basePath("").when().get("/swagger")
                .then().statusCode(200)
                .body(containsString("openapi"));
    }
}
