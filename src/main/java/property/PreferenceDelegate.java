package property;

/**
 * A Kotlin property reference (kotlin.reflect.KProperty) under the name these callers use.
 * Also a properties.PreferenceDelegate: app.convert reads AeoVoSdkModel's array under that name.
 */
public interface PreferenceDelegate<V> extends properties.PreferenceDelegate<V>, props.PreferenceDelegate<V> {
}
