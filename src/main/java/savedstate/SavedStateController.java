/*
 * Adapts an owner that exposes a savedstate.SavedStateRegistry to androidx's saved-state
 * machinery. It builds an androidx owner that reports the given owner's lifecycle, creates the
 * real controller for that owner, and wraps the controller's registry for callers. Restore and
 * save are then driven through performRestore and performSave.
 */
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistryController;

/**
 * androidx SavedStateRegistryController under this name, for an owner known under the savedstate names: the real
 * controller works for {@link #owner}, an androidx SavedStateRegistryOwner on the same lifecycle and registry.
 */
public final class SavedStateController {
    public final androidx.savedstate.SavedStateRegistryOwner owner;
    public final SavedStateRegistryController controller;
    public final SavedStateRegistry savedStateRegistry;

    public SavedStateController(SavedStateRegistryOwner stateOwner) {
        // The anonymous owner reads the controller field only when asked, because that field is
        // assigned after this object is made.
        this.owner = new androidx.savedstate.SavedStateRegistryOwner() {
            @Override
            public Lifecycle getLifecycle() {
                return stateOwner.getLifecycle();
            }

            @Override
            public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
                return SavedStateController.this.controller.getSavedStateRegistry();
            }
        };
        this.controller = SavedStateRegistryController.create(this.owner);
        this.savedStateRegistry = new SavedStateRegistry(this.controller.getSavedStateRegistry());
    }

    public final void performRestore() {
        // Restores from a null bundle, which androidx treats as no saved state; call it once while
        // the owner is being created and before performSave.
        this.controller.performRestore(null);
    }

    public final void performSave(Bundle outBundle) {
        // Writes the state of every provider registered on the real registry into outBundle.
        this.controller.performSave(outBundle);
    }
}
