// Stand-in for Google Mobile Ads internals (its flag store under scrambled names) that the dead ads/tasks/TaskRunnable.java names; compile-only.
package config;

public class ConfigClient {
    public Host host;

    public interface Identity {
        String getId();
    }

    public static class Host {
        public ConfigStore store;
        public Identity identity;

        public Identity getIdentity() {
            return identity;
        }
    }
}
