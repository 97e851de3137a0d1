/*
 * Base for preference models: getPreferences opens the SharedPreferences file named by getAppName
 * once, on first use. The static factories build typed delegates for the subclass's properties.
 */
package prefstore;

import android.content.Context;

import app.prefs.store.Preferences;

import preference.BooleanPreference;
import preference.FloatPreference;
import preference.LongPreference;
import preference.NullableStringPreference;
import preference.StringPreference;

/**
 * Kotpref's model base (KotprefModel): one SharedPreferences file, named by getAppName(), whose
 * properties are delegates made by the factories below (mask = Kotlin default-argument mask; the
 * defaults are Kotpref's: "", false, 0, no key, apply).
 */
public abstract class PreferenceHolder {
    public final PreferenceContext contextHolder = PreferenceContext.INSTANCE;
    private Preferences preferences;

    protected PreferenceHolder(int mode) {
    }

    public abstract String getAppName();

    public final synchronized Preferences getPreferences() {
        // Creation is synchronized, so concurrent first calls share one wrapper; the file opens
        // only once PreferenceContext can supply a context, and getContext throws if it cannot.
        if (this.preferences == null) {
            this.preferences = new Preferences(this.contextHolder.getContext().getSharedPreferences(getAppName(), Context.MODE_PRIVATE));
        }
        return this.preferences;
    }

    public static StringPreference stringDelegate(PreferenceHolder model) {
        // Every factory passes a null key and a false commit flag; this one reads an absent key as
        // the empty string.
        return new StringPreference("", null, false);
    }

    public static NullableStringPreference nullableStringDelegate(PreferenceHolder model) {
        return new NullableStringPreference(null, null, false);
    }

    public static BooleanPreference booleanDelegate(PreferenceHolder model, boolean defaultValue, int mask) {
        // The boolean default comes from the caller, unlike the other factories, which fix theirs.
        return new BooleanPreference(defaultValue, null, false);
    }

    public static LongPreference longDelegate(PreferenceHolder model, int mask) {
        // An absent key reads as 0L here, and as 0f in floatDelegate.
        return new LongPreference(0L, null, false);
    }

    public static FloatPreference floatDelegate(PreferenceHolder model, int mask) {
        return new FloatPreference(0f, null, false);
    }
}
