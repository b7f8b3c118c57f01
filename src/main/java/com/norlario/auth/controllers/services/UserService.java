/*
 * Manages user accounts: listing and summarizing them, creating and updating them, switching them
 * on or off, deleting them, and mailing new credentials. create and updateUser run check, then
 * apply. check makes sure the required fields are present and that the username and email are
 * unique. apply looks up the role and copies the trimmed fields. Each generated password is mailed
 * in clear text and stored only as a hash.
 */
package com.norlario.auth.controllers.services;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.PersistenceException;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.controllers.services.models.UserRequest;
import com.norlario.auth.controllers.services.models.UserSummaryResponse;
import com.norlario.auth.domain.Role;
import com.norlario.auth.domain.User;
import com.norlario.fileresources.controllers.services.FileService;
import com.norlario.fileresources.domain.FileResource;
import com.norlario.utilities.EmailServices;
import com.norlario.utilities.RandomGenerator;

import io.agroal.api.AgroalDataSource;
import io.quarkus.elytron.security.common.BcryptUtil;
import io.quarkus.panache.common.Sort;

/**
 * The users of the program: who they are, their role, whether they may log in. A new user gets a generated password
 * by mail; the password itself is kept only as a bcrypt hash.
 */
@ApplicationScoped
public class UserService {
    /**
     * The LEFT JOIN keeps users without a role; their role column is null.
     */
    private static final String SUMMARY_SQL = "SELECT u.id, u.firstName, u.lastName, u.username, u.email, r.name, u.active"
            + " FROM users u LEFT JOIN Role r ON r.id = u.role_id ORDER BY u.id";

    @Inject
    AgroalDataSource dataSource;

    @Inject
    EmailServices emailServices;

    @Inject
    FileService fileService;

    public List<User> get() {
        return User.listAll(Sort.by("id"));
    }

    public User getSingle(Long id) {
        return find(id);
    }

    /**
     * Columns are read by position in the order of SUMMARY_SQL; an SQLException becomes a
     * PersistenceException.
     */
    public List<UserSummaryResponse> getSummary() {
        List<UserSummaryResponse> summary = new ArrayList<>();
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(SUMMARY_SQL);
                ResultSet rows = statement.executeQuery()) {
            while (rows.next()) {
                summary.add(new UserSummaryResponse(rows.getLong(1), rows.getString(2), rows.getString(3),
                        rows.getString(4), rows.getString(5), rows.getString(6), rows.getBoolean(7)));
            }
        } catch (SQLException e) {
            throw new PersistenceException("Could not read the user summary", e);
        }
        return summary;
    }

    /**
     * New users always start active. The password is set after persist, by sendNewCredentials.
     */
    public User create(User user, UserRequest request) {
        check(request, null);
        User created = new User();
        apply(created, request);
        created.active = Boolean.TRUE;
        created.persist();
        sendNewCredentials(created);
        return created;
    }

    /**
     * The user is looked up before the request is checked, so an unknown id gives a 404 even for
     * an invalid request.
     */
    public User updateUser(User user, Long id, UserRequest request) {
        User updated = find(id);
        check(request, id);
        apply(updated, request);
        return updated;
    }

    public User activateUser(Long id) {
        User user = find(id);
        user.active = Boolean.TRUE;
        return user;
    }

    public User deactivateUser(Long id) {
        User user = find(id);
        user.active = Boolean.FALSE;
        return user;
    }

    public User delete(Long id) {
        User user = find(id);
        // The picture reference is taken before the user is deleted, so its file can be removed
        // afterwards.
        FileResource profilePic = user.profilePic;
        user.delete();
        // Flushing runs the delete now. A row that other records still point to then fails here,
        // as a 400, rather than later outside this method.
        try {
            User.flush();
        } catch (PersistenceException e) {
            throw new BadRequestException("The user has records in the program: deactivate it instead", e);
        }
        // The file is removed only once the user row is gone, so a refused delete keeps the
        // picture.
        if (profilePic != null) {
            fileService.delete(profilePic.id);
        }
        return user;
    }

    /**
     * Each call generates a new password and stores its hash, so the previous password stops
     * working once the new hash is stored.
     */
    public User resendCreds(Long id, User user) {
        User target = find(id);
        sendNewCredentials(target);
        return target;
    }

    /**
     * The clear password lives only in this method and in the mail; the user keeps only its bcrypt
     * hash.
     */
    private void sendNewCredentials(User user) {
        String password = RandomGenerator.generatePassword();
        user.password = BcryptUtil.bcryptHash(password);
        emailServices.sendUserCreated(user, password);
    }

    private static User find(Long id) {
        User user = User.findById(id);
        if (user == null) {
            throw new NotFoundException("User not found");
        }
        return user;
    }

    private static void apply(User user, UserRequest request) {
        if (request.roleId == null) {
            throw new BadRequestException("roleId is required");
        }
        // An unknown roleId is a 400 rather than a 404, because it is a fault in the request body.
        Role role = Role.findById(request.roleId);
        if (role == null) {
            throw new BadRequestException("Role not found");
        }
        // These fields may be dereferenced without a null check because checkRequired has already
        // run in check.
        user.firstName = request.firstName.trim();
        user.lastName = request.lastName.trim();
        user.username = request.username.trim();
        user.email = request.email.trim();
        user.role = role;
    }

    /**
     * The request is complete, and its username and email belong to no other user; {@code id} is the user being
     * updated, if any.
     */
    private static void check(UserRequest request, Long id) {
        checkRequired(request);
        // Uniqueness is checked on the trimmed value and matches exactly, so "Jane" and "jane"
        // count as different usernames.
        if (taken("username", request.username.trim(), id)) {
            throw new BadRequestException("Username already in use");
        }
        if (taken("email", request.email.trim(), id)) {
            throw new BadRequestException("Email already in use");
        }
    }

    private static void checkRequired(UserRequest request) {
        if (request == null) {
            throw new BadRequestException("The user is required");
        }
        required(request.firstName, "firstName");
        required(request.lastName, "lastName");
        required(request.username, "username");
        required(request.email, "email");
        // Only the presence of "@" is tested: "jane@x" passes, "jane" fails.
        if (!request.email.contains("@")) {
            throw new BadRequestException("email is not an email address");
        }
    }

    private static void required(String value, String name) {
        if (value == null || value.isBlank()) {
            throw new BadRequestException(name + " is required");
        }
    }

    /**
     * field is one of the two column names passed by check. A non-null id leaves that user out, so
     * an update may keep its own username and email.
     */
    private static boolean taken(String field, String value, Long id) {
        return id == null
                ? User.count(field + " = ?1", value) > 0
                : User.count(field + " = ?1 AND id <> ?2", value, id) > 0;
    }
}
