/*
 * Fragment that lists the gallery view model's album entries in a RecyclerView. On view creation
 * it builds a MediaAdapter over an empty list, stores that adapter in the view model, and attaches
 * selection and limit listeners. It sets a LargerRecoverFileGrid layout manager built from the
 * same list and the adapter's sections, then adds a header divider. Finally it observes
 * albumsData, so each update reaches the adapter through ListObserverDispatcher. The view model
 * and the analytics reporter are resolved lazily.
 */
package app.flow2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import binding.BindingProperty;
import bindingutil.BindingUtils;
import bindingutil.BindingUtils$EmptyCallback;
import app.ads.flow.ConsentCallback;
import core.LazyMode;
import core.LazyValue;
import app.ui.binding.ImageTextListBinding;
import delegates.Lazies;
import app.dialog.FileType;
import fragment.BaseFragment;
import app.gallery.ui.HeaderDividerDecoration;
import app.gallery.ui.MediaAdapter;
import app.limit.LimitHandler;
import app.recovery.ui.ListObserverDispatcher;
import reflect.PreferenceDelegate;
import runtime.PropertyReference;
import viewbinding.ViewBindings;

import java.util.ArrayList;

import com.melbenex.plus.common.layoutView.manager.LargerRecoverFileGrid;

public final class PhotoStorageFragment extends BaseFragment {
    public static final PreferenceDelegate<Object>[] bindingDelegates;
    public final BindingProperty bindingDelegate;

    public final LazyValue analytics;

    public final LazyValue viewModel;

    static {
        PreferenceDelegate[] delegates = new PreferenceDelegate[1];
        delegates[0] = new PropertyReference(PhotoStorageFragment.class,
                "getBinding()Lcom/melbenex/plus/databinding/PageRecoverPhotoStorageBinding;");
        bindingDelegates = delegates;
    }

    public PhotoStorageFragment() {
        super(2131427549);
        // Reads the shared empty callback; the value itself is not used.
        BindingUtils$EmptyCallback emptyCallback = BindingUtils.EMPTY_CALLBACK;
        this.bindingDelegate = ViewBindings.viewBinding(this, new StorageBindingFactory(1));
        this.viewModel = Lazies.lazy(LazyMode.NONE, new StorageViewModelFactory(this, new StorageOwnerProvider(this)));
        this.analytics = Lazies.lazy(LazyMode.SYNCHRONIZED, new StorageAnalyticsLookup(this));
    }

    public final ImageTextListBinding getBinding() {
        return (ImageTextListBinding) this.bindingDelegate.getValue(this, bindingDelegates[0]);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // This one list instance is passed to both the adapter and the layout manager.
        ArrayList items = new ArrayList();
        FileType root = ((GalleryViewModel) this.viewModel.getValue()).mediaType;
        Context requireContext = requireContext();
        // A new adapter is made on each onViewCreated, which replaces the albumAdapter held by the
        // view model.
        MediaAdapter albumAdapter = new MediaAdapter(requireContext, items, ((GalleryViewModel) this.viewModel.getValue()).loader, root);
        ((GalleryViewModel) this.viewModel.getValue()).albumAdapter = albumAdapter;
        // The selection listener receives variant 2, this fragment and the media type read above.
        albumAdapter.selectionListener = new ConsentCallback(this, 2, root);
        albumAdapter.limitListener = new LimitHandler(this);
        RecyclerView recyclerView = getBinding().recyclerView;
        // Return value intentionally unused.
        requireActivity();
        // The grid takes the adapter's sections, so it must be created after the adapter.
        recyclerView.setLayoutManager(new LargerRecoverFileGrid(items, albumAdapter.sections));
        getBinding().recyclerView.addItemDecoration(new HeaderDividerDecoration(requireActivity()));
        // The adapter is attached after the layout manager and decoration. albumsData is then
        // observed with the view lifecycle owner, so updates stop once the view is destroyed.
        getBinding().recyclerView.setAdapter(albumAdapter);
        ((GalleryViewModel) this.viewModel.getValue()).albumsData.observe(getViewLifecycleOwner(), new StorageObserverAdapter(new ListObserverDispatcher(2, this, albumAdapter)));
    }
}
