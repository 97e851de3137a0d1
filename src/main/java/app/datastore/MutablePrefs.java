/*
 * A map-backed preference snapshot: get reads the map, asMap returns an unmodifiable copy, and put
 * writes until freeze() is called, after which put throws.
 */
package app.datastore;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A preferences snapshot that can be changed until it is frozen (DataStore's MutablePreferences). */
public final class MutablePrefs extends Prefs {
    private final Map<Key<?>, Object> values;
    private boolean frozen;

    public MutablePrefs(boolean frozen, Map<Key<?>, Object> values) {
        this.frozen = frozen;
        // A map that is passed in is used as is, not copied, so later changes to it show through.
        this.values = values == null ? new HashMap<>() : values;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        // Copying first means the returned view doesn't change on later puts.
        return Collections.unmodifiableMap(new HashMap<>(values));
    }

    public <T> void put(Key<T> key, T value) {
        if (frozen) {
            throw new IllegalStateException("These preferences are frozen");
        }
        // Putting null removes the key, so get then returns null, as for a key that was never set.
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void freeze() {
        this.frozen = true;
    }
}
