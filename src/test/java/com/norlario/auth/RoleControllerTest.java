/*
 * Tests roles built from privileges chosen out of the permission template served at /permissions.
 * The template is flattened into category/item/PRIVILEGE paths keyed by privilege id, and the tree
 * returned for a role is flattened the same way, so the two sets must match exactly and any extra
 * or empty branch fails. The first test walks a role through listing, summary, update, deactivate,
 * activate and delete, then counts its audit trails; the second checks the refusals.
 */
package com.norlario.auth;

import static com.norlario.TestAuth.asAdmin;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.greaterThanOrEqualTo;
import static org.hamcrest.Matchers.hasItem;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.norlario.auth.domain.Role;
import com.norlario.auth.domain.User;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
public class RoleControllerTest {

    @Test
    public void buildsARoleFromChosenPrivilegesAndRunsItsLifecycle() {
        // Privileges are picked by position, so the test relies on the template having 7
        // categories and on every index used below existing.
        List<Map<String, Object>> categories = asAdmin().get("/permissions")
                .then().statusCode(200).body("size()", equalTo(7))
                .extract().jsonPath().getList("$");
        Map<Long, String> template = privilegePaths(categories);
        List<Long> chosen = List.of(privilegeId(categories, 0, 0, 0), privilegeId(categories, 0, 0, 1),
                privilegeId(categories, 1, 0, 0));
        // nanoTime makes the name unique across runs, because a repeated name is refused.
        String name = "Field officer " + System.nanoTime();

        Map<String, Object> created = asAdmin().body(Map.of("name", name, "description", "Registers farmers",
                "privileges", chosen))
                .post("/roles").then().statusCode(200).body("active", equalTo(true))
                .extract().jsonPath().getMap("$");
        // The returned tree must hold exactly the chosen privileges, each under its own category
        // and item.
        assertEquals(paths(template, chosen), roleTree(created));
        long id = ((Number) created.get("id")).longValue();

        asAdmin().get("/roles").then().statusCode(200).body("name", hasItem(name));
        // A fresh role has no users, while Administrator is held by at least the admin account.
        asAdmin().get("/roles/summary").then().statusCode(200)
                .body("find { it.id == " + id + " }.numberOfUsers", equalTo(0))
                .body("find { it.name == 'Administrator' }.numberOfUsers", greaterThanOrEqualTo(1));
        asAdmin().get("/roles/" + id).then().statusCode(200).body("name", equalTo(name));

        // Update replaces the privileges rather than adding to them, so afterwards the tree holds
        // only this one.
        List<Long> rechosen = List.of(privilegeId(categories, 2, 1, 3));
        Map<String, Object> updated = asAdmin().body(Map.of("name", name + " II", "description", "Permits only",
                "privileges", rechosen))
                .put("/roles/" + id).then().statusCode(200).body("name", equalTo(name + " II"))
                .extract().jsonPath().getMap("$");
        assertEquals(paths(template, rechosen), roleTree(updated));

        asAdmin().put("/roles/" + id + "/deactivate").then().statusCode(200).body("active", equalTo(false));
        asAdmin().put("/roles/" + id + "/activate").then().statusCode(200).body("active", equalTo(true));
        asAdmin().delete("/roles/" + id).then().statusCode(200);
        asAdmin().get("/roles/" + id).then().statusCode(404);

        // Five trails are expected: create, update, deactivate, activate and delete. The reads add
        // none.
        assertEquals(5L, QuarkusTransaction.call(
                () -> AuditTrail.count("section = ?1 and identifier = ?2", _Section_Enums.ROLES, id)));
    }

    @Test
    public void refusesUnknownPrivilegesDuplicateNamesAndDeletingAHeldRole() {
        String name = "Clerk " + System.nanoTime();
        // An id that matches no privilege gives 400, while an empty list is accepted.
        asAdmin().body(Map.of("name", name, "privileges", List.of(-1L)))
                .post("/roles").then().statusCode(400);
        long id = asAdmin().body(Map.of("name", name, "privileges", List.of()))
                .post("/roles").then().statusCode(200).extract().jsonPath().getLong("id");
        // Names are compared ignoring case, so the upper-case copy counts as a duplicate and gives
        // 400.
        asAdmin().body(Map.of("name", name.toUpperCase(), "privileges", List.of()))
                .post("/roles").then().statusCode(400);

        // A user is persisted directly so that the role is held, and deleting a role that a user
        // holds gives 400.
        QuarkusTransaction.run(() -> {
            User clerk = new User();
            clerk.username = "clerk" + id;
            clerk.email = "clerk" + id + "@localhost";
            clerk.role = Role.findById(id);
            clerk.persist();
        });
        asAdmin().delete("/roles/" + id).then().statusCode(400);
    }

    /**
     * Follows categories[category].items[item].privileges[privilege].id; an index past the end
     * throws.
     */
    private static long privilegeId(List<Map<String, Object>> categories, int category, int item, int privilege) {
        return ((Number) privileges(items(categories.get(category)).get(item)).get(privilege).get("id")).longValue();
    }

    /** "category/item/PRIVILEGE" of every template privilege, by its id. */
    private static Map<Long, String> privilegePaths(List<Map<String, Object>> categories) {
        Map<Long, String> paths = new HashMap<>();
        categories.forEach(category -> items(category).forEach(item -> privileges(item).forEach(privilege -> paths.put(
                ((Number) privilege.get("id")).longValue(),
                category.get("name") + "/" + item.get("name") + "/" + privilege.get("privilegeNameEnum")))));
        return paths;
    }

    /**
     * An id missing from the template adds null, which then fails the set comparison.
     */
    private static Set<String> paths(Map<Long, String> template, List<Long> ids) {
        Set<String> paths = new HashSet<>();
        ids.forEach(id -> paths.add(template.get(id)));
        return paths;
    }

    /** "category/item/PRIVILEGE" of every privilege in a role's tree; an empty category or item fails. */
    @SuppressWarnings("unchecked")
    private static Set<String> roleTree(Map<String, Object> role) {
        // Each category and item is checked as it is walked, so a response that keeps an emptied
        // branch fails with that branch's name.
        Set<String> paths = new HashSet<>();
        ((List<Map<String, Object>>) role.get("categories")).forEach(category -> {
            assertFalse(items(category).isEmpty(), "empty category " + category.get("name"));
            items(category).forEach(item -> {
                assertFalse(privileges(item).isEmpty(), "empty item " + item.get("name"));
                privileges(item).forEach(privilege -> paths.add(
                        category.get("name") + "/" + item.get("name") + "/" + privilege.get("privilegeNameEnum")));
            });
        });
        return paths;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> items(Map<String, Object> category) {
        return (List<Map<String, Object>>) category.get("items");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> privileges(Map<String, Object> item) {
        return (List<Map<String, Object>>) item.get("privileges");
    }
}
