/*
 * A Runnable that asks the loader's source to fetch, handing it a MessagingCallback bound to the
 * same loader.
 */
package app.tasks;

import app.config.ConfigLoader;
import app.config.MessagingCallback;

/** Fetches the remote configs; once a fetch is activated, the loader reloads them (MessagingCallback). */
public final class ConfigRefreshTask implements Runnable {
    public final ConfigLoader loader;

    public ConfigRefreshTask(ConfigLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        // The source is read when run is called, so it must be set by then.
        this.loader.source.fetch(new MessagingCallback(this.loader));
    }
}
