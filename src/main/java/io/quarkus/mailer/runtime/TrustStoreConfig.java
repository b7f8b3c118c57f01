package io.quarkus.mailer.runtime;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.TrimmedStringConverter;

import java.util.List;
import java.util.Optional;

@ConfigGroup
public class TrustStoreConfig {

    /**
     * The password of the Trust Store
     */
    @ConfigItem
    Optional<String> password;

    /**
     * The paths of the Trust Store.
     */
    @ConfigItem
    @ConvertWith(TrimmedStringConverter.class)
    Optional<List<String>> paths;

    /**
     * The type of the Trust Store.
     */
    @ConfigItem
    Optional<String> type;

    /**
     * An empty path list counts as not configured, just like an absent one. A password or type on
     * its own never makes the store configured.
     */
    public boolean isConfigured() {
        return paths.isPresent() && !paths.get().isEmpty();
    }

}
