/*
 * Checks that users can change their own password and profile picture while signed in as
 * themselves. The user is created through TestUsers, which reads the first password from the
 * mocked credentials mail. A wrong old password gives 400 and the right one 200. The picture
 * request then signs in with the new password, which also proves the change took effect, and the
 * administrator's view of the user shows the new picture's file type.
 */
package com.norlario.auth;

import static org.hamcrest.Matchers.equalTo;

import java.util.Base64;
import java.util.Map;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;

import com.norlario.TestAuth;

import io.quarkus.mailer.MockMailbox;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class UserAccountControllerTest {

    @Inject
    MockMailbox mailbox;

    @Test
    public void ownPasswordAndProfilePictureAreChanged() {
        TestUsers.Created user = TestUsers.create(mailbox, "account");

        TestAuth.as(user.username(), user.password())
                .body(Map.of("oldPassword", "wrong", "newPassword", "changed-1", "confirmPassword", "changed-1"))
                .when().put("/account/password")
                .then().statusCode(400);
        TestAuth.as(user.username(), user.password())
                .body(Map.of("oldPassword", user.password(), "newPassword", "changed-1",
                        "confirmPassword", "changed-1"))
                .when().put("/account/password")
                .then().statusCode(200);

        TestAuth.as(user.username(), "changed-1")
                .body(Map.of("name", "me.png", "fileType", "image/png",
                        "data", Base64.getEncoder().encodeToString(new byte[] { 1, 2, 3 })))
                .when().put("/account/profile-pic")
                .then().statusCode(200);
        TestAuth.asAdmin().when().get("/users/{id}", user.id())
                .then().statusCode(200).body("profilePic.fileType", equalTo("image/png"));
    }
}
