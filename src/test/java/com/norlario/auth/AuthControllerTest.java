/*
 * Covers login, token checks and password reset over plain HTTP, without the admin helper. Login
 * trails are counted before and after and compared as differences, so trails left by other tests
 * do not matter. The reset test reads the mailed link from the mock mailbox that Quarkus injects.
 */
package com.norlario.auth;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;

import com.norlario.TestAuth;
import com.norlario.trails.domains.AuthTrail;

import io.quarkus.mailer.MockMailbox;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

@QuarkusTest
public class AuthControllerTest {

    @Inject
    MockMailbox mailbox;

    @Test
    public void loginGivesTokenOrRefusesAndLeavesTrails() {
        // The single login made through TestAuth.token is expected to add one SUCCESS trail, and
        // the wrong password one FAILED trail.
        long succeeded = trails("SUCCESS");
        long failed = trails("FAILED");

        assertFalse(TestAuth.token("admin", "admin").isBlank());
        given().contentType(ContentType.JSON).body(Map.of("username", "admin", "password", "wrong"))
                .when().post("/auth/login")
                .then().statusCode(401);

        assertEquals(succeeded + 1, trails("SUCCESS"));
        assertEquals(failed + 1, trails("FAILED"));
        // The newest trail for admin must record the caller's address.
        assertNotNull(QuarkusTransaction.call(() -> AuthTrail.<AuthTrail>find(
                "username = ?1 ORDER BY id DESC", "admin").firstResult().ipAddress));
    }

    @Test
    public void protectedEndpointWantsValidToken() {
        // A missing token and a malformed one both give 401.
        given().when().get("/users").then().statusCode(401);
        given().auth().oauth2("not.a.token").when().get("/users").then().statusCode(401);
    }

    @Test
    public void forgottenPasswordIsResetThroughMailedLink() {
        TestUsers.Created user = TestUsers.create(mailbox, "forgot");

        given().queryParam("email", user.email())
                .when().post("/auth/forgot-password")
                .then().statusCode(200);
        String link = TestUsers.mailedLink(mailbox, user.email());
        // The reset token is the last path segment of the mailed link. It is first checked with
        // GET, which returns the username, then used to set the new password, which must then log
        // in.
        String token = link.substring(link.lastIndexOf('/') + 1);

        given().when().get("/auth/reset-password/{token}", token)
                .then().statusCode(200).body("username", equalTo(user.username()));
        given().contentType(ContentType.JSON)
                .body(Map.of("password", "brand-new-1", "confirmPassword", "brand-new-1"))
                .when().post("/auth/reset-password/{token}", token)
                .then().statusCode(200);

        assertFalse(TestAuth.token(user.username(), "brand-new-1").isBlank());
    }

    private static long trails(String status) {
        return QuarkusTransaction.call(() -> AuthTrail.count("username = ?1 AND status = ?2", "admin", status));
    }
}
