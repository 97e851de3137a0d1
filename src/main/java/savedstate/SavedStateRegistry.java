/*
 * Holds the androidx registry so code typed against the savedstate names can reach it through the
 * public registry field.
 */
package savedstate;

/** androidx SavedStateRegistry (a final class) under this name: it holds the real registry. */
public final class SavedStateRegistry {
    public final androidx.savedstate.SavedStateRegistry registry;

    public SavedStateRegistry(androidx.savedstate.SavedStateRegistry registry) {
        this.registry = registry;
    }
}
