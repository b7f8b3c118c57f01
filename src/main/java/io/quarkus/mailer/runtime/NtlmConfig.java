/*
 * Groups two optional NTLM settings, workstation and domain; each stays empty when not configured.
 */
package io.quarkus.mailer.runtime;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

import java.util.Optional;

@ConfigGroup
public class NtlmConfig {
    @ConfigItem
    public Optional<String> workstation;
    @ConfigItem
    public Optional<String> domain;
}
