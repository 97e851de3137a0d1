package Waps;

import lazy.LazyHelper;

import fragment.Fragment;
import fragment.FragmentActivity;
import fragment.ViewLifecycleOwner;

import bindingconfig.ViewBindingDefaults;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.EventDispatch;
import app.analytics.AnalyticsReporter;
import bindingdelegate.BindingDelegates;
import common.Helpers;
import coroutines.CoroutineLauncher;
import databinding.PageFolderPhotoBinding;
import delegate.FragmentViewBindingDelegate;
import dialog.DialogListener;
import extras.CreationExtras;
import functions.Function0;
import functions.Function1;
import app.gallery.ui.HeaderDividerDecoration;
import app.gallery.ui.MediaAdapter;
import app.recovery.ui.ListVisibilityHandler;
import app.recovery.ui.MultiActionClickListener;
import app.recovery.ui.ResultHandler;
import host.ViewLocator;
import app.request.ListHolder;
import app.dialog.FileType;
import app.media.share.MediaItem;
import properties.DelegatedProperty;
import scope.Scope;
import selection.SelectionHandler;

import com.melbenex.plus.R;
import com.melbenex.plus.common.layoutView.manager.LargerRecoverFileGrid;

import runtime.FunctionAdapter;
import runtime.LambdaBase;
import runtime.Preconditions;
import runtime.PropertyReference;
import runtime.Reflection;
import runtime.RuntimeHelpers;

import java.util.ArrayList;
import java.util.List;

import lang.Lazy;
import lang.LazyMode;

public final class PhotoFolderFragment extends Fragment {

    //region 字段
    public static final DelegatedProperty<Object>[] delegatedProperties;
    public final FragmentViewBindingDelegate bindingDelegate;
    public final Lazy viewModel;
    public final Lazy folderViewModel;
    public final Lazy analytics;
    //endregion

    //region 初始化
    static {
        PropertyReference reference = new PropertyReference(PhotoFolderFragment.class, "getBinding()Lcom/melbenex/plus/databinding/PageFolderPhotoBinding;");
        Reflection.factory.getClass();
        delegatedProperties = new DelegatedProperty[]{reference};
    }

    //endregion

    public PhotoFolderFragment() {
        super(2131427543);
        ViewBindingDefaults.Companion defaults = ViewBindingDefaults.COMPANION;
        this.bindingDelegate = BindingDelegates.create(this, new BindingFactory(1));
        ScopeProvider activityProvider = new ScopeProvider(this);
        LazyMode mode = LazyMode.NONE;
        this.viewModel = LazyHelper.create(mode, new ViewModelFactory(this, activityProvider));
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        this.folderViewModel = LazyHelper.create(mode, new SharedViewModelFactory(this, fragmentProvider));
        this.analytics = LazyHelper.create(LazyMode.SYNCHRONIZED, new AnalyticsProvider(this));
    }

    public final PageFolderPhotoBinding getBinding() {
        DelegatedProperty<Object> property = delegatedProperties[0];
        return (PageFolderPhotoBinding) bindingDelegate.getValue(this, property);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FileType typeCode = getViewModel().mediaType;
        PhotoFolderViewModel sharedFolderViewModel = (PhotoFolderViewModel) folderViewModel.getValue();
        FragmentActivity activity = requireHostActivity();
        sharedFolderViewModel.getClass();
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(sharedFolderViewModel), null, null, new ExportCoroutine(typeCode, sharedFolderViewModel, activity, null), 3);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        final FileType typeCode = getViewModel().mediaType;
        EventDispatch.reportInner((AnalyticsReporter) analytics.getValue(), Helpers.decode(""), typeCode.buildFolder().entries);
        getBinding().imageOne.setOnClickListener(new MultiActionClickListener(2, this));
        ArrayList itemCache = new ArrayList<>();
        Context context = getContext();
        ListHolder<MediaItem> items = getViewModel().loadStatus;
        MediaAdapter mediaAdapter = new MediaAdapter(context, itemCache, items, typeCode);
        mediaAdapter.selectionListener = new SelectionHandler(this);
        getBinding().textTwo.setText(getViewModel().mediaType.titleRes);
        RecyclerView recyclerView = getBinding().recyclerView;
        requireContext();
        recyclerView.setLayoutManager(new LargerRecoverFileGrid(itemCache, mediaAdapter.sections));
        RecyclerView recyclerView2 = getBinding().recyclerView;
        Context decorationContext = requireContext();
        recyclerView2.addItemDecoration(new HeaderDividerDecoration(decorationContext));
        getBinding().recyclerView.setAdapter(mediaAdapter);
        LiveData liveItems = getViewModel().liveItems;
        ViewLifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        liveItems.observe(lifecycleOwner, new LiveDataObserver(new ListVisibilityHandler(mediaAdapter, this, 1)));
        LiveData results = ((PhotoFolderViewModel) folderViewModel.getValue()).results;
        ViewLifecycleOwner resultsOwner = getViewLifecycleOwner();
        results.observe(resultsOwner, new LiveDataObserver(new ResultHandler(1, this)));
    }

    public final MediaFilterViewModel getViewModel() {
        return (MediaFilterViewModel) viewModel.getValue();
    }

    public static final class AnalyticsProvider extends LambdaBase implements Function0 {
        public final ComponentCallbacks owner;

        public AnalyticsProvider(ComponentCallbacks callbacks) {
            super(0);
            this.owner = callbacks;
        }

        @Override
        public final Object invoke() {
            return RuntimeHelpers.getScope(owner).get(null, Reflection.kotlinClass(AnalyticsReporter.class), null);
        }
    }

    public static final class FragmentProvider extends LambdaBase implements Function0 {
        public final Fragment owner;

        public FragmentProvider(Fragment fragment) {
            super(0);
            this.owner = fragment;
        }

        @Override
        public final Object invoke() {
            return owner;
        }
    }

    public static final class BindingFactory extends LambdaBase implements Function1 {
        @Override
        public final Object invoke(Object o) {
            View fragmentView = ViewLocator.locate("mdfEnNLJ1Nk=", (Fragment) o);
            int id = R.id.groupThree;
            FrameLayout groupThree = (FrameLayout) RuntimeHelpers.findChildViewById(R.id.groupThree, fragmentView);
            if (groupThree != null) {
                id = R.id.imageOne;
                ImageView imageOne = (ImageView) RuntimeHelpers.findChildViewById(R.id.imageOne, fragmentView);
                if (imageOne != null) {
                    id = R.id.imageTwo;
                    TextView imageTwo = (TextView) RuntimeHelpers.findChildViewById(R.id.imageTwo, fragmentView);
                    if (imageTwo != null) {
                        id = R.id.ivBack;
                        ImageView ivBack = (ImageView) RuntimeHelpers.findChildViewById(R.id.ivBack, fragmentView);
                        if (ivBack != null) {
                            id = R.id.recyclerView;
                            RecyclerView recyclerView = (RecyclerView) RuntimeHelpers.findChildViewById(R.id.recyclerView, fragmentView);
                            if (recyclerView != null) {
                                id = R.id.rlTab;
                                LinearLayout rlTab = (LinearLayout) RuntimeHelpers.findChildViewById(R.id.rlTab, fragmentView);
                                if (rlTab != null) {
                                    id = R.id.textTwo;
                                    TextView textTwo = (TextView) RuntimeHelpers.findChildViewById(R.id.textTwo, fragmentView);
                                    if (textTwo != null) {
                                        ConstraintLayout root = (ConstraintLayout) fragmentView;
                                        return new PageFolderPhotoBinding(groupThree, imageOne, imageTwo, ivBack, recyclerView, textTwo);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = fragmentView.getResources().getResourceName(id);
            String s = Helpers.decode("").concat(resourceName);
            throw new NullPointerException(s);
        }

        public BindingFactory(int arity) {
            super(arity);
        }
    }

    public static final class LiveDataObserver implements Observer, FunctionAdapter {
        public final Function1 callback;

        public LiveDataObserver(Function1 function) {
            this.callback = function;
        }

        @Override
        public final Function1 getDelegate() {
            return callback;
        }

        @Override
        public final void onChanged(Object obj) {
            callback.invoke(obj);
        }

        @Override
        public final boolean equals(Object other) {
            boolean isObserver = other instanceof Observer;
            boolean result = false;
            if (isObserver && (other instanceof FunctionAdapter)) {
                Function1 otherDelegate = ((FunctionAdapter) other).getDelegate();
                result = Preconditions.areEqual(this.callback, otherDelegate);
            }
            return result;
        }

        @Override
        public final int hashCode() {
            return callback.hashCode();
        }
    }

    public static final class ScopeProvider extends LambdaBase implements Function0 {
        public final Fragment owner;

        public ScopeProvider(Fragment fragment) {
            super(0);
            this.owner = fragment;
        }

        @Override
        public final Object invoke() {
            FragmentActivity activity = owner.requireHostActivity();
            Helpers.decode("");
            return activity;
        }
    }

    public static final class SharedViewModelFactory extends LambdaBase implements Function0 {
        public final Fragment owner;
        public final Function0 provider;

        public SharedViewModelFactory(Fragment fragment, FragmentProvider fragmentProvider) {
            super(0);
            this.owner = fragment;
            this.provider = fragmentProvider;
        }

        @Override
        public final Object invoke() {
            ViewModelStore store = ((ViewModelStoreOwner) provider.invoke()).getViewModelStore();
            Fragment fragment = owner;
            CreationExtras extras = fragment.getCreationExtras();
            Helpers.decode("");
            Scope scope = RuntimeHelpers.getScope(fragment);
            return Helpers.resolveViewModel(Reflection.kotlinClass(PhotoFolderViewModel.class), store, extras, null, scope, null);
        }
    }

    public static final class ShareDialogListener implements DialogListener {
        public final PhotoFolderFragment owner;
        public final List<String> items;

        public ShareDialogListener(PhotoFolderFragment fragment, List<String> list) {
            this.owner = fragment;
            this.items = list;
        }

        @Override
        public final void onAdShow() {
            DelegatedProperty<Object>[] properties = PhotoFolderFragment.delegatedProperties;
            EventDispatch.reportInner((AnalyticsReporter) owner.analytics.getValue(), Helpers.decode(""), items);
        }

        @Override
        public final void onAdError(String str) {
        }

        @Override
        public final void onDismiss() {
        }
    }

    public static final class ViewModelFactory extends LambdaBase implements Function0 {
        public final Fragment owner;
        public final Function0 provider;

        public ViewModelFactory(Fragment fragment, ScopeProvider activityProvider) {
            super(0);
            this.owner = fragment;
            this.provider = activityProvider;
        }

        @Override
        public final Object invoke() {
            ViewModelStore store = ((ViewModelStoreOwner) provider.invoke()).getViewModelStore();
            Fragment fragment = owner;
            CreationExtras extras = fragment.getCreationExtras();
            Helpers.decode("");
            Scope scope = RuntimeHelpers.getScope(fragment);
            return Helpers.resolveViewModel(Reflection.kotlinClass(MediaFilterViewModel.class), store, extras, null, scope, null);
        }
    }
}
