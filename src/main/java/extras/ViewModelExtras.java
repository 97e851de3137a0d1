/*
 * Only passes the wrapped extras up to app.viewmodel.ViewModelExtras and adds no state or
 * behaviour.
 */
package extras;

/** A view-model owner's creation extras under this name (see extras.CreationExtras). */
public class ViewModelExtras extends app.viewmodel.ViewModelExtras {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
