/*
 * Exposes the runtime MailConfig root as a synthetic container bean. create reads the value
 * already placed in Config.MailConfig and returns it, and get also records that value as a
 * dependency of the caller's creational context. The bean's one type, MailConfig, is loaded
 * through the thread context class loader without initializing the class, and the bean carries an
 * empty params map. Asking for the bean before the runtime config is set up fails with a
 * CreationException rather than returning null.
 */
package io.quarkus.mailer.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class MailConfig_0bb8e055baaf6abdd4e9531766eb9a61a0a063ef_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;

    public MailConfig_0bb8e055baaf6abdd4e9531766eb9a61a0a063ef_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] beanTypes = new Object[]{Class.forName("io.quarkus.mailer.runtime.MailConfig", false, contextClassLoader)};
            this.types = Sets.of(beanTypes);
            this.params = Collections.emptyMap();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "0bb8e055baaf6abdd4e9531766eb9a61a0a063ef";
    }

    public Object get() {
        return this;
    }

    public MailConfig create(CreationalContext context) {
        try {
            // Config.MailConfig stays null until the runtime config is initialized, so a null here
            // means the bean was requested too early.
            MailConfig config = Config.MailConfig;
            if (config != null) {
                return config;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

        // The message names both the config root and its RUN_TIME phase, so the failure points at
        // initialization order rather than at the injecting bean.
        Throwable notInitialized = new CreationException("Config root [io.quarkus.mailer.runtime.MailConfig] with config phase [RUN_TIME] not initialized yet.");

        try {
            // Throwing inside a try sends this exception out through sneakyThrow, the same path as
            // every other failure in this class.
            throw notInitialized;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public MailConfig get(CreationalContext context) {
        MailConfig config = this.create(context);
        // The config is registered under the caller's creational context instead of being held in
        // a scope of its own.
        CreationalContextImpl.addDependencyToParent((InjectableBean)this, config, context);
        return config;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return MailConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Equality depends only on the identifier string, so any InjectableBean reporting the same
        // identifier counts as equal, whatever its class.
        return this == other ? true : (other != null ? (other instanceof InjectableBean ? "0bb8e055baaf6abdd4e9531766eb9a61a0a063ef".equals(((InjectableBean)other).getIdentifier()) : false) : false);
    }

    public int hashCode() {
        return -2053906360;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions escape undeclared; the RuntimeException
        // return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
