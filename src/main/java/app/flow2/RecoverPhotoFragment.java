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
import adshow.LoadListener;
import app.analytics.AnalyticsReporter;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import binding.ViewBindingProperty;
import bundles.Bundles;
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
import navfind.FinderHelper;
import overlay.OverlayController;
import reflect.KProperty;
import runtime.Preconditions;
import runtime.PropertyRef;
import runtime.Reflection;
import tabmodel.TabItem;

import nav.DeepLinkBuilder;
import nav.DeepLinkRequest;
import nav.NavGraphNode;
import nav.NavNode;
import nav.NavSession;

import java.util.ArrayList;

public final class RecoverPhotoFragment extends BaseFragment {
    public final Lazy tracker;
    public final ViewBindingProperty bindingDelegate;

    public RecoverPhotoFragment() {
        super(2131427545);
        AppConfig.Companion companion = AppConfig.Companion;

        // Binding property
        this.bindingDelegate = LazyStateFactory.viewBinding(RecoverPhotoFragment.this, new BindingInflater(1));

        // View model owned by the host
        NavControllerProvider navProvider = new NavControllerProvider(RecoverPhotoFragment.this);
        LazyMode none = LazyMode.NONE;
        viewModel = LazyFactory.lazy(none, new ViewModelFactory(RecoverPhotoFragment.this, navProvider));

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
        Integer count = (Integer) getMainViewModel().visibleCountData.getValue();
        titleText.setEnabled(count != null && count.intValue() > 0);
        getBinding().imageOne.setOnClickListener(new ClickDispatcher(0, RecoverPhotoFragment.this, log));
        ComponentActivity activity = getActivity();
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

        ArrayList<BaseFragment> fragments = new ArrayList<>();
        ArrayList<TabItem> tabItems = new ArrayList<>();

        int code = getMainViewModel().mediaType.typeCode;

        Parcelable.Creator<FileType> creator = FileType.CREATOR;

        if (code == 1 || code == 2) {
            tabItems.add(new TabItem(getString(2131820825), getMainViewModel().filteredData));
            tabItems.add(new TabItem(getString(2131821059), getMainViewModel().albumsData));
            tabItems.add(new TabItem(getString(2131820576), getMainViewModel().folderData));

            fragments.add(new HiddenPhotoFragment());
            fragments.add(new PhotoStorageFragment());
            fragments.add(new PhotoAlbumFragment());
        } else {
            tabItems.add(new TabItem(getString(2131820825), getMainViewModel().filteredData));
            tabItems.add(new TabItem(getString(2131821059), getMainViewModel().albumsData));

            fragments.add(new HiddenPhotoFragment());

            fragments.add(new PhotoStorageFragment());
        }


        final MediaListAdapter adapter = new MediaListAdapter(getChildFragmentManager(), lifecycleRegistry);
        adapter.fragments = fragments;

        ViewPager2 pager = getBinding().pager;
        pager.setAdapter(adapter);

        TabLayout tabs = getBinding().tabs;
        TabLayoutMediator mediator = new TabLayoutMediator(tabs, pager, new TabConfigurator(RecoverPhotoFragment.this, tabItems));

        final String selectedColor = StringDecoder.decode("");
        getBinding().tabs.setTabIndicatorFullWidth(false);

        getBinding().tabs.setSelectedTabIndicator(2131165735);
        getBinding().tabs.setSelectedTabIndicatorColor(Color.parseColor(selectedColor));

        // Attach the mediator
        if (mediator.attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        if ((mediator.adapter = pager.getAdapter()) == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        mediator.attached = true;
        TabLayoutMediator.TabLayoutOnPageChangeCallback pageChangeCallback = new TabLayoutMediator.TabLayoutOnPageChangeCallback(tabs);
        pager.mExternalPageChangeCallbacks.mCallbacks.add(pageChangeCallback);
        TabLayoutMediator.ViewPagerOnTabSelectedListener tabSelectedListener = new TabLayoutMediator.ViewPagerOnTabSelectedListener(pager, true);
        ArrayList<TabLayout.BaseOnTabSelectedListener> selectedListeners = tabs.selectedListeners;
        if (!selectedListeners.contains(tabSelectedListener)) {
            selectedListeners.add(tabSelectedListener);
        }
        TabLayoutMediator.PagerAdapterObserver adapterObserver = mediator.new PagerAdapterObserver();
        mediator.adapter.mObservable.registerObserver(adapterObserver);
        mediator.populateTabsFromPagerAdapter();
        tabs.setScrollPosition(pager.getCurrentItem(), 0.0F, true, true, true);

        androidx.lifecycle.oG_2 result = getMainViewModel().loader.result;
        ViewLifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        MultiDispatch dispatch = new MultiDispatch(2, RecoverPhotoFragment.this);
        result.xgBVuQ(viewLifecycleOwner, new ObserverWrapper(dispatch));
        androidx.lifecycle.oG_2 result2 = ((ResultViewModel) photoViewModel.getValue()).result;
        ViewLifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        ActionHandler handler = new ActionHandler(1, RecoverPhotoFragment.this);
        result2.xgBVuQ(viewLifecycleOwner2, new ObserverWrapper(handler));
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
        Integer count = (Integer) getMainViewModel().visibleCountData.getValue();
        int sizeValue = count != null ? count.intValue() : 0;
        String locationCode = sizeValue == 0 ? "" : "";

        EventDispatch.reportInner(getTracker(), StringDecoder.decode(locationCode), type.buildFolder().entries);
    }

    public final GalleryViewModel getMainViewModel(){
        return (GalleryViewModel) viewModel.getValue();
    }

    public final void resetState() {
        getMainViewModel().selectedItem = null;

        FinderHelper.find(this).navigateTo(2131230792);

        GalleryViewModel vm = getMainViewModel();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, null, new FileListLoader(vm, null), 3);
    }

    public final void confirmAndNavigate(final DebugLog2 log) {
        EventDispatch.reportInner(getTracker(), StringDecoder.decode(""), log.entries);

        LoadListener request = ((ResultViewModel) photoViewModel.getValue()).pendingDialog;
        if (request != null) {
            request.show(RecoverPhotoFragment.this.getActivity(), new AdListener() {
                @Override
                public final void onAdShow() {
                    RecoverPhotoFragment fragment = RecoverPhotoFragment.this;
                    fragment.sessionState.notifyStateChanged(fragment.getFragmentScope());

                    EventDispatch.reportInner(fragment.getTracker(), StringDecoder.decode(""), log.entries);
                    fragment.getMainViewModel().pendingState = null;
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
        called = true;
        if (pendingNavigate) {
            handleDeepLink();
            pendingNavigate = false;
        }
    }

    @Override
    public final void onPause() {
        OverlayController controller = sessionState;
        ComponentActivity activity = getActivity();
        controller.scheduleOverlayRemoval(activity);

        called = true;
    }

    public final void handleDeepLink() {
        NavSession controller = FinderHelper.find(this);
        if (!controller.isReady()) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else if (controller.getState() == 1) {
            Activity activity2 = controller.activity;
            Intent intent;
            BaseBundle extras;
            if (activity2 != null && (intent = activity2.getIntent()) != null) {
                extras = intent.getExtras();
            } else {
                extras = null;
            }
            if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                NavNode destination = controller.getCurrentNode();
                Preconditions.checkNotNull(destination);
                int destinationId;
                NavGraphNode parent;
                // Climb while each parent starts at the current destination
                do {
                    destinationId = destination.id;
                    parent = destination.parent;
                    destination = parent;
                    if (destination == null) {
                        return;
                    }
                } while (parent.startId == destinationId);
                Bundle bundle2 = new Bundle();
                if (activity2 != null && activity2.getIntent() != null && activity2.getIntent().getData() != null) {
                    bundle2.putParcelable("android-support-nav:controller:deepLinkIntent", activity2.getIntent());
                    NavGraphNode graph = controller.graph;
                    Preconditions.checkNotNull(graph);
                    Intent intent3 = activity2.getIntent();
                    Preconditions.checkNotNullExpressionValue(intent3, "activity!!.intent");
                    NavNode.Match match = graph.matchDeepLink(new DeepLinkRequest(intent3));
                    if ((match != null ? match.args : null) != null) {
                        bundle2.putAll(match.node.addInDefaultArgs(match.args));
                    }
                }
                DeepLinkBuilder deepLinkNavigator2 = new DeepLinkBuilder(controller);
                int nodeId = destination.id;
                ArrayList backStack = deepLinkNavigator2.backStack;
                backStack.clear();
                backStack.add(new DeepLinkBuilder.Entry(nodeId, null));
                if (deepLinkNavigator2.callback != null) {
                    deepLinkNavigator2.notifyChanged();
                }
                deepLinkNavigator2.intent.putExtra("android-support-nav:controller:deepLinkExtras", bundle2);
                deepLinkNavigator2.build().send();
                if (activity2 != null) {
                    activity2.finish();
                }
                return;
            }
            if (controller.deepLinkPending) {
                Preconditions.checkNotNull(activity2);
                Intent intent1 = activity2.getIntent();
                Bundle extras1 = intent1.getExtras();
                Preconditions.checkNotNull(extras1);
                int[] ids = extras1.getIntArray("android-support-nav:controller:deepLinkIds");
                Preconditions.checkNotNull(ids);
                int length = ids.length;
                ArrayList deepLinkIds = new ArrayList<>(length);
                int index = 0;
                for (int id : ids) {
                    deepLinkIds.add(Integer.valueOf(id));
                }
                ArrayList parcelableArrayList = extras1.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                int destinationId = ((Number) Collections.first(deepLinkIds)).intValue();
                if (parcelableArrayList != null) {
                    Bundle firstArgs = (Bundle) Collections.first(parcelableArrayList);
                }
                if (!deepLinkIds.isEmpty()) {
                    NavNode deepLinkDestination = NavSession.findNode(controller.getGraph(), destinationId);
                    if (deepLinkDestination instanceof NavGraphNode) {
                        int rootKey = NavGraphNode.ROOT_KEY;
                        destinationId = NavGraphNode.Companion.findStartDestination((NavGraphNode) deepLinkDestination).id;
                    }
                    NavNode currentDestination = controller.getCurrentNode();
                    if (currentDestination != null && destinationId == currentDestination.id) {
                        DeepLinkBuilder deepLinkNavigator = new DeepLinkBuilder(controller);
                        Bundle bundleOf = Bundles.bundleOf(new Pair<>("android-support-nav:controller:deepLinkIntent", intent1));
                        Bundle deepLinkArgs = extras1.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (deepLinkArgs != null) {
                            bundleOf.putAll(deepLinkArgs);
                        }
                        deepLinkNavigator.intent.putExtra("android-support-nav:controller:deepLinkExtras", bundleOf);
                        for (Object idValue : deepLinkIds) {
                            int next = index + 1;
                            if (index < 0) {
                                LazyStateFactory.throwIndexOverflow();
                                throw null;
                            }
                            int value = ((Number) idValue).intValue();
                            Bundle args = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                            deepLinkNavigator.backStack.add(new DeepLinkBuilder.Entry(value, args));
                            if (deepLinkNavigator.callback != null) {
                                deepLinkNavigator.notifyChanged();
                            }
                            index = next;
                        }
                        deepLinkNavigator.build().send();
                        activity2.finish();
                    }
                }
            }
        } else {
            controller.isReady();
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
