/*
 * Reads and writes one int in the model's preference file.
 */
package preference;

import app.color.EditorCompat;
import app.prefs.store.Preferences;

/** Kotpref's int preference delegate: stored under the key, or the property's name. */
public final class IntPreference extends PreferenceProperty<Integer> {
    public final int defaultValue;

    public IntPreference(int defaultValue, String key, boolean commit) {
        super(key, commit);
        this.defaultValue = defaultValue;
    }

    @Override
    public Object getValue(app.reflect.PreferenceDelegate property, Preferences preference) {
        // Returns defaultValue until the key is written; an entry of another type under the key
        // throws ClassCastException.
        return preference.preferences.getInt(getResolvedKey(), this.defaultValue);
    }

    @Override
    public void setValue(app.reflect.PreferenceDelegate property, Object value, Preferences preference) {
        // Only an Integer is accepted: a Long or null here throws before the edit is saved.
        EditorCompat.commitOrApply(preference.edit().putInt(getResolvedKey(), (Integer) value), this.commit);
    }
}
