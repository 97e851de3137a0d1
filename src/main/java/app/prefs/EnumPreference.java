/*
 * A preference-backed property that stores an enum constant by its name(). Reading looks up the
 * stored name and matches it against the enum's constants; writing stores the name and then
 * commits or applies according to the commit flag.
 */
package app.prefs;

import app.color.EditorCompat;

import app.jvm.JvmClassMapping;

import app.reflect.PreferenceDelegate;

import android.content.SharedPreferences;

import kotlin.reflect.KClass;
import app.jvm.internal.Preconditions;

import app.prefs.delegate.PreferenceProperty;
import app.prefs.store.Preferences;

public final class EnumPreference<T extends Enum<?>>
extends PreferenceProperty<T> {
    public final boolean commit;
    public final T[] values;
    public final T defaultValue = null;
    public final String key = null;

    public EnumPreference(KClass type) {
        this.commit = false;
        // For a class that is not an enum, getEnumConstants gives null, and getValue then always
        // returns null.
        this.values = (T[]) JvmClassMapping.getJavaClass(type).getEnumConstants();
    }

    @Override
    public final String getPreferenceKey() {
        return this.key;
    }

    @Override
    public final Object getValue(PreferenceDelegate property, Preferences preference) {
        String preferenceKey = this.getResolvedKey();
        T enum_ = this.defaultValue;
        String defaultName = enum_ != null ? enum_.name() : null;
        // With a null defaultValue, a missing key reads as a null name.
        String name = preference.preferences.getString(preferenceKey, defaultName);
        T[] arrT = this.values;
        if (arrT != null) {
            for (T t2 : arrT) {
                if (Preconditions.areEqual(t2.name(), name)) {
                    return t2;
                }
            }
        }
        // An unknown or missing name, such as the name of a constant that no longer exists, reads
        // as null.
        return null;
    }

    @Override
    public final void setValue(PreferenceDelegate property, Object object, Preferences preference) {
        Enum value = (Enum) object;
        SharedPreferences.Editor editor = preference.edit();
        String preferenceKey = this.getResolvedKey();
        String name = value != null ? value.name() : null;
        // A null value stores a null string for the key.
        SharedPreferences.Editor result = ((Preferences.EditorWrapper) editor).editor.putString(preferenceKey, name);
        EditorCompat.commitOrApply(result, this.commit);
    }
}
