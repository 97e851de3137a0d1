/*
 * Passes androidx CreationExtras straight to ScopeKey's constructor and adds no state of its own.
 */
package app.extras;

/** A view-model owner's creation extras under this name (see extras.CreationExtras). */
public class CreationData extends creation.ScopeKey {
    public CreationData(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
