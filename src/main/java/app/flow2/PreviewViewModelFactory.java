/*
 * Creates the GalleryViewModel for PhotoPreviewFragment. It passes StringDecoder.createViewModel
 * the view model store of the owner from ownerProducer, the fragment's own factory, and the
 * fragment's Koin scope. The store used is the owner's rather than the fragment's. The fragment's
 * lazy viewModel field calls invoke once.
 */
package app.flow2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import fragment.BaseFragment;
import functions.Function0;
import runtime.LambdaBase;
import runtime.ReflectionHelper;
import runtime.ViewFinder;
import util.StringDecoder;
import viewmodel.Factory;

public final class PreviewViewModelFactory extends LambdaBase implements Function0 {
    public final BaseFragment fragment;
    public final Function0 ownerProducer;

    public PreviewViewModelFactory(BaseFragment fragment, PreviewOwnerProvider ownerProducer) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        // ownerProducer runs first, and its result is cast to ViewModelStoreOwner.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        BaseFragment baseFragment = this.fragment;
        Factory factory = baseFragment.factory();
        // The decoded value is not used.
        StringDecoder.decode("p83MqJPIy8uYqZ+suJ7K2rKhmp7PdqfGkqvM1aSqqdilxtY=");
        // The view model class is passed as a Kotlin class, resolved through ReflectionHelper.
        return StringDecoder.createViewModel(ReflectionHelper.kotlinClass(GalleryViewModel.class), viewModelStore, factory, null, ViewFinder.koin(baseFragment), null);
    }
}
