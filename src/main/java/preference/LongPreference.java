/*
 * Reads and writes one long in the model's preference file.
 */
package preference;

import app.color.EditorCompat;
import app.prefs.store.Preferences;

/** Kotpref's long preference delegate: stored under the key, or the property's name. */
public final class LongPreference extends PreferenceProperty<Long> {
    public final long defaultValue;

    public LongPreference(long defaultValue, String key, boolean commit) {
        super(key, commit);
        this.defaultValue = defaultValue;
    }

    @Override
    public Object getValue(app.reflect.PreferenceDelegate property, Preferences preference) {
        // Returns defaultValue while nothing is stored; an Integer or other type stored under the
        // key throws ClassCastException.
        return preference.preferences.getLong(getResolvedKey(), this.defaultValue);
    }

    @Override
    public void setValue(app.reflect.PreferenceDelegate property, Object value, Preferences preference) {
        // The value must be a Long: an Integer throws ClassCastException and null throws
        // NullPointerException, so nothing is stored.
        EditorCompat.commitOrApply(preference.edit().putLong(getResolvedKey(), (Long) value), this.commit);
    }
}
