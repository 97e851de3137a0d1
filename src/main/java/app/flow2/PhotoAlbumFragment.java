/*
 * Fragment that shows the gallery view model's media in a recycler view. The constructor sets up
 * lazy access to its view binding, to a GalleryViewModel scoped to the host activity, and to an
 * AnalyticsReporter. When the view is created, it builds a MediaAdapter over the view model's
 * loader and media type and stores it on the view model. It then wires selection and limit
 * listeners, gives the recycler a custom layout manager and header dividers, and observes the view
 * model's folder data through ListObserverDispatcher.
 */
package app.flow2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melbenex.plus.R;
import com.melbenex.plus.common.layoutView.manager.LargerRecoverFileGrid;

import java.util.ArrayList;

import app.ads.flow.ConsentCallback;
import app.binding.BindingConfig;
import app.binding.BindingConfig$Companion;
import app.color.Lazies;
import app.core.LazyValue;
import app.core.ThreadSafetyMode;
import app.dialog.FileType;
import app.fragment.BaseFragment;
import app.fragment.ViewOwner;
import app.media.share.MediaItem;
import app.gallery.ui.HeaderDividerDecoration;
import app.gallery.ui.MediaAdapter;
import app.ktx.KtxHelpers;
import app.limit.LimitHandler;
import app.property.ViewBindingProperty;
import app.recovery.ui.ListObserverDispatcher;
import app.reflect.PreferenceDelegate;
import app.request.ListHolder;
import app.request.Wrapper;
import app.runtime.PropertyReference;
import app.runtime.ReflectionHelper;
import app.ui.binding.ImageTextRecyclerTwoBinding;

public final class PhotoAlbumFragment extends BaseFragment {
    /**
     * Holds the property reference used as the key when reading the binding delegate; index 0 is
     * the binding getter.
     */
    public static final PreferenceDelegate<Object>[] propertyRefs;
    public final ViewBindingProperty bindingDelegate;
    public final LazyValue viewModel;
    public final LazyValue sharedViewModel;

    static {
        PropertyReference property = new PropertyReference(PhotoAlbumFragment.class, "getBinding()Lcom/melbenex/plus/databinding/PageRecoverPhotoAlbumBinding;");
        ReflectionHelper.factory.getClass();
        propertyRefs = new PreferenceDelegate[]{property};
    }

    public PhotoAlbumFragment() {
        super(R.layout.page_recover_photo_album);
        BindingConfig$Companion companion = BindingConfig.Companion;
        this.bindingDelegate = KtxHelpers.viewBinding(this, new AlbumViewBinder(1));
        AlbumHostProvider host = new AlbumHostProvider(this);
        // The view model lazy uses NONE thread safety, which fits a value read on the main thread
        // as onViewCreated does; the analytics reporter uses a synchronized lazy instead.
        this.viewModel = Lazies.lazy(ThreadSafetyMode.NONE, new AlbumViewModelInit(this, host));
        this.sharedViewModel = Lazies.lazy(ThreadSafetyMode.SYNCHRONIZED, new AlbumComponentResolver(this));
    }

    public final ImageTextRecyclerTwoBinding getBinding() {
        PreferenceDelegate<Object> delegate = propertyRefs[0];
        return (ImageTextRecyclerTwoBinding) this.bindingDelegate.getValue(this, delegate);
    }

    @Override // BaseFragment
    public final void onViewCreated(View view, Bundle bundle) {
        // The same list instance is given to both the adapter and the layout manager, so both work
        // from the same contents.
        ArrayList list = new ArrayList();
        LazyValue viewModelLazy = this.viewModel;
        FileType fileType = ((GalleryViewModel) viewModelLazy.getValue()).mediaType;
        Context context = getContext();
        ListHolder<MediaItem> items = ((GalleryViewModel) viewModelLazy.getValue()).loader;
        MediaAdapter adapter = new MediaAdapter(context, list, items, fileType);
        ((GalleryViewModel) viewModelLazy.getValue()).videoAdapter = adapter;
        adapter.selectionListener = new ConsentCallback(this, 1, fileType);
        RecyclerView recyclerView = getBinding().recyclerView;
        requireContext();
        Wrapper sections = adapter.sections;
        // The layout manager also receives the adapter's sections, alongside the shared list.
        recyclerView.setLayoutManager(new LargerRecoverFileGrid(list, sections));
        adapter.limitListener = new LimitHandler(this);
        RecyclerView decoratedView = getBinding().recyclerView;
        Context decorationContext = requireContext();
        decoratedView.addItemDecoration(new HeaderDividerDecoration(decorationContext));
        // The adapter is attached only after the layout manager and the decoration are in place.
        getBinding().recyclerView.setAdapter(adapter);
        androidx.lifecycle.LiveData folders = ((GalleryViewModel) viewModelLazy.getValue()).foldersData;
        ViewOwner lifecycleOwner = getViewLifecycleOwner();
        ListObserverDispatcher dispatcher = new ListObserverDispatcher(1, this, adapter);
        // Observing with the view lifecycle owner ties the observer to the view, so LiveData drops
        // it when the view is destroyed and does not keep feeding an old adapter.
        folders.observe(lifecycleOwner, new ObserverWrapper(dispatcher));
    }
}
