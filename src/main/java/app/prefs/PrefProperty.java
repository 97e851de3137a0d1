package app.prefs;

/** A Kotpref preference delegate as the reminder receiver holds it (see app.prefs.delegate.PreferenceProperty). */
public interface PrefProperty extends kotlin.properties.ReadWriteProperty<Object, Object> {
}
