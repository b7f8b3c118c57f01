/*
 * Runs one file through create, update and delete as administrator. The url returned on create
 * must end in .txt for notes.txt, the update must report the new file type, and delete must answer
 * with the literal body true.
 */
package com.norlario.auth;

import static com.norlario.TestAuth.asAdmin;
import static org.hamcrest.Matchers.endsWith;
import static org.hamcrest.Matchers.equalTo;

import java.util.Base64;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class FileResourceControllerTest {

    @Test
    public void createsUpdatesAndDeletesAFile() {
        String data = Base64.getEncoder().encodeToString("a few bytes".getBytes());
        long id = asAdmin().body(Map.of("name", "notes.txt", "fileType", "text/plain", "data", data))
                .post("/files").then().statusCode(200).body("url", endsWith(".txt"))
                .extract().jsonPath().getLong("id");
        asAdmin().body(Map.of("name", "notes.csv", "fileType", "text/csv", "data", data))
                .put("/files/" + id).then().statusCode(200).body("fileType", equalTo("text/csv"));
        asAdmin().delete("/files/" + id).then().statusCode(200).body(equalTo("true"));
    }
}
