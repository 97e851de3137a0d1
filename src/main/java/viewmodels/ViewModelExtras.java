/*
 * The constructor passes the androidx CreationExtras unchanged to extras.CreationExtras.
 */
package viewmodels;

/** A view-model owner's creation extras under this name (see extras.CreationExtras). */
public class ViewModelExtras extends extras.CreationExtras {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
