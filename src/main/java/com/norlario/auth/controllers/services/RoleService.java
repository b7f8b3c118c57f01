/*
 * Manages roles: lists and summarizes them, creates and rewrites them, switches them on or off,
 * and deletes those no user holds. A role's privileges are not links to the template tree. They
 * are a fresh copy of the chosen Category, CategoryItem and CategoryPrivilege rows, built by tree.
 * create and update first check the name through checkedName, then build that copy.
 */
package com.norlario.auth.controllers.services;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.controllers.services.models.RoleRequest;
import com.norlario.auth.controllers.services.models.RoleSummaryResponse;
import com.norlario.auth.domain.Category;
import com.norlario.auth.domain.CategoryItem;
import com.norlario.auth.domain.CategoryPrivilege;
import com.norlario.auth.domain.Role;
import com.norlario.auth.domain.RoleCategory;
import com.norlario.auth.domain.RoleCategoryItem;
import com.norlario.auth.domain.RoleCategoryPrivilege;
import com.norlario.auth.domain.User;

import io.agroal.api.AgroalDataSource;
import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.panache.common.Sort;

/**
 * Roles: each holds its own copy of the part of the permission tree (category, item, privilege) that was chosen for
 * it.
 */
@ApplicationScoped
public class RoleService {
    /**
     * Native SQL. COUNT(u.id) counts only matched users, so with the LEFT JOIN a role nobody holds
     * still appears, with 0.
     */
    private static final String SUMMARY = "SELECT r.id, r.name, r.active, COUNT(u.id) FROM Role r"
            + " LEFT JOIN users u ON u.role_id = r.id GROUP BY r.id, r.name, r.active ORDER BY r.name";

    @Inject
    AgroalDataSource dataSource;

    public List<Role> get() {
        return Role.listAll(Sort.by("name"));
    }

    public Role getSingle(Long id) {
        Role role = Role.findById(id);
        if (role == null) {
            throw new NotFoundException("Role not found");
        }
        return role;
    }

    /**
     * The columns are read by position in SELECT order: id, name, active, count. Any SQLException
     * is rethrown unchecked.
     */
    public List<RoleSummaryResponse> getSummary() {
        List<RoleSummaryResponse> summary = new ArrayList<>();
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(SUMMARY);
                ResultSet rows = statement.executeQuery()) {
            while (rows.next()) {
                summary.add(new RoleSummaryResponse(rows.getLong(1), rows.getString(2), rows.getBoolean(3),
                        rows.getLong(4)));
            }
        } catch (SQLException e) {
            throw new IllegalStateException("Could not read the role summary", e);
        }
        return summary;
    }

    /**
     * @param user the acting user; the audit record of the change is written by the caller
     */
    public Role create(User user, RoleRequest request) {
        // The name and the tree are both checked before the role is persisted, so a bad privilege
        // id leaves nothing stored.
        String name = checkedName(request, null);
        Role role = new Role(name, request.description);
        // The copy is linked to the role before persist, so the cascade on Role.categories stores
        // the whole tree with it.
        role.categories.addAll(tree(role, request.privileges));
        role.persist();
        return role;
    }

    public Role update(Long id, RoleRequest request) {
        Role role = getSingle(id);
        // Both checks run before any field changes, so when either throws, the loaded role's
        // fields are still as they were.
        String name = checkedName(request, id);
        List<RoleCategory> categories = tree(role, request.privileges);
        role.name = name;
        role.description = request.description;
        // The list is cleared and refilled rather than replaced. With orphan removal on
        // Role.categories, the old copies are dropped and the new ones join through the cascade.
        role.categories.clear();
        role.categories.addAll(categories);
        return role;
    }

    /**
     * Setting a role that is already active is harmless; deactivate behaves the same way.
     */
    public Role activate(Long id) {
        Role role = getSingle(id);
        role.active = Boolean.TRUE;
        return role;
    }

    public Role deactivate(Long id) {
        Role role = getSingle(id);
        role.active = Boolean.FALSE;
        return role;
    }

    public Role delete(Long id) {
        Role role = getSingle(id);
        // Example: if two users hold the role, the answer is a 400 "The role is held by 2 user(s)"
        // and nothing is deleted.
        long holders = User.count("role", role);
        if (holders > 0) {
            throw new BadRequestException("The role is held by " + holders + " user(s)");
        }
        role.delete();
        return role;
    }

    /**
     * Checks the request (no bean validation runs on it) and that no other role has its name; returns the name.
     */
    private static String checkedName(RoleRequest request, Long exceptId) {
        // Only an absent list is refused here; an empty list passes and yields a role with no
        // categories.
        if (request == null || request.name == null || request.name.isBlank() || request.privileges == null) {
            throw new BadRequestException("A role needs a name and a list of privilege ids");
        }
        String name = request.name.trim();
        // The check ignores case, so "field OFFICER" clashes with an existing "Field officer". On
        // update, exceptId leaves the role itself out, so a role may keep its own name.
        long taken = exceptId == null
                ? Role.count("lower(name) = lower(?1)", name)
                : Role.count("lower(name) = lower(?1) and id <> ?2", name, exceptId);
        if (taken > 0) {
            throw new BadRequestException("A role named '" + name + "' already exists");
        }
        return name;
    }

    /**
     * Copies the part of the permission tree that holds the chosen privileges: a category or item without a chosen
     * privilege is left out.
     */
    private static List<RoleCategory> tree(Role role, List<Long> privilegeIds) {
        // Null ids are refused before the set is built, so the unknown-id check below only ever
        // holds real ids.
        if (privilegeIds.stream().anyMatch(Objects::isNull)) {
            throw new BadRequestException("A privilege id is missing");
        }
        // Duplicates collapse here. The LinkedHashSet keeps request order, so the error below
        // lists unknown ids in the order they were sent.
        Set<Long> chosen = new LinkedHashSet<>(privilegeIds);
        Set<Long> found = new HashSet<>();
        List<RoleCategory> categories = new ArrayList<>();
        // Categories come in id order, and byId sorts items and privileges the same way, so the
        // copy always has the same order for the same template.
        for (Category category : Category.<Category>listAll(Sort.by("id"))) {
            RoleCategory roleCategory = new RoleCategory(category.name, category.nameEnum, category.description,
                    role, category);
            for (CategoryItem item : byId(category.items)) {
                RoleCategoryItem roleItem = new RoleCategoryItem(item.name, item.nameEnum, item.description,
                        roleCategory);
                for (CategoryPrivilege privilege : byId(item.privileges)) {
                    // Privileges are matched only by id. Their copies keep the name and the name
                    // enum, not a link to the template privilege.
                    if (chosen.contains(privilege.id)) {
                        found.add(privilege.id);
                        roleItem.privileges.add(new RoleCategoryPrivilege(privilege.privilegeName,
                                privilege.privilegeNameEnum, roleItem));
                    }
                }
                // An item with no chosen privilege is dropped, and a category with no kept item is
                // dropped.
                if (!roleItem.privileges.isEmpty()) {
                    roleCategory.items.add(roleItem);
                }
            }
            if (!roleCategory.items.isEmpty()) {
                categories.add(roleCategory);
            }
        }
        // Example: ids [5, 5, 99] give chosen = {5, 99}. If only 5 exists, found = {5}, leaving
        // {99}, and the request fails with "Unknown privilege ids: [99]".
        chosen.removeAll(found);
        if (!chosen.isEmpty()) {
            throw new BadRequestException("Unknown privilege ids: " + chosen);
        }
        return categories;
    }

    /**
     * The list is copied before sorting, so the entity's own collection keeps its order.
     */
    private static <T extends PanacheEntity> List<T> byId(List<T> entities) {
        List<T> sorted = new ArrayList<>(entities);
        sorted.sort(Comparator.comparing(entity -> entity.id));
        return sorted;
    }
}
