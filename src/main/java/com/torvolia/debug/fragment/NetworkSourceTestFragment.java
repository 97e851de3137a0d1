/*
 * Builds the ad test page for one test mode from data the base fragment holds. refreshData reads
 * the debugger item and the network status, then lists the network firm id, the section and the
 * mode name in one group titled with the network name. When the network allows debug mode, a
 * tagged action row is added. Tapping that row maps the section to an ad format, puts the mode
 * value in the matching TUDebuggerConfig field, hands the config to DebugModeManager and confirms
 * with a toast.
 */
package com.torvolia.debug.fragment;

import android.view.View;
import android.widget.ListView;

import com.torvolia.core.api.TUDebuggerConfig;
import com.torvolia.debug.R;
import com.torvolia.debug.adapter.FoldListViewAdapter;
import com.torvolia.debug.bean.AdFormat;
import com.torvolia.debug.bean.DebuggerUIInfoKt;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.MediatedInfo;
import com.torvolia.debug.fragment.base.BaseIntegrateStatusFragment;
import com.torvolia.debug.manager.DebugModeManager;
import com.torvolia.debug.util.DebugToastUtil;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Ad test page of one test mode: shows the network, ad format and mode, and (for networks that
 * allow debug mode) opens the SDK's debug mode with them, so the SDK serves that network's test
 * ads from the next start.
 */
public final class NetworkSourceTestFragment extends BaseIntegrateStatusFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Marks the only row that reacts to taps; all other rows carry a null tag.
     */
    private static final String OPEN_TAG = "open_debug_mode";
    private final List<FoldListData> foldListDataList = new ArrayList<>();
    private FoldListViewAdapter listAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_fg_fold_list;
    }

    @Override
    public void findViews() {
        super.findViews();
        View view = getView();
        ListView listView = view != null ? (ListView) view.findViewById(R.id.torvolia_debug_lv_fold_list) : null;
        listAdapter = new FoldListViewAdapter(getActivity(), listView, foldListDataList);
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        // listAdapter is created in findViews, so findViews must run before this.
        listAdapter.setItemClickListener(new FoldItemViewClickListener() {
            @Override
            public void onItemClick(View view, FoldItem foldItem) {
                // Calling equals on the constant keeps rows with a null tag from throwing.
                if (OPEN_TAG.equals(foldItem.getTag())) {
                    openDebugMode();
                }
            }

            @Override
            public boolean onItemLongClick(View view, FoldItem foldItem) {
                return false;
            }
        });
    }

    @Override
    public void refreshData() {
        super.refreshData();
        FoldItem item = getDebuggerData();
        MediatedInfo.NetworkStatus status = getNetworkStatus();
        // If the item, the status or the debugger info is missing, the list keeps its previous
        // contents.
        if (item == null || status == null || item.getDebuggerInfo() == null) {
            return;
        }
        MediatedInfo.NetworkDebuggerInfo info = item.getDebuggerInfo();
        List<FoldItem> items = new ArrayList<>();
        // The int firm id is shown as text, and the remaining FoldItem arguments are left null or
        // false.
        items.add(new FoldItem(getString(R.string.torvolia_debug_ad_platform_id), String.valueOf(status.getNetworkFirmId()),
                null, null, null, false, null, null, null, null));
        items.add(new FoldItem(getString(R.string.torvolia_debug_ad_format), info.getSection(),
                null, null, null, false, null, null, null, null));
        items.add(new FoldItem(getString(R.string.torvolia_debug_test_mode), info.getModeName(),
                null, null, null, false, null, null, null, null));
        // Networks without debug mode get no action row, so the page is read-only for them.
        if (status.isDebugModeEnable()) {
            items.add(new FoldItem(getString(R.string.torvolia_debug_open_debug_mode), "",
                    null, null, null, false, null, null, null, OPEN_TAG));
        }
        List<FoldListData> list = new ArrayList<>();
        list.add(new FoldListData(status.getNetworkName(), items));
        // Stored in the base fragment as well as in the adapter's list, which is refilled in
        // place.
        setFoldListDataList(list);
        foldListDataList.clear();
        foldListDataList.addAll(list);
        if (listAdapter != null) {
            listAdapter.notifyDataChanged();
        }
    }

    /**
     * The mode value goes to the config field of the section's ad format.
     */
    private void openDebugMode() {
        FoldItem item = getDebuggerData();
        MediatedInfo.NetworkStatus status = getNetworkStatus();
        // Checked again at tap time, because the manager is given the activity and the config is
        // built from the item and the status.
        if (item == null || status == null || item.getDebuggerInfo() == null || getActivity() == null) {
            return;
        }
        MediatedInfo.NetworkDebuggerInfo info = item.getDebuggerInfo();
        TUDebuggerConfig config = new TUDebuggerConfig();
        config.setNetworkFirmId(status.getNetworkFirmId());
        AdFormat format = DebuggerUIInfoKt.toAdFormat(info.getSection());
        // Only one type field is set. A section that maps to none of these five formats leaves the
        // config with just the firm id, and debug mode still opens.
        if (format == AdFormat.BANNER) {
            config.setBannerType(info.getModeValue());
        } else if (format == AdFormat.INTERSTITIAL) {
            config.setInterstitialType(info.getModeValue());
        } else if (format == AdFormat.SPLASH) {
            config.setSplashType(info.getModeValue());
        } else if (format == AdFormat.REWARDED_VIDEO) {
            config.setRewarderVideoType(info.getModeValue());
        } else if (format == AdFormat.NATIVE) {
            config.setNativeType(info.getModeValue());
        }
        DebugModeManager.INSTANCE.openDebuggerMode(getActivity(), config);
        // The 6 selects the helper's defaults for the two numeric arguments, which are passed as
        // 0.
        DebugToastUtil.Companion.showToast$default(DebugToastUtil.INSTANCE,
                getString(R.string.torvolia_debug_debug_mode_opened), 0, 0, 6, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final BaseIntegrateStatusFragment newInstance() {
            return new NetworkSourceTestFragment();
        }
    }
}
