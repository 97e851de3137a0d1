/*
 * Only passes the wrapped extras up to viewmodel.Factory's constructor; lookups behave exactly as
 * they do there.
 */
package extras;

/** A view-model owner's creation extras under this name (see extras.CreationExtras). */
public class ExtrasBundle extends viewmodel.Factory {
    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
