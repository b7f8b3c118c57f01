package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * This class contains the main method that Java will run when the JAR is executed.
 */
public class GeneratedMain {
    public static void main(String ...args) {
        try {
            // Loads the main class through the context class loader without initializing it; its
            // static initializers run only on first use.
            Quarkus.run((Class) Class.forName("com.norlario.FarmERP", false, Thread.currentThread().getContextClassLoader()), args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
