// Stand-in for Google Mobile Ads internals (its flag store under scrambled names) that the dead ads/tasks/TaskRunnable.java names; compile-only.
package config;

public final class ConfigFlags {
    public static final ConfigFlag STRING_SETTING = new ConfigFlag("", "");

    private ConfigFlags() {
    }
}
