/*
 * Reports authorization as enabled: its single method returns true unconditionally.
 */
package io.quarkus.security.spi.runtime;

import javax.inject.Singleton;

@Singleton
public class AuthorizationController {

    public boolean isAuthorizationEnabled() {
        return true;
    }

}
