/*
 * Reads and writes one float in the model's preference file.
 */
package preference;

import app.color.EditorCompat;
import app.prefs.store.Preferences;

/** Kotpref's float preference delegate: stored under the key, or the property's name. */
public final class FloatPreference extends PreferenceProperty<Float> {
    public final float defaultValue;

    public FloatPreference(float defaultValue, String key, boolean commit) {
        super(key, commit);
        this.defaultValue = defaultValue;
    }

    @Override
    public Object getValue(app.reflect.PreferenceDelegate property, Preferences preference) {
        // Returns defaultValue while the key is absent; a value that is not a float stored under
        // the key throws ClassCastException.
        return preference.preferences.getFloat(getResolvedKey(), this.defaultValue);
    }

    @Override
    public void setValue(app.reflect.PreferenceDelegate property, Object value, Preferences preference) {
        // The value must be a Float: null or another boxed type throws before anything is written.
        EditorCompat.commitOrApply(preference.edit().putFloat(getResolvedKey(), (Float) value), this.commit);
    }
}
