/*
 * Reads and writes one boolean in the model's preference file.
 */
package preference;

import app.color.EditorCompat;
import app.prefs.store.Preferences;

/** Kotpref's boolean preference delegate: stored under the key, or the property's name. */
public final class BooleanPreference extends PreferenceProperty<Boolean> {
    public final boolean defaultValue;

    public BooleanPreference(boolean defaultValue, String key, boolean commit) {
        super(key, commit);
        this.defaultValue = defaultValue;
    }

    @Override
    public Object getValue(app.reflect.PreferenceDelegate property, Preferences preference) {
        // SharedPreferences returns defaultValue when the key is absent, and throws
        // ClassCastException if a value of another type is stored under the key.
        return preference.preferences.getBoolean(getResolvedKey(), this.defaultValue);
    }

    @Override
    public void setValue(app.reflect.PreferenceDelegate property, Object value, Preferences preference) {
        // A null value throws NullPointerException when it is unboxed; the commit flag is passed
        // to EditorCompat.commitOrApply.
        EditorCompat.commitOrApply(preference.edit().putBoolean(getResolvedKey(), (Boolean) value), this.commit);
    }
}
