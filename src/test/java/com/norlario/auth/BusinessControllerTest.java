/*
 * Updates the business record seeded in the database, first its name and then its logo sent as
 * base64 data. It checks that both requests succeed and that each adds one audit trail under the
 * BUSINESS section. The baseline trail count is read first, so earlier runs or tests cannot affect
 * the check.
 */
package com.norlario.auth;

import static com.norlario.TestAuth.asAdmin;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Base64;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.norlario.settings.domains.Business;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class BusinessControllerTest {

    @Test
    public void updatesTheSeededBusinessAndItsLogo() {
        long id = QuarkusTransaction.call(() -> Business.<Business>findAll().firstResult().id);
        long recorded = trailsOf(id);

        asAdmin().body(Map.of("name", "Kakira Outgrowers"))
                .put("/business/" + id).then().statusCode(200).body("name", equalTo("Kakira Outgrowers"));
        // Only a few bytes are sent; the test checks the stored logo's id and file type, not its
        // content.
        String png = Base64.getEncoder().encodeToString(new byte[] { (byte) 0x89, 'P', 'N', 'G' });
        asAdmin().body(Map.of("name", "logo.png", "fileType", "image/png", "data", png))
                .put("/business/" + id + "/logo").then().statusCode(200)
                .body("logo.id", notNullValue()).body("logo.fileType", equalTo("image/png"));

        assertEquals(recorded + 2, trailsOf(id));
    }

    private static long trailsOf(long businessId) {
        return QuarkusTransaction.call(
                () -> AuditTrail.count("section = ?1 and identifier = ?2", _Section_Enums.BUSINESS, businessId));
    }
}
