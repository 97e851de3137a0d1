/*
 * Supplies the fragment's host activity as the ViewModelStoreOwner for ViewModelFactoryProvider,
 * so the view models it resolves are scoped to the activity.
 */
package app.flow2;

import app.fragment.BaseFragment;
import app.fragment.HostActivity;
import app.text.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final BaseFragment fragment;

    public ViewModelStoreOwnerProvider(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Runs only when the view model is first needed, not when the fragment is constructed.
        HostActivity activity = this.fragment.requireHostActivity();
        StringDecoder.decode("pcrUqs7Wy6aaqJyuy6nei44=");
        return activity;
    }
}
