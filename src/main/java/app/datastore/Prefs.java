/*
 * Abstract typed preference snapshot whose keys compare by name only: a Key<Integer> and a
 * Key<String> with the same name are equal and address the same entry.
 */
package app.datastore;

import java.util.Map;
import java.util.Objects;

/** A read-only snapshot of a preferences store (androidx DataStore's Preferences under this name). */
public abstract class Prefs {
    public abstract <T> T get(Key<T> key);

    public abstract Map<Key<?>, Object> asMap();

    /** A typed key; keys with the same name are equal. */
    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && Objects.equals(((Key<?>) other).name, name);
        }

        @Override
        public int hashCode() {
            // Agrees with equals on name; a key made with a null name throws NullPointerException
            // here, so keys need a name.
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
