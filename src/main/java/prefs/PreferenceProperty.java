package prefs;

/** A Kotpref preference delegate seen as Kotlin's ReadWriteProperty (see app.prefs.delegate.PreferenceProperty). */
public interface PreferenceProperty extends app.prefs.PrefProperty {
}
