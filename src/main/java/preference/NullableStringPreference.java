/*
 * Reads and writes one string in the model's preference file, where the default may be null.
 */
package preference;

import app.color.EditorCompat;
import app.prefs.store.Preferences;

/** Kotpref's nullable string preference delegate: stored under the key, or the property's name. */
public final class NullableStringPreference extends PreferenceProperty<String> {
    public final String defaultValue;

    public NullableStringPreference(String defaultValue, String key, boolean commit) {
        super(key, commit);
        this.defaultValue = defaultValue;
    }

    @Override
    public Object getValue(app.reflect.PreferenceDelegate property, Preferences preference) {
        // With a null default, an absent key reads as null; a stored value that is not a string
        // throws ClassCastException.
        return preference.preferences.getString(getResolvedKey(), this.defaultValue);
    }

    @Override
    public void setValue(app.reflect.PreferenceDelegate property, Object value, Preferences preference) {
        // Android treats putString with null as removing the key, so writing null makes later
        // reads return the default again.
        EditorCompat.commitOrApply(preference.edit().putString(getResolvedKey(), (String) value), this.commit);
    }
}
