/*
 * Base for preference delegates: provideDelegate records the Kotlin property, getResolvedKey
 * derives the storage key from it, and the Object-typed getValue and setValue unwrap the owning
 * PreferenceHolder's Preferences before calling the subclass's typed versions. provideDelegate, or
 * bind, must run before any key is resolved.
 */
package app.prefs.delegate;

import app.prefs.store.Preferences;
import prefstore.PreferenceHolder;

/**
 * Kotpref's property delegate base (AbstractPref): bound to one property of a model, it stores the
 * value under the given key, or under the property's name when no key is given.
 */
public abstract class PreferenceProperty<T> implements prefs.PreferenceProperty {
    /**
     * Set by provideDelegate; binding one instance to a second property replaces it, so the later
     * property's name wins.
     */
    private kotlin.reflect.KProperty<?> property;

    public abstract String getPreferenceKey();

    public abstract Object getValue(app.reflect.PreferenceDelegate property, Preferences preference);

    public abstract void setValue(app.reflect.PreferenceDelegate property, Object value, Preferences preference);

    public final String getResolvedKey() {
        String key = getPreferenceKey();
        // Example: with getPreferenceKey() returning null and the property named count, the key is
        // count; if provideDelegate never ran, property is null and this throws
        // NullPointerException.
        return key != null ? key : this.property.getName();
    }

    public final PreferenceProperty<T> provideDelegate(Object thisRef, kotlin.reflect.KProperty<?> property) {
        this.property = property;
        return this;
    }

    public final PreferenceProperty<T> bind(Object thisRef, kotlin.reflect.KProperty<?> property) {
        return provideDelegate(thisRef, property);
    }

    @Override
    public final Object getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
        // thisRef must be a PreferenceHolder and property a PreferenceDelegate; other types fail
        // here with ClassCastException.
        return getValue((app.reflect.PreferenceDelegate) property, ((PreferenceHolder) thisRef).getPreferences());
    }

    @Override
    public final void setValue(Object thisRef, kotlin.reflect.KProperty<?> property, Object value) {
        setValue((app.reflect.PreferenceDelegate) property, value, ((PreferenceHolder) thisRef).getPreferences());
    }

    public final Object get(Object thisRef, kotlin.reflect.KProperty<?> property) {
        return getValue(thisRef, property);
    }

    public final void set(Object thisRef, kotlin.reflect.KProperty<?> property, Object value) {
        setValue(thisRef, property, value);
    }
}
