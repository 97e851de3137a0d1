/*
 * Produces the GalleryViewModel for the recover-photo screen. On each invoke it asks ownerProducer
 * for a ViewModelStoreOwner and takes that owner's store, the fragment's scope key, and extras
 * resolved from the fragment. It passes these, with GalleryViewModel's Kotlin class and two nulls,
 * to StringDecoder.createViewModel.
 */
package app.flow2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import codec.StringDecoder;
import creation.ScopeKey;
import di.Extras;
import fragment.BaseFragment;
import app.functions.Function0;
import runtime.Lambda;
import runtime.Reflection;
import runtime.ViewFinder;

public final class RecoverPhotoViewModelFactory extends Lambda implements Function0 {

    public final Function0 ownerProducer;
    public final BaseFragment recoverFragment;

    public RecoverPhotoViewModelFactory(final BaseFragment fragment, NavControllerProvider ownerProducer) {
        super(0);
        recoverFragment = fragment;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        // The producer's result must be a ViewModelStoreOwner, or the cast throws.
        ViewModelStore store = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        BaseFragment fragment = recoverFragment;
        ScopeKey scope = fragment.getScopeKey();
        StringDecoder.decode("");
        Extras extras = ViewFinder.resolve(fragment);
        return StringDecoder.createViewModel(Reflection.kotlinClass(GalleryViewModel.class), store, scope, null, extras, null);
    }
}
