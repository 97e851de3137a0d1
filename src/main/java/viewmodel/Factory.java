/*
 * The constructor passes the androidx CreationExtras unchanged to app.extras.CreationData.
 */
package viewmodel;

/** A view-model owner's creation extras under this name (see extras.CreationExtras). */
public class Factory extends app.extras.CreationData {
    public Factory(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
