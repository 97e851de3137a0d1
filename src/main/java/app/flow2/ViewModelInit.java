/*
 * Lazy factory for RecoveringPageFragment's GalleryViewModel. The store comes from HostProvider's
 * result (the host activity), while the creation extras and the dependency scope come from the
 * fragment. It works like AlbumViewModelInit, so both fragments resolve the view model against the
 * activity's store.
 */
package app.flow2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.DiScope;
import app.fragment.BaseFragment;
import app.functions.Function0;
import app.runtime.LambdaBase;
import app.runtime.ReflectionHelper;
import app.runtime.ViewFinder;
import app.text.StringDecoder;
import app.viewmodel.ViewModelExtras;

public final class ViewModelInit extends LambdaBase implements Function0 {
    public final BaseFragment fragment;
    public final Function0 provider;

    public ViewModelInit(BaseFragment fragment, HostProvider provider) {
        super(0);
        this.fragment = fragment;
        this.provider = provider;
    }

    @Override // Function0
    public final Object invoke() {
        // Throws ClassCastException if the provider's result is not a ViewModelStoreOwner.
        ViewModelStore store = ((ViewModelStoreOwner) this.provider.invoke()).getViewModelStore();
        BaseFragment owner = this.fragment;
        ViewModelExtras defaults = owner.getDefaultViewModelCreationExtras();
        StringDecoder.decode("p83MqJPIy8uYqZ+suJ7K2rKhmp7PdqfGkqvM1aSqqdilxtY=");
        DiScope extras = ViewFinder.scopeOf(owner);
        return StringDecoder.resolveViewModel(ReflectionHelper.classOf(GalleryViewModel.class), store, defaults, null, extras, null);
    }
}
