package com.norlario.auth;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.norlario.TestAuth;

import io.quarkus.mailer.Mail;
import io.quarkus.mailer.MockMailbox;
import io.restassured.http.ContentType;

/**
 * Creates users through the API, each with a unique username and email, and reads what the mock mailer sent them.
 */
final class TestUsers {
    /**
     * Group 1 stops at the first '<', so only the text inside the bold tags is returned.
     */
    private static final Pattern PASSWORD = Pattern.compile("Password: <b>([^<]+)</b>");
    /**
     * find() returns the first href, so a mail with several links yields the one that comes first.
     */
    private static final Pattern LINK = Pattern.compile("href=\"([^\"]+)\"");

    record Created(long id, String username, String email, String password) {
    }

    private TestUsers() {
    }

    /** A new user holding the administrator's role, with the password that its credentials mail carries. */
    static Created create(MockMailbox mailbox, String prefix) {
        // Eight characters of a random UUID keep names apart across tests and runs, e.g. "walk-"
        // followed by eight hex digits.
        String username = prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
        String email = username + "@example.com";
        long id = TestAuth.asAdmin().body(request(username, email, "Test"))
                .when().post("/users")
                .then().statusCode(200)
                .extract().jsonPath().getLong("id");
        return new Created(id, username, email, mailedPassword(mailbox, email));
    }

    /**
     * Shared by creation and update. The last name is always "User" and the role is always the
     * administrator's.
     */
    static Map<String, Object> request(String username, String email, String firstName) {
        return Map.of("firstName", firstName, "lastName", "User", "username", username, "email", email,
                "roleId", administratorRoleId());
    }

    /** The password in the last credentials mail sent to {@code email}. */
    static String mailedPassword(MockMailbox mailbox, String email) {
        return find(PASSWORD, lastMail(mailbox, email));
    }

    /** The link in the last mail sent to {@code email}. */
    static String mailedLink(MockMailbox mailbox, String email) {
        return find(LINK, lastMail(mailbox, email));
    }

    /**
     * Logs in as admin on every call and takes that account's own role id, so no role id is
     * written into the tests.
     */
    private static long administratorRoleId() {
        return given().contentType(ContentType.JSON)
                .body(Map.of("username", "admin", "password", "admin"))
                .when().post("/auth/login")
                .then().statusCode(200)
                .extract().jsonPath().getLong("user.role.id");
    }

    /**
     * The last mail matters after a resend, when the address holds more than one credentials mail.
     * A null or empty list fails the test and names the address.
     */
    private static String lastMail(MockMailbox mailbox, String email) {
        List<Mail> mails = mailbox.getMessagesSentTo(email);
        assertFalse(mails == null || mails.isEmpty(), "no mail sent to " + email);
        return mails.get(mails.size() - 1).getHtml();
    }

    /**
     * Only the first match is used. A miss fails the test and prints the whole HTML.
     */
    private static String find(Pattern pattern, String html) {
        Matcher matcher = pattern.matcher(html);
        assertTrue(matcher.find(), "not found in mail: " + html);
        return matcher.group(1);
    }
}
