/*
 * Fills the account-created and reset templates with a user's details and sends the HTML to the
 * user's email. Each send blocks until the mailer finishes.
 */
package com.norlario.utilities;

import java.time.Duration;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import com.norlario.auth.domain.User;

import io.quarkus.mailer.Mail;
import io.quarkus.mailer.reactive.ReactiveMailer;
import io.quarkus.qute.Template;

/**
 * Sends the program's mails from the Qute templates in {@code templates/}.
 */
@ApplicationScoped
public class EmailServices {
    private static final Duration TIMEOUT = Duration.ofSeconds(30);

    @Inject
    ReactiveMailer reactiveMailer;

    /**
     * Quarkus picks the template file whose name matches the field name, usercreated here and
     * userreset below.
     */
    @Inject
    Template usercreated;

    @Inject
    Template userreset;

    public void sendUserCreated(User user, String password) {
        // The password given here goes into the mail body as it is.
        String body = usercreated.data("name", user.firstName)
                .data("username", user.username)
                .data("password", password)
                .render();
        send(user.email, "Your Farm ERP account", body);
    }

    public void sendUserReset(User user, String link) {
        String body = userreset.data("name", user.firstName).data("link", link).render();
        send(user.email, "Reset your Farm ERP password", body);
    }

    private void send(String to, String subject, String html) {
        // Blocks the calling thread for up to 30 seconds while the reactive send completes. A
        // timeout or a failed send reaches the caller as an exception.
        reactiveMailer.send(Mail.withHtml(to, subject, html)).await().atMost(TIMEOUT);
    }
}
