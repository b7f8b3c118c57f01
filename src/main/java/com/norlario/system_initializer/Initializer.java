/*
 * Seeds the database at startup in one transaction: permission categories with their items and
 * privileges, then an administrator role and account, then a business row, then the program
 * parameters. Each step first checks whether its rows exist, so a restart seeds nothing twice. The
 * category step runs only on an empty category table. Parameters are checked one by one, so a
 * parameter added to PARAMETERS later is still inserted into an existing database. The role copies
 * whatever categories are stored, so the categories must be seeded before the account.
 */
package com.norlario.system_initializer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.transaction.Transactional;

import com.norlario.auth.domain.Category;
import com.norlario.auth.domain.CategoryItem;
import com.norlario.auth.domain.CategoryPrivilege;
import com.norlario.auth.domain.Role;
import com.norlario.auth.domain.RoleCategory;
import com.norlario.auth.domain.RoleCategoryItem;
import com.norlario.auth.domain.RoleCategoryPrivilege;
import com.norlario.auth.domain.User;
import com.norlario.settings.domains.Business;
import com.norlario.settings.domains.GeneralBusinessSettings;

import io.quarkus.elytron.security.common.BcryptUtil;
import io.quarkus.runtime.StartupEvent;

/**
 * Seeds what an empty database needs to be used: the permission categories that roles are built from, the
 * administrator's role and account, the business and the parameters of the program. Nothing is seeded twice.
 */
@ApplicationScoped
public class Initializer {
    public static final String ADMIN_USERNAME = "admin";
    public static final String ADMIN_PASSWORD = "admin";
    /**
     * Each category item gets all four of these privileges.
     */
    private static final List<String> PRIVILEGES = List.of("VIEW", "CREATE", "UPDATE", "DELETE");
    /**
     * LinkedHashMap keeps insertion order, so the categories are created in the order the static
     * block puts them.
     */
    private static final Map<String, List<String>> CATEGORIES = new LinkedHashMap<>();
    /** The program's parameters, held as general business settings, with their first values. */
    private static final Map<String, String> PARAMETERS = Map.of(GeneralBusinessSettings.CANE_PRICE, "100000",
            GeneralBusinessSettings.COMPULSORY_DEDUCTION, "2");

    static {
        CATEGORIES.put("Users and roles", List.of("Users", "Roles"));
        CATEGORIES.put("Settings", List.of("Business", "General business settings", "Districts", "District offices",
                "Villages", "Farmer types", "Aids", "Cane varieties", "Crop types", "Cane prices"));
        CATEGORIES.put("Outgrowers", List.of("Farmers", "Blocks", "Block cycles", "Aid blocks", "Permits", "Reports"));
        CATEGORIES.put("Weigh bridge", List.of("Vehicles", "Transporters", "Transport fares", "Weigh bridge"));
        CATEGORIES.put("Accounting", List.of("Farmer money", "Transporter money", "Aid payments", "Transactions"));
        CATEGORIES.put("Dashboard", List.of("Dashboard"));
        CATEGORIES.put("Audit trail", List.of("Audit trail"));
    }

    /**
     * Runs when Quarkus fires its startup event. If any step throws, the transaction rolls back
     * all the seeding.
     */
    @Transactional
    void run(@Observes StartupEvent event) {
        // Categories are seeded only into an empty table. Items added to CATEGORIES later are not
        // added to a database that already has categories.
        if (Category.count() == 0) {
            CATEGORIES.forEach((name, items) -> {
                // Each name also gives the enum key: "Users and roles" becomes USERS_AND_ROLES.
                Category category = new Category(name, toEnum(name), name);
                items.forEach(itemName -> {
                    CategoryItem item = new CategoryItem(itemName, toEnum(itemName), itemName, category);
                    PRIVILEGES.forEach(privilege -> item.privileges.add(new CategoryPrivilege(privilege, privilege, item)));
                    category.items.add(item);
                });
                category.persist();
            });
        }
        // The administrator is created only when there are no users at all, which means on the
        // first start.
        if (User.count() == 0) {
            User admin = new User();
            admin.firstName = "System";
            admin.lastName = "Administrator";
            admin.username = ADMIN_USERNAME;
            admin.email = "admin@localhost";
            // Only the bcrypt hash of the password is stored on the user.
            admin.password = BcryptUtil.bcryptHash(ADMIN_PASSWORD);
            // administratorRole reads the stored categories, so this call must come after the
            // category seeding above.
            admin.role = administratorRole();
            admin.persist();
        }
        if (Business.count() == 0) {
            new Business("Farm ERP").persist();
        }
        // A parameter that is missing is added with its first value; a parameter already stored
        // keeps its current value.
        PARAMETERS.forEach((parameter, value) -> {
            if (GeneralBusinessSettings.count("settingParameter", parameter) == 0) {
                new GeneralBusinessSettings(parameter, value).persist();
            }
        });
    }

    /**
     * Builds a role that mirrors every stored category, item and privilege. role.persist() is
     * called once the whole tree hangs under the role.
     */
    private static Role administratorRole() {
        Role role = new Role("Administrator", "Every privilege");
        Category.<Category>listAll().forEach(category -> {
            RoleCategory roleCategory = new RoleCategory(category.name, category.nameEnum, category.description, role,
                    category);
            category.items.forEach(item -> {
                RoleCategoryItem roleItem = new RoleCategoryItem(item.name, item.nameEnum, item.description,
                        roleCategory);
                item.privileges.forEach(privilege -> roleItem.privileges.add(
                        new RoleCategoryPrivilege(privilege.privilegeName, privilege.privilegeNameEnum, roleItem)));
                roleCategory.items.add(roleItem);
            });
            role.categories.add(roleCategory);
        });
        role.persist();
        return role;
    }

    private static String toEnum(String name) {
        // Locale.ROOT makes the upper-casing the same whatever the server's language. Only spaces
        // are replaced, so "Weigh bridge" gives WEIGH_BRIDGE.
        return name.toUpperCase(Locale.ROOT).replace(' ', '_');
    }
}
