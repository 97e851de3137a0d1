package app.flow2;

import fragment.BaseFragment;
import fragment.FragmentScope;
import fragment.ViewLifecycleOwner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.melbenex.ui.ActionHandler;
import activityhost.ComponentActivity;
import activityhost.OnBackPressedCallback;
import activityhost.OnBackPressedDispatcher;
import ads.core.AdListener;
import ads.LoadState;
import app.analytics.AnalyticsReporter;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import binding.ViewBindingProperty;
import codec.StringDecoder;
import collect.Collections;
import config.AppConfig;
import core.Lazy;
import core.LazyMode;
import core.Pair;
import coroutine.CoroutineBuilders;
import databinding.PageRecoverPhotoBinding;
import delegates.LazyStateFactory;
import app.ads.flow.MultiDispatch;
import app.gallery.ui.MediaListAdapter;
import indexing.TabConfigurator;
import lazy.LazyFactory;
import app.dialog.FileType;
import overlay.OverlayController;
import reflect.KProperty;
import runtime.Preconditions;
import runtime.PropertyRef;
import runtime.Reflection;
import tabmodel.TabItem;


import java.util.ArrayList;

public final class RecoverPhotoFragment extends BaseFragment {
    public final Lazy tracker;
    public final ViewBindingProperty bindingDelegate;

    public RecoverPhotoFragment() {
        super(2131427545);
        AppConfig.Companion companion = AppConfig.Companion;

        // Binding property
        this.bindingDelegate = LazyStateFactory.viewBinding(RecoverPhotoFragment.this, new RecoverPhotoBindingInflater(1));

        // View model owned by the host
        NavControllerProvider navProvider = new NavControllerProvider(RecoverPhotoFragment.this);
        LazyMode none = LazyMode.NONE;
        viewModel = LazyFactory.lazy(none, new RecoverPhotoViewModelFactory(RecoverPhotoFragment.this, navProvider));

        // Photo vm
        FragmentProvider fragmentProvider = new FragmentProvider(RecoverPhotoFragment.this);
        photoViewModel = LazyFactory.lazy(none, new PhotoViewModelFactory(RecoverPhotoFragment.this, fragmentProvider));

        // Tracker
        tracker = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ComponentLazy(RecoverPhotoFragment.this));

        // State holder
        sessionState = new OverlayController();
    }

    public final AnalyticsReporter getTracker(){
        return (AnalyticsReporter) tracker.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        FileType mediaKind = getMainViewModel().mediaType;
        DebugLog2 log = mediaKind.buildFolder();
        EventDispatch.reportInner(getTracker(), StringDecoder.decode(""), log.entries);

        TextView titleText = getBinding().titleText;
        Integer count = (Integer) getMainViewModel().visibleItemCountData.getValue();
        titleText.setEnabled(count != null && count.intValue() > 0);
        getBinding().imageOne.setOnClickListener(new ClickDispatcher(0, RecoverPhotoFragment.this, log));
        ComponentActivity activity = getHostActivity();
        if (activity != null) {
            OnBackPressedDispatcher dispatcher = activity.onBackPressedDispatcher;
            if (dispatcher != null) {
                dispatcher.addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
                    @Override
                    public final void handleOnBackPressed() {
                        RecoverPhotoFragment.this.confirmAndNavigate(log);
                    }
                });
            }
        }

        getBinding().titleText.setOnClickListener(new ClickRouter(RecoverPhotoFragment.this, 0, log));
        getBinding().subtitleText.setText(mediaKind.titleRes);

        getBinding().imageTwo.setOnClickListener(new NavItemClickListener(RecoverPhotoFragment.this, log));

        ArrayList<androidx.fragment.app.Fragment> fragments = new ArrayList<>();
        ArrayList<TabItem> tabItems = new ArrayList<>();

        int code = getMainViewModel().mediaType.typeCode;

        Parcelable.Creator<FileType> creator = FileType.CREATOR;

        if (code == 1 || code == 2) {
            tabItems.add(new TabItem(getString(2131820825), getMainViewModel().filteredAlbumsData));
            tabItems.add(new TabItem(getString(2131821059), getMainViewModel().albumsData));
            tabItems.add(new TabItem(getString(2131820576), getMainViewModel().foldersData));

            fragments.add(new HiddenPhotoFragment());
            fragments.add(new PhotoStorageFragment());
            fragments.add(new PhotoAlbumFragment());
        } else {
            tabItems.add(new TabItem(getString(2131820825), getMainViewModel().filteredAlbumsData));
            tabItems.add(new TabItem(getString(2131821059), getMainViewModel().albumsData));

            fragments.add(new HiddenPhotoFragment());

            fragments.add(new PhotoStorageFragment());
        }


        final MediaListAdapter adapter = new MediaListAdapter(getChildFragmentManager(), getLifecycle());
        adapter.items = fragments;

        ViewPager2 pager = getBinding().pager;
        pager.setAdapter(adapter);

        TabLayout tabs = getBinding().tabs;
        TabLayoutMediator mediator = new TabLayoutMediator(tabs, pager, new TabConfigurator(RecoverPhotoFragment.this, tabItems));

        final String selectedColor = StringDecoder.decode("");
        getBinding().tabs.setTabIndicatorFullWidth(false);

        getBinding().tabs.setSelectedTabIndicator(2131165735);
        getBinding().tabs.setSelectedTabIndicatorColor(Color.parseColor(selectedColor));

        // Attach the mediator
        mediator.attach();

        androidx.lifecycle.LiveData result = getMainViewModel().loader.items;
        ViewLifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        MultiDispatch dispatch = new MultiDispatch(2, RecoverPhotoFragment.this);
        result.observe(viewLifecycleOwner, new ObserverWrapper(dispatch));
        androidx.lifecycle.LiveData result2 = ((ResultViewModel) photoViewModel.getValue()).result;
        ViewLifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        ActionHandler handler = new ActionHandler(1, RecoverPhotoFragment.this);
        result2.observe(viewLifecycleOwner2, new ObserverWrapper(handler));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FileType type = getMainViewModel().mediaType;
        ResultViewModel photoVm = (ResultViewModel) photoViewModel.getValue();
        FragmentScope scope = getFragmentScope();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(photoVm), null, null, new PageSelectCoroutine(photoVm, scope, null), 3);
        ResultViewModel photoVm2 = (ResultViewModel) photoViewModel.getValue();
        FragmentScope scope2 = getFragmentScope();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(photoVm2), null, null, new PageListSaver(type, photoVm2, scope2, null), 3);
        Integer count = (Integer) getMainViewModel().visibleItemCountData.getValue();
        int sizeValue = count != null ? count.intValue() : 0;
        String locationCode = sizeValue == 0 ? "" : "";

        EventDispatch.reportInner(getTracker(), StringDecoder.decode(locationCode), type.buildFolder().entries);
    }

    public final GalleryViewModel getMainViewModel(){
        return (GalleryViewModel) viewModel.getValue();
    }

    public final void resetState() {
        getMainViewModel().selectedItem = null;

        androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(2131230792);

        GalleryViewModel vm = getMainViewModel();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, null, new FileListLoader(vm, null), 3);
    }

    public final void confirmAndNavigate(final DebugLog2 log) {
        EventDispatch.reportInner(getTracker(), StringDecoder.decode(""), log.entries);

        LoadState.LoadRequest request = ((ResultViewModel) photoViewModel.getValue()).pendingDialog;
        if (request != null) {
            request.show(RecoverPhotoFragment.this.getActivity(), new AdListener() {
                @Override
                public final void onAdShow() {
                    RecoverPhotoFragment fragment = RecoverPhotoFragment.this;
                    fragment.sessionState.scheduleOverlayShow(fragment.getFragmentScope());

                    EventDispatch.reportInner(fragment.getTracker(), StringDecoder.decode(""), log.entries);
                    fragment.getMainViewModel().pendingDialog = null;
                    fragment.pendingNavigate = true;
                }

                @Override
                public final void onAdError(String str) {
                    RecoverPhotoFragment.this.handleDeepLink();
                }

                @Override
                public final void onDismiss() {
                }
            });
        } else {
            handleDeepLink();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (pendingNavigate) {
            handleDeepLink();
            pendingNavigate = false;
        }
    }

    @Override
    public final void onPause() {
        OverlayController controller = sessionState;
        ComponentActivity activity = getHostActivity();
        controller.scheduleOverlayRemoval(activity);

        super.onPause();
    }

    public final void handleDeepLink() {
        androidx.navigation.NavController controller = androidx.navigation.fragment.NavHostFragment.findNavController(this);
        if (controller.getCurrentDestination() == null) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else {
            controller.navigateUp();
        }
    }

    public final PageRecoverPhotoBinding getBinding(){
        return (PageRecoverPhotoBinding) bindingDelegate.getValue(RecoverPhotoFragment.this, properties[0]);
    }

    public static final KProperty<Object>[] properties;

    static {
        KProperty[] kProperties = new KProperty[1];
        PropertyRef reference = new PropertyRef(RecoverPhotoFragment.class, "getBinding()Lcom/melbenex/plus/databinding/PageRecoverPhotoBinding;");
        Reflection.INSTANCE.getClass();
        kProperties[0] = reference;
        properties = kProperties;
    }

    public final OverlayController sessionState;
    public final Lazy viewModel;
    public final Lazy photoViewModel;

    public boolean pendingNavigate;
}
