package app.flow2;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AnalyticsReporter;
import app.base.BaseFragment;
import app.color.LazyHelper;
import app.dialog.FileType;
import app.gallery.ui.HeaderDividerDecoration;
import app.gallery.ui.MediaAdapter;
import app.limit.LimitHandler;
import app.util.FragmentBindings;
import app.util.FunctionHolder;
import app.util.HashUtils;
import app.util.LambdaBase;
import app.util.PreferenceDelegate;
import app.util.Preconditions;
import app.util.PropertyRef;
import app.util.ReflectionHelper;
import app.util.SavedStateOwner;
import app.util.StringDecoder;
import app.util.ViewBindingDelegate;
import app.util.ViewCallbacks;
import app.util.ViewFinder;

import com.melbenex.plus.R;
import com.melbenex.plus.common.layoutView.manager.LargerRecoverFileGrid;
import com.melbenex.plus.databinding.PageRecoverPhotoHiddenBinding;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HiddenPhotoFragment extends BaseFragment {
    public static final PreferenceDelegate<Object>[] bindingProperties;
    public final ViewBindingDelegate bindingDelegate;
    public final Lazy viewModel;
    public final Lazy sharedViewModel;

    public final PageRecoverPhotoHiddenBinding getBinding() {
        return (PageRecoverPhotoHiddenBinding) bindingDelegate.getValue(this, bindingProperties[0]);
    }

    public HiddenPhotoFragment() {
        super(R.layout.page_recover_photo_hidden);
        ViewCallbacks.NoOp noOp = ViewCallbacks.NO_OP;
        this.bindingDelegate = FragmentBindings.viewBinding(this, new BindingFactory(1));
        OwnerLookup initializer = new OwnerLookup(this);
        this.viewModel = LazyHelper.lazy(LazyThreadSafetyMode.NONE, new ViewModelInit(this, initializer));
        this.sharedViewModel = LazyHelper.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SharedModelLookup(this));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        FileType mediaType = ((GalleryViewModel) this.viewModel.getValue()).mediaType;
        ArrayList emptyList = new ArrayList();
        MediaAdapter mediaAdapter = new MediaAdapter(getContext(), emptyList, ((GalleryViewModel) this.viewModel.getValue()).loader, mediaType);
        ((GalleryViewModel) this.viewModel.getValue()).photoAdapter = mediaAdapter;
        mediaAdapter.selectionListener = new PhotoSelectListener(this, mediaType);
        RecyclerView recyclerView = getBinding().recyclerView;
        requireActivity();
        recyclerView.setLayoutManager(new LargerRecoverFileGrid(emptyList, mediaAdapter.sections));
        mediaAdapter.limitListener = new LimitHandler(this);
        RecyclerView recyclerView2 = getBinding().recyclerView;
        Context contextRequire = requireActivity();
        recyclerView2.addItemDecoration(new HeaderDividerDecoration(contextRequire));
        getBinding().recyclerView.setAdapter(mediaAdapter);
        ((GalleryViewModel) this.viewModel.getValue()).filteredAlbumsData.observe(getViewLifecycleOwner(), new LiveDataObserver(new EmptyStateHandler(mediaAdapter, this)));
    }

    static {
        PreferenceDelegate<Object>[] $$delegatedProperties = new PreferenceDelegate[1];
        $$delegatedProperties[0] = new PropertyRef(HiddenPhotoFragment.class, "getBinding()Lcom/melbenex/plus/databinding/PageRecoverPhotoHiddenBinding;");
        ReflectionHelper.factory.getClass();
        bindingProperties = $$delegatedProperties;
    }

    public static final class OwnerLookup extends LambdaBase implements Function0 {
        public final BaseFragment fragment;

        public OwnerLookup(BaseFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner owner = this.fragment.getViewModelStoreOwner();
            StringDecoder.decode("");
            return owner;
        }
    }

    public static final class ViewModelInit extends LambdaBase implements Function0 {
        public final BaseFragment fragment;
        public final Function0 ownerLookup;

        public ViewModelInit(BaseFragment fragment, OwnerLookup ownerLookup) {
            super(0);
            this.fragment = fragment;
            this.ownerLookup = ownerLookup;
        }

        @Override
        public final Object invoke() {
            ViewModelStore store = ((ViewModelStoreOwner) this.ownerLookup.invoke()).getViewModelStore();
            BaseFragment base = this.fragment;
            CreationExtras extras = base.getDefaultViewModelCreationExtras();
            StringDecoder.decode("");
            SavedStateOwner savedStateOwner = ViewFinder.findOwner(base);
            return StringDecoder.resolve(ReflectionHelper.classOf(GalleryViewModel.class), store, extras, null, savedStateOwner, null);
        }
    }

    public static final class SharedModelLookup extends LambdaBase implements Function0 {
        public final ComponentCallbacks component;

        public SharedModelLookup(ComponentCallbacks component) {
            super(0);
            this.component = component;
        }

        @Override
        public final Object invoke() {
            return ViewFinder.findOwner(this.component).get(null, ReflectionHelper.classOf(AnalyticsReporter.class), null);
        }
    }

    public static final class BindingFactory extends LambdaBase implements Function1 {
        public BindingFactory(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj) {
            View root = HashUtils.findRoot("mdfEnNLJ1Nk=", (BaseFragment) obj);
            int i = R.id.icEmpty;
            ImageView imageView = (ImageView) ViewFinder.findChildView(R.id.icEmpty, root);
            if (imageView != null) {
                i = R.id.txt_scan_folders;
                TextView textView = (TextView) ViewFinder.findChildView(R.id.txt_scan_folders, root);
                if (textView != null) {
                    i = R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildView(R.id.recycler_view, root);
                    if (recyclerView != null) {
                        ConstraintLayout layout = (ConstraintLayout) root;
                        return new PageRecoverPhotoHiddenBinding(imageView, textView, recyclerView);
                    }
                }
            }
            throw new NullPointerException(StringDecoder.decode("").concat(root.getResources().getResourceName(i)));
        }
    }

    public static final class LiveDataObserver implements Observer, FunctionHolder {
        public final Function1 handler;

        public LiveDataObserver(EmptyStateHandler handler) {
            this.handler = handler;
        }

        @Override
        public final Function1 getFunction() {
            return this.handler;
        }

        @Override
        public final void onChanged(Object obj) {
            this.handler.invoke(obj);
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof Observer) && (obj instanceof FunctionHolder) && Preconditions.areEqual(this.handler, ((FunctionHolder) obj).getFunction());
        }

        @Override
        public final int hashCode() {
            return this.handler.hashCode();
        }
    }
}
