package io.quarkus.mailer.runtime;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Bound at run time under the "mailer" root. Optional fields are empty when unset, and port is an
 * OptionalInt, so an unset port is empty rather than 0. startTLS and login are plain Strings, so
 * their default text "OPTIONAL" and "NONE" is not checked as an enum when bound. Durations use
 * ISO-8601 form: PT1S is one second between pool cleaner runs, and PT300S is 300 seconds, or five
 * minutes, of keep-alive timeout. Other defaults are host localhost, maxPoolSize 10, and keepAlive
 * and pipelining true. keyStore and keyStorePassword remain alongside truststore, so both can be
 * set at once.
 */
@ConfigRoot(phase = ConfigPhase.RUN_TIME, name = "mailer")
public class MailConfig {

    /**
     * The default from header
     */
    @ConfigItem
    public Optional<String> from;

    /**
     * Whether or not the mailer is mocked.
     */
    @ConfigItem
    public Optional<Boolean> mock;

    /**
     * The default bounce address.
     */
    @ConfigItem
    public Optional<String> bounceAddress;

    /**
     * The hostname to connect to.
     */
    @ConfigItem(defaultValue = "localhost")
    public String host;

    /**
     * The port.
     */
    @ConfigItem
    public OptionalInt port;

    /**
     * The login (username) to use.
     */
    @ConfigItem
    public Optional<String> username;

    /**
     * The password to use.
     */
    @ConfigItem
    public Optional<String> password;

    /**
     * Whether or not the mailer should use SSL.
     */
    @ConfigItem(defaultValue = "false")
    public boolean ssl;

    /**
     * Allows disabling trust (SSL certificate validation).
     *
     * This should be considered unsafe and should only be used in test and development.
     * Using this in production would have important security implication.
     */
    @ConfigItem
    public Optional<Boolean> trustAll;

    /**
     * Set the maximum pool size for connections.
     */
    @ConfigItem(defaultValue = "10")
    public int maxPoolSize;

    /**
     * The host name this client uses as its own name.
     */
    @ConfigItem
    public Optional<String> ownHostName;

    /**
     * Keep an SMTP connection open.
     */
    @ConfigItem(defaultValue = "true")
    public boolean keepAlive;

    /**
     * Disable ESMTP.
     */
    @ConfigItem(defaultValue = "false")
    public boolean disableEsmtp;

    /**
     * Set the TLS security mode for the connection, see {@link StartTLSMode} for possible values.
     */
    @ConfigItem(defaultValue = "OPTIONAL")
    public String startTLS;

    /**
     * Set the login mode for the connection, see {@link LoginOption} for possible values.
     */
    @ConfigItem(defaultValue = "NONE")
    public String login;

    /**
     * Set a comma separated list of allowed authentication methods.
     */
    @ConfigItem
    public Optional<String> authMethods;

    /**
     * The path to the key store.
     * Deprecated: use truststore instead.
     */
    @Deprecated
    @ConfigItem
    public Optional<String> keyStore;

    /**
     * The password to the {@link #keyStore}
     * Deprecated: use truststore instead.
     */
    @Deprecated
    @ConfigItem
    public Optional<String> keyStorePassword;

    /**
     * The configuration for trust store.
     * 
     */
    @ConfigItem
    public TrustStoreConfig truststore;

    /**
     * Whether or not the mailer should only accept multipart emails.
     * If set to true, it would fail if you send text or html only emails.
     */
    @ConfigItem(defaultValue = "false")
    public boolean multiPartOnly;

    /**
     * Allow RCPT (recipient) errors.
     */
    @ConfigItem(defaultValue = "false")
    public boolean allowRcptErrors;

    /**
     * Whether or not the mailer should enable pipelining.
     */
    @ConfigItem(defaultValue = "true")
    public boolean pipelining;

    /**
     * The delay between pool cleaner executions.
     * The pool is cleaned from closed connections.
     */
    @ConfigItem(defaultValue = "PT1S")
    public Duration poolCleanerPeriod;

    /**
     * The keep alive timeout setting.
     */
    @ConfigItem(defaultValue = "PT300S")
    public Duration keepAliveTimeout;

    /**
     * The ntlm configuration (for {@code NTLM} authentication)
     */
    @ConfigItem
    public NtlmConfig ntlm;

}
