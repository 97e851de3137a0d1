/*
 * Shows the integrate-status page for one ad network: an optional advice line and a single
 * non-foldable group listing platform id, adapter version and SDK version from getNetworkStatus.
 * findViews caches three views from the inflated layout, refreshData fills them, and bindListeners
 * wires the debug-mode test view to open another debugger page with the current debugger data.
 * Each method skips any view that findViews did not find, so nothing is filled before the view
 * exists.
 */
package com.torvolia.debug.fragment;

import android.view.View;
import android.widget.TextView;

import com.torvolia.debug.R;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.MediatedInfo;
import com.torvolia.debug.fragment.base.BaseIntegrateStatusFragment;
import com.torvolia.debug.util.DebugCommonUtilKt;
import com.torvolia.debug.view.FoldListView;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Network Debugger — Integrate Status page for a single network.
 */
public final class NetworkDebuggerFragment extends BaseIntegrateStatusFragment {
    public static final Companion Companion = new Companion(null);
    private FoldListView foldListView;
    private TextView adviceText;
    private TextView debugModeTestText;

    /**
     * Click target for the debug-mode test view; hands the fragment's debugger data to the page
     * opened by openDebuggerPage.
     */
    private static final void onDebugModeTestClick(NetworkDebuggerFragment fragment, View view) {
        fragment.openDebuggerPage(3, fragment.getDebuggerData());
    }

    public static final BaseIntegrateStatusFragment newInstance() {
        return Companion.newInstance();
    }

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_fg_network_debugger;
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Stops after the base refresh when findViews found no fold list, for example before the
        // view exists.
        if (this.foldListView == null) {
            return;
        }
        MediatedInfo.NetworkStatus networkStatus = getNetworkStatus();
        // With no status nothing here changes; the previous advice and fold list stay as they
        // were.
        if (networkStatus == null) {
            return;
        }

        // Advice
        TextView adviceText = this.adviceText;
        if (adviceText != null) {
            String advice = networkStatus.getAdvice();
            // Null advice is treated as empty, which hides the view; its old text is left in place
            // but not visible.
            if (advice == null) {
                advice = "";
            }
            adviceText.setVisibility(advice.length() == 0 ? View.GONE : View.VISIBLE);
            if (advice.length() > 0) {
                // The advice is the single format argument of the localized template.
                adviceText.setText(DebugCommonUtilKt.getSdkString(R.string.torvolia_debug_ad_test_advice,
                        new Object[]{advice}));
            }
        }

        String title = getString(R.string.torvolia_debug_ad_platform_msg);
        // Three rows in fixed order: platform id, adapter version, SDK version; null version
        // strings show as empty rather than as "null".
        FoldItem[] foldItems = new FoldItem[3];
        foldItems[0] = new FoldItem(getString(R.string.torvolia_debug_ad_platform_id),
                String.valueOf(networkStatus.getPlatformId()),
                null, null, null, false, null, null, null, null, 1020, null);
        String adapterVersion = networkStatus.getAdapterVersion();
        foldItems[1] = new FoldItem(getString(R.string.torvolia_debug_ad_platform_adapter_version),
                adapterVersion == null ? "" : adapterVersion,
                null, null, null, false, null, null, null, null, 1020, null);
        String sdkVersion = networkStatus.getSdkVersion();
        foldItems[2] = new FoldItem(getString(R.string.torvolia_debug_ad_platform_sdk_version),
                sdkVersion == null ? "" : sdkVersion,
                null, null, null, false, null, null, null, null, 1020, null);
        ArrayList<FoldItem> foldItemList = CollectionsKt.arrayListOf(foldItems);
        // This single group is both stored through setFoldListDataList and handed to the fold list
        // view, so the two stay in step.
        FoldListData foldData = new FoldListData(title, foldItemList, false, null, null, 24, null);
        ArrayList<FoldListData> foldDataList = new ArrayList<>();
        foldDataList.add(foldData);
        setFoldListDataList(foldDataList);
        FoldListView foldListView = this.foldListView;
        if (foldListView != null) {
            foldListView.setEnableFold(false);
            foldListView.setFoldListDataAndInitView(foldData);
        }
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        View debugModeTestText = this.debugModeTestText;
        if (debugModeTestText != null) {
            NetworkDebuggerFragment fragment = this;
            // The lambda captures this fragment and forwards to the static handler.
            debugModeTestText.setOnClickListener(view -> onDebugModeTestClick(fragment, view));
        }
    }

    @Override
    public void findViews() {
        super.findViews();
        View view = getView();
        // Each lookup re-reads getView; before the view exists every field becomes null and the
        // other methods skip their work.
        foldListView = (FoldListView) (view != null ? view.findViewById(R.id.torvolia_debug_fold_list) : null);
        View adviceParent = getView();
        adviceText = (TextView) (adviceParent != null ? adviceParent.findViewById(R.id.torvolia_debug_tv_advice) : null);
        View testParent = getView();
        debugModeTestText = (TextView) (testParent != null
                ? testParent.findViewById(R.id.torvolia_debug_tv_debug_mode_test) : null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public final BaseIntegrateStatusFragment newInstance() {
            return new NetworkDebuggerFragment();
        }
    }
}
