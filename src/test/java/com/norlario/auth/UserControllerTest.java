/*
 * Drives one user through the /users admin endpoints in a fixed order, because every later step
 * uses the id from the first. It creates a user and logs in with its password. It then finds the
 * user in the list and the summary, reads it, renames it, deactivates and reactivates it, resends
 * its credentials and deletes it. The injected MockMailbox is where mailed credentials are read
 * back.
 */
package com.norlario.auth;

import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;

import com.norlario.TestAuth;

import io.quarkus.mailer.MockMailbox;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class UserControllerTest {

    /**
     * Quarkus fills this with the mock mailer's box, which captures the mail the application sends
     * during the test so the helpers can read passwords out of it.
     */
    @Inject
    MockMailbox mailbox;

    @Test
    public void userIsCreatedListedChangedAndDeleted() {
        TestUsers.Created user = TestUsers.create(mailbox, "walk");
        long id = user.id();
        assertFalse(TestAuth.token(user.username(), user.password()).isBlank());

        TestAuth.asAdmin().when().get("/users")
                .then().statusCode(200).body("username", hasItem(user.username()));
        TestAuth.asAdmin().when().get("/users/summary")
                .then().statusCode(200)
                .body("find { it.id == " + id + " }.role", equalTo("Administrator"));
        // The single-user view must carry the email but no value for the password.
        TestAuth.asAdmin().when().get("/users/{id}", id)
                .then().statusCode(200)
                .body("email", equalTo(user.email()))
                .body("password", nullValue());

        TestAuth.asAdmin().body(TestUsers.request(user.username(), user.email(), "Renamed"))
                .when().put("/users/{id}", id)
                .then().statusCode(200).body("firstName", equalTo("Renamed"));
        TestAuth.asAdmin().when().put("/users/{id}/deactivate", id)
                .then().statusCode(200).body("active", equalTo(false));
        TestAuth.asAdmin().when().put("/users/{id}/activate", id)
                .then().statusCode(200).body("active", equalTo(true));

        // Resending must mail a fresh password, which has to differ from the first one and still
        // yield a non-blank token.
        TestAuth.asAdmin().when().post("/users/{id}/resend-credentials", id).then().statusCode(200);
        String resent = TestUsers.mailedPassword(mailbox, user.email());
        assertNotEquals(user.password(), resent);
        assertFalse(TestAuth.token(user.username(), resent).isBlank());

        TestAuth.asAdmin().when().delete("/users/{id}", id).then().statusCode(200);
        TestAuth.asAdmin().when().get("/users/{id}", id).then().statusCode(404);
    }
}
