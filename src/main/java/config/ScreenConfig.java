/*
 * Carries no settings; DEFAULT is the only instance, because the constructor is private.
 */
package config;

/**
 * The window setup's default options (as app.launcher.LaunchOptions.DEFAULT), left at the call sites of
 * UnitConverter.applyWindowInsets.
 */
public final class ScreenConfig {
    public static final ScreenConfig DEFAULT = new ScreenConfig();

    private ScreenConfig() {
    }
}
