/*
 * Holds no state: the single Companion instance serves only as a marker value, and neither class
 * can be built outside this file.
 */
package config;

/**
 * The view-binding delegate's default (empty) configuration, as a companion value.
 */
public final class AppConfig {
    public static final Companion Companion = new Companion();

    private AppConfig() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
