/*
 * Adds nothing; the constructor hands the extras unchanged to viewmodel.ViewModelFactory.
 */
package creation;

/** A view-model owner's creation extras under this name (see extras.CreationExtras). */
public class ScopeKey extends viewmodel.ViewModelFactory {
    public ScopeKey(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
