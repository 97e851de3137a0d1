// Stand-in for Google Mobile Ads internals (its flag store under scrambled names) that the dead ads/tasks/TaskRunnable.java names; compile-only.
package config;

public class ConfigFlag {
    public final String name;
    public final Object defaultValue;

    public ConfigFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The stored value, or the default when there is none. */
    public Object get(Object stored) {
        return stored == null ? defaultValue : stored;
    }
}
