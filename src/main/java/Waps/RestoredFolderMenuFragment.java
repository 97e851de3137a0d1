package Waps;

import lazy.LazyHelper;

import fragment.BaseFragment;

import extras.ExtrasHolder;
import extras.ExtrasHolder$Empty;

import app.ui.binding.LinearGridBinding;

import android.os.Bundle;
import android.view.View;

import app.analytics.AnalyticsReporter;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import app.recovery.ui.ActionClickListener;
import app.flow2.ActionClickListener2;
import app.guide.GuideClickListener;
import app.melbenex.ui.ClickAction;
import app.melbenex.ui.ClickHandler;
import app.melbenex.ui.ResultHandler;

import com.melbenex.plus.R;

import runtime.PropertyReference;

import core.Lazy;
import core.LazyThreadSafetyMode;
import viewbindings.FragmentViewBindings;
import delegate.ViewBindingDelegate;
import reflect.PreferenceDelegate;
import decoder.StringDecoder;

public final class RestoredFolderMenuFragment extends BaseFragment {
    public static final PreferenceDelegate<Object>[] $$delegatedProperties = new PreferenceDelegate[]{new PropertyReference(RestoredFolderMenuFragment.class, "getBinding()Lcom/melbenex/plus/databinding/PageRestoredFolderMenuBinding;")};
    public final ViewBindingDelegate bindingDelegate;
    public final Lazy viewModelLazy;
    public final Lazy analyticsLazy;

    public RestoredFolderMenuFragment() {
        super(R.layout.page_restored_folder_menu);
        ExtrasHolder$Empty empty = ExtrasHolder.EMPTY;
        this.bindingDelegate = FragmentViewBindings.viewBinding(this, new RestoredFolderMenuFragment$MenuBindingFactory(1));
        RestoredFolderMenuFragment$FragmentOwnerProvider restoredFolderMenuFragment$FragmentOwnerProvider = new RestoredFolderMenuFragment$FragmentOwnerProvider(this);
        this.viewModelLazy = LazyHelper.lazy(LazyThreadSafetyMode.NONE, new RestoredFolderMenuFragment$MenuViewModelLazy(this, restoredFolderMenuFragment$FragmentOwnerProvider));
        this.analyticsLazy = LazyHelper.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new RestoredFolderMenuFragment$ActivityViewModelProvider(this));
    }

    public final MediaFilterViewModel getViewModel() {
        return (MediaFilterViewModel) this.viewModelLazy.getValue();
    }

    public final AnalyticsReporter getSharedViewModel() {
        return (AnalyticsReporter) this.analyticsLazy.getValue();
    }

    public final LinearGridBinding getBinding10() {
        return (LinearGridBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        boolean loading = getViewModel().loading;
        DebugLog2 debugLog2 = new DebugLog2();
        debugLog2.addEntry(loading ? StringDecoder.decode("") : StringDecoder.decode(""));
        EventDispatch.reportInner(getSharedViewModel(), StringDecoder.decode(""), debugLog2.entries);
        getBinding10().label.setOnClickListener(new ActionClickListener(2, this));
        getBinding10().bottomRow.setOnClickListener(new ActionClickListener2(1, this));
        getBinding10().topRow.setOnClickListener(new GuideClickListener(2, this));
        getBinding10().sideColumn.setOnClickListener(new ClickAction(2, this));
        getBinding10().middleRow.setOnClickListener(new ClickHandler(1, this));
        getViewModel().liveState.observe(getViewLifecycleOwner(), new RestoredFolderMenuFragment$LiveDataObserverAdapter(new ResultHandler(2, this)));
    }
}
