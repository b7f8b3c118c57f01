/*
 * Boots the Quarkus runtime with this class as its entry point and keeps the process alive until
 * shutdown.
 */
package com.norlario;

import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.QuarkusApplication;
import io.quarkus.runtime.annotations.QuarkusMain;

@QuarkusMain
public class FarmERP implements QuarkusApplication {

    public static void main(String... args) {
        Quarkus.run(FarmERP.class, args);
    }

    @Override
    public int run(String... args) {
        // Blocks until the runtime is told to exit; only then does run return exit code zero.
        Quarkus.waitForExit();
        return 0;
    }
}
