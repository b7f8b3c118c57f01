/*
 * Static accessors that read and write the password, paths and type fields of a TrustStoreConfig
 * passed in as Object, so code holding only an Object reference can reach those package-private
 * fields.
 */
package io.quarkus.mailer.runtime;

public final class TrustStoreConfig$$accessor {

    private TrustStoreConfig$$accessor() {
    }

    public static Object get_password(Object instance) {
        return ((io.quarkus.mailer.runtime.TrustStoreConfig) instance).password;
    }

    /**
     * The value is cast to Optional without a type check on its contents, so a non-Optional
     * argument fails here with ClassCastException and a wrong element type goes unnoticed until it
     * is read.
     */
    public static void set_password(Object instance, Object value) {
        ((io.quarkus.mailer.runtime.TrustStoreConfig) instance).password = (java.util.Optional) value;
    }

    public static Object get_paths(Object instance) {
        return ((io.quarkus.mailer.runtime.TrustStoreConfig) instance).paths;
    }

    public static void set_paths(Object instance, Object value) {
        ((io.quarkus.mailer.runtime.TrustStoreConfig) instance).paths = (java.util.Optional) value;
    }

    public static Object get_type(Object instance) {
        return ((io.quarkus.mailer.runtime.TrustStoreConfig) instance).type;
    }

    public static void set_type(Object instance, Object value) {
        ((io.quarkus.mailer.runtime.TrustStoreConfig) instance).type = (java.util.Optional) value;
    }

}
