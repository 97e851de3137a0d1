/*
 * A lifecycle owner whose registry comes typed as savedstate.SavedStateRegistry;
 * SavedStateController adapts such owners to androidx.
 */
package savedstate;

import androidx.lifecycle.LifecycleOwner;

/** A saved-state owner under this name: it gives its registry as a savedstate.SavedStateRegistry. */
public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
