/*
 * Wraps one SharedPreferences file; edit() gives a fresh EditorWrapper around a new underlying
 * editor each time, and every wrapper call forwards to that editor.
 */
package app.prefs.store;

import android.content.SharedPreferences;

/** Kotpref's preferences wrapper (KotprefPreferences): the SharedPreferences file of one model. */
public final class Preferences {
    public final SharedPreferences preferences;

    public Preferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences.Editor edit() {
        // Each call opens a separate editor, so changes must be committed or applied on the same
        // returned object to take effect.
        return new EditorWrapper(this.preferences.edit());
    }

    /** Kotpref's editor (KotprefEditor): hands every call on to the real editor. */
    public static final class EditorWrapper implements SharedPreferences.Editor {
        public final SharedPreferences.Editor editor;

        public EditorWrapper(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        @Override
        public SharedPreferences.Editor putString(String key, String value) {
            // The put, remove and clear methods return the underlying editor, not the wrapper, so
            // calls chained after the first bypass EditorWrapper.
            return this.editor.putString(key, value);
        }

        @Override
        public SharedPreferences.Editor putStringSet(String key, java.util.Set<String> values) {
            return this.editor.putStringSet(key, values);
        }

        @Override
        public SharedPreferences.Editor putInt(String key, int value) {
            return this.editor.putInt(key, value);
        }

        @Override
        public SharedPreferences.Editor putLong(String key, long value) {
            return this.editor.putLong(key, value);
        }

        @Override
        public SharedPreferences.Editor putFloat(String key, float value) {
            return this.editor.putFloat(key, value);
        }

        @Override
        public SharedPreferences.Editor putBoolean(String key, boolean value) {
            return this.editor.putBoolean(key, value);
        }

        @Override
        public SharedPreferences.Editor remove(String key) {
            return this.editor.remove(key);
        }

        @Override
        public SharedPreferences.Editor clear() {
            return this.editor.clear();
        }

        @Override
        public boolean commit() {
            // commit writes synchronously and returns whether the write succeeded; apply below
            // returns at once and writes in the background without reporting failure.
            return this.editor.commit();
        }

        @Override
        public void apply() {
            this.editor.apply();
        }
    }
}
