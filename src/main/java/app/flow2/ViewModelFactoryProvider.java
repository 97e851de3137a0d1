/*
 * Resolves the GalleryViewModel for a fragment through the dependency scope and keeps it in the
 * ViewModelStore of the owner that the supplied provider returns, so the instance is tied to that
 * owner's store, not to the fragment.
 */
package app.flow2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.Scope;
import app.fragment.BaseFragment;
import app.runtime.ReflectionSupport;
import app.runtime.ViewFinder;
import app.text.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final BaseFragment fragment;
    public final Function0 storeOwnerProvider;

    public ViewModelFactoryProvider(BaseFragment fragment, ViewModelStoreOwnerProvider provider) {
        super(0);
        this.fragment = fragment;
        this.storeOwnerProvider = provider;
    }

    @Override
    public Object invoke() {
        // The owner is fetched first; with ViewModelStoreOwnerProvider it is the host activity, so
        // the fragment must already be attached.
        ViewModelStore store = ((ViewModelStoreOwner) this.storeOwnerProvider.invoke()).getViewModelStore();
        BaseFragment fragment = this.fragment;
        // The creation extras come from the fragment, even though the store belongs to the owner.
        CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
        StringDecoder.decode("p83MqJPIy8uYqZ+suJ7K2rKhmp7PdqfGkqvM1aSqqdilxtY=");
        Scope scope = ViewFinder.scopeOf(fragment);
        return StringDecoder.resolveViewModel(
                ReflectionSupport.classOf(GalleryViewModel.class),
                store,
                extras,
                null,
                scope,
                null
        );
    }
}
