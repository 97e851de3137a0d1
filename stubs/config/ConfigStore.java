// Stand-in for Google Mobile Ads internals (its flag store under scrambled names) that the dead ads/tasks/TaskRunnable.java names; compile-only.
package config;

public class ConfigStore {
    public Source source;

    public interface Source {
        Object lookup(String id, String name);
    }
}
