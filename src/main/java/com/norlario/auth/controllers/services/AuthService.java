package com.norlario.auth.controllers.services;

import java.time.LocalDateTime;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotAuthorizedException;
import javax.ws.rs.NotFoundException;

import org.eclipse.microprofile.config.ConfigProvider;

import com.norlario.auth.controllers.services.models.LoginRequest;
import com.norlario.auth.controllers.services.models.LoginResponse;
import com.norlario.auth.domain.User;
import com.norlario.auth.validators.SessionValidator;
import com.norlario.configurations.security.JwtUtils;
import com.norlario.fileresources.controllers.services.FileService;
import com.norlario.utilities.EmailServices;
import com.norlario.utilities.RandomGenerator;

import io.quarkus.elytron.security.common.BcryptUtil;

/**
 * Logging in and resetting a forgotten password through a mailed link.
 */
@ApplicationScoped
public class AuthService {
    private static final String RESET_URL_KEY = "farm-erp.password-reset-url";
    private static final String DEFAULT_RESET_URL = "http://localhost:8080/farm-erp/auth/reset-password/";
    private static final long RESET_TOKEN_HOURS = 1;
    private static final int MIN_PASSWORD_LENGTH = 6;

    @Inject
    EmailServices emailServices;

    @Inject
    FileService fileService;

    @Inject
    JwtUtils jwtUtils;

    @Inject
    UserService userService;

    @Inject
    SessionValidator validator;

    /**
     * Checks the credentials of an active user and hands out a token.
     *
     * @throws NotAuthorizedException for an unknown user, a wrong password or an inactive user
     */
    public LoginResponse login(LoginRequest request) {
        User user = User.findByUsername(request.username);
        if (user == null || user.password == null || !BcryptUtil.matches(request.password, user.password)) {
            throw new NotAuthorizedException("Invalid username or password", "Bearer");
        }
        if (!Boolean.TRUE.equals(user.active)) {
            throw new NotAuthorizedException("The account is deactivated", "Bearer");
        }
        return new LoginResponse(jwtUtils.generateJwtToken(user.username), user);
    }

    /**
     * Starts a password reset: gives the user of {@code email} a token valid for an hour and mails the link that
     * carries it.
     */
    public String resetPassword(String email) {
        if (email == null || email.isBlank()) {
            throw new BadRequestException("Email is required");
        }
        User user = User.find("email", email.trim()).firstResult();
        if (user == null) {
            throw new NotFoundException("No user has this email");
        }
        user.resetToken = RandomGenerator.generateToken();
        user.resetTokenExpiry = LocalDateTime.now().plusHours(RESET_TOKEN_HOURS);
        String base = ConfigProvider.getConfig().getOptionalValue(RESET_URL_KEY, String.class)
                .orElse(DEFAULT_RESET_URL);
        emailServices.sendUserReset(user, base + user.resetToken);
        return "A password reset link has been sent to " + user.email;
    }

    /** Checks a reset token and answers the username it belongs to. */
    public String resetPasswordToken(String token) {
        return byResetToken(token).username;
    }

    /** Sets the password of the user that a valid reset token belongs to, and spends the token. */
    public String resetPasswordByUrl(String token, String password) {
        User user = byResetToken(token);
        if (password == null || password.length() < MIN_PASSWORD_LENGTH) {
            throw new BadRequestException("The password needs at least " + MIN_PASSWORD_LENGTH + " characters");
        }
        user.password = BcryptUtil.bcryptHash(password);
        user.resetToken = null;
        user.resetTokenExpiry = null;
        return "Password updated";
    }

    private static User byResetToken(String token) {
        User user = token == null || token.isBlank() ? null : User.find("resetToken", token).firstResult();
        if (user == null || user.resetTokenExpiry == null || user.resetTokenExpiry.isBefore(LocalDateTime.now())) {
            throw new BadRequestException("The reset link is invalid or has expired");
        }
        return user;
    }
}
