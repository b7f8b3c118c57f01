/*
 * Lets a logged-in user change their own password and profile picture. Each method first loads the
 * user by username through find, which refuses an unknown or inactive user with a 401. The request
 * itself is checked only after that.
 */
package com.norlario.auth.controllers.services;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotAuthorizedException;

import com.norlario.auth.controllers.services.models.PasswordUpdateRequest;
import com.norlario.auth.domain.User;
import com.norlario.fileresources.controllers.services.FileRequest;
import com.norlario.fileresources.controllers.services.FileService;

import io.quarkus.elytron.security.common.BcryptUtil;

/**
 * What users change on their own account: the password and the profile picture.
 */
@ApplicationScoped
public class UserAccountService {
    private static final int MIN_PASSWORD_LENGTH = 6;

    @Inject
    FileService fileService;

    /**
     * The checks run in a fixed order: old password, then the repeated new password, then length.
     * A wrong old password is reported even when the new ones do not match.
     */
    public String updatePasword(String username, PasswordUpdateRequest request) {
        User user = find(username);
        if (request == null || request.oldPassword == null || request.newPassword == null) {
            throw new BadRequestException("The old and the new password are required");
        }
        if (!BcryptUtil.matches(request.oldPassword, user.password)) {
            throw new BadRequestException("The old password is wrong");
        }
        if (!request.newPassword.equals(request.confirmPassword)) {
            throw new BadRequestException("The new passwords do not match");
        }
        // Example: "abc12" has 5 characters and is refused; "abc123" is accepted.
        if (request.newPassword.length() < MIN_PASSWORD_LENGTH) {
            throw new BadRequestException("The new password needs at least " + MIN_PASSWORD_LENGTH + " characters");
        }
        // Only the bcrypt hash is stored; the clear new password is kept nowhere.
        user.password = BcryptUtil.bcryptHash(request.newPassword);
        return "Password updated";
    }

    public String updateProfilePic(String username, FileRequest request) {
        User user = find(username);
        if (request == null) {
            throw new BadRequestException("The picture is required");
        }
        // The first picture becomes a new file. Later pictures overwrite that same file through
        // update, so the user's profilePic keeps its id.
        if (user.profilePic == null) {
            user.profilePic = fileService.create(request);
        } else {
            fileService.update(user.profilePic.id, request);
        }
        return "Profile picture updated";
    }

    private static User find(String username) {
        User user = username == null ? null : User.findByUsername(username);
        if (user == null || !Boolean.TRUE.equals(user.active)) {
            throw new NotAuthorizedException("Unknown or inactive user", "Bearer");
        }
        return user;
    }
}
