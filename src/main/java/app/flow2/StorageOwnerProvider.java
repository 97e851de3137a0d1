/*
 * Supplies the store owner from which StorageViewModelFactory takes its ViewModelStore, as
 * returned by the fragment's requireStoreOwner. The owner is looked up again on every invoke.
 */
package app.flow2;

import fragment.BaseFragment;
import fragment.StoreOwner;
import functions.Function0;
import runtime.LambdaBase;
import util.StringDecoder;

public final class StorageOwnerProvider extends LambdaBase implements Function0 {
    public final BaseFragment fragment;

    public StorageOwnerProvider(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        StoreOwner requireStoreOwner = this.fragment.requireStoreOwner();
        // The decoded value is not used.
        StringDecoder.decode("pcrUqs7Wy6aaqJyuy6nei44=");
        // StorageViewModelFactory casts this result to ViewModelStoreOwner, so a StoreOwner that
        // is not one would throw there.
        return requireStoreOwner;
    }
}
