package io.quarkus.security.spi.runtime;

import io.quarkus.security.identity.SecurityIdentity;

import java.lang.reflect.Method;

/**
 * Extension point to implement custom check for security.
 * Use {@link SecurityCheckStorage#getSecurityCheck(Method)} to interact with this
 */
public interface SecurityCheck {

    /**
     * Applies the check to the given identity for the given {@link Method} and its parameters.
     */
    void apply(SecurityIdentity identity, Method method, Object[] methodParameters);

    /**
     * Applies the check to the given identity for the given {@link MethodDescription} and its parameters.
     */
    void apply(SecurityIdentity identity, MethodDescription methodDescription, Object[] methodParameters);

    /**
     * 
     * @return whether method secured by this instance of security check permits all
     */
    default boolean isPermitAll() {
        // By default a check is not treated as permit-all. Implementations that let every identity
        // through must override this.
        return false;
    }
}
