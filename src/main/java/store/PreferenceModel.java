/*
 * A base class for a preference model whose storage name comes from getPlacementKey. getAppName
 * returns that key, and the context holder inherited from PreferenceHolder is exposed as
 * contextProvider.
 */
package store;

import prefstore.PreferenceContext;
import prefstore.PreferenceHolder;

import preference.FloatPreference;
import preference.PreferenceProperty;

/** Kotpref's model base (KotprefModel) under the names AeoVoSdkModel uses: the file is named by getPlacementKey(). */
public abstract class PreferenceModel extends PreferenceHolder {
    /**
     * Field initializers run after super(mode) returns, so this copies contextHolder as the base
     * constructor left it.
     */
    public final PreferenceContext contextProvider = this.contextHolder;

    protected PreferenceModel(int mode) {
        super(mode);
    }

    public abstract String getPlacementKey();

    @Override
    public String getAppName() {
        return getPlacementKey();
    }

    /** Kotpref's floatPref() with its defaults (0f, no key, apply). */
    public static PreferenceProperty createProperty(PreferenceModel model, int mask) {
        // Each call returns a new float preference that starts at 0.
        return new FloatPreference(0f, null, false);
    }
}
