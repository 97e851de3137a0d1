/*
 * Describes a key-value config store. getString reads a value, fetch reports to a callback, and
 * setDefaults writes a map of defaults with a completion callback.
 */
package configapi;

import java.util.HashMap;

/** A remote-config source: string values by key, a fetch, and the defaults. */
public interface ConfigSource {
    String getString(String key);

    void fetch(core.FetchCallback cb);

    void setDefaults(HashMap defaults, app.config.MessagingCallback cb);

    /** What runs once a fetch is activated or the defaults are written. */
    interface Action extends core.FetchCallback {
        void runTask();
    }
}
