/*
 * Keeps the explicit key and the commit choice that every typed preference subclass reads.
 */
package preference;

/** Kotpref's property delegate base under the name these models use (see app.prefs.delegate.PreferenceProperty). */
public abstract class PreferenceProperty<T> extends app.prefs.delegate.PreferenceProperty<T> {
    public final String key;
    public final boolean commit;

    protected PreferenceProperty(String key, boolean commit) {
        this.key = key;
        this.commit = commit;
    }

    @Override
    public final String getPreferenceKey() {
        // Returns the raw key, which is null when none was given, as the PreferenceHolder
        // factories always pass.
        return this.key;
    }
}
