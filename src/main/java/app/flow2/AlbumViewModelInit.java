/*
 * Lazy factory for PhotoAlbumFragment's GalleryViewModel. It takes the ViewModelStore from the
 * provider's result (the host activity), along with the fragment's default creation extras and the
 * fragment's dependency scope. The view model is then resolved by class through all three.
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

public final class AlbumViewModelInit extends LambdaBase implements Function0 {
    public final BaseFragment fragment;
    public final Function0 provider;

    public AlbumViewModelInit(BaseFragment fragment, AlbumHostProvider provider) {
        super(0);
        this.fragment = fragment;
        this.provider = provider;
    }

    @Override // Function0
    public final Object invoke() {
        // The provider's result must implement ViewModelStoreOwner, or this cast throws.
        ViewModelStore store = ((ViewModelStoreOwner) this.provider.invoke()).getViewModelStore();
        BaseFragment owner = this.fragment;
        // The extras come from the fragment, even though the store belongs to the activity.
        ViewModelExtras defaults = owner.getDefaultViewModelCreationExtras();
        StringDecoder.decode("p83MqJPIy8uYqZ+suJ7K2rKhmp7PdqfGkqvM1aSqqdilxtY=");
        DiScope extras = ViewFinder.scopeOf(owner);
        return StringDecoder.resolveViewModel(ReflectionHelper.classOf(GalleryViewModel.class), store, defaults, null, extras, null);
    }
}
