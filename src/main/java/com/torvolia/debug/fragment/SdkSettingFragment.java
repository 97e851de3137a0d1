/*
 * Builds the settings page from global managers each time refreshData runs. One group holds the
 * saved debug mode, the device id and the debug key. A consent group holds four UMP values
 * followed by one row per network consent. Rows are told apart by tag: the "debug_mode" string
 * marks the mode row, and a NetworkConsentInfo object marks a network row and rides along to the
 * details page.
 */
package com.torvolia.debug.fragment;

import android.view.View;
import android.widget.ListView;

import com.torvolia.debug.R;
import com.torvolia.debug.adapter.FoldListViewAdapter;
import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldItemViewData;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.UmpData;
import com.torvolia.debug.fragment.base.BaseFragment;
import com.torvolia.debug.fragment.ump.BaseUmpFragment;
import com.torvolia.debug.fragment.ump.UmpTcfDetailsFragment;
import com.torvolia.debug.manager.DebugModeManager;
import com.torvolia.debug.manager.DebugSdkBridge;
import com.torvolia.debug.ump.DebugUmpSdkManager;
import com.torvolia.debug.util.DebugToastUtil;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * SDK settings page: the debug mode saved for the next start, with the device id and debug key it
 * uses, then the consent (UMP/TCF) values and each bundled network's consent state. Tapping the
 * debug mode row while it is on closes it; tapping a network opens its consent details.
 */
public final class SdkSettingFragment extends BaseFragment {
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
        // listAdapter is set in findViews, which must run first.
        listAdapter.setItemClickListener(new FoldItemViewClickListener() {
            @Override
            public void onItemClick(View view, FoldItem foldItem) {
                // A tap while debug mode is already off does nothing, so this row can close the
                // mode but never open it.
                if ("debug_mode".equals(foldItem.getTag()) && DebugModeManager.INSTANCE.isDebugMode()) {
                    DebugModeManager.INSTANCE.closeDebuggerMode();
                    DebugToastUtil.Companion.showToast$default(DebugToastUtil.INSTANCE,
                            getString(R.string.torvolia_debug_debug_mode_closed), 0, 0, 6, null);
                    // Rebuilds the rows at once, so the mode value reads off right after closing.
                    refreshData();
                } else if (foldItem.getTag() instanceof UmpData.NetworkConsentInfo) {
                    BaseUmpFragment details = UmpTcfDetailsFragment.newInstance();
                    details.setFoldItem(foldItem);
                    // The details page takes this fragment's container, and the transaction goes
                    // on the back stack, so Back returns to the settings page; the details page
                    // reads the network from the tapped item.
                    getFragmentManager().beginTransaction().replace(getId(), details).addToBackStack(null).commit();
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
        boolean debugMode = DebugModeManager.INSTANCE.isDebugMode();
        List<FoldItem> items = new ArrayList<>();
        items.add(new FoldItem(getString(R.string.torvolia_debug_debug_mode),
                getString(debugMode ? R.string.torvolia_debug_debug_mode_on : R.string.torvolia_debug_debug_mode_off),
                null, null, null, false, null, null, null, "debug_mode"));
        items.add(new FoldItem(getString(R.string.torvolia_debug_debug_device_id), DebugModeManager.INSTANCE.getDeviceId(),
                null, null, null, false, null, null, null, null));
        items.add(new FoldItem(getString(R.string.torvolia_debug_sdk_debug_key), DebugSdkBridge.INSTANCE.getDebugKey(),
                null, null, null, false, null, null, null, null));
        // Cleared before both groups are added again, so repeated refreshes never duplicate them.
        foldListDataList.clear();
        foldListDataList.add(new FoldListData(getString(R.string.torvolia_debug_sdk_setting), items));
        DebugUmpSdkManager ump = DebugUmpSdkManager.INSTANCE;
        List<FoldItem> consent = new ArrayList<>();
        // Raw UMP values are shown as text through String.valueOf.
        consent.add(new FoldItem(getString(R.string.torvolia_debug_ump_gdpr_applies), String.valueOf(ump.getGdprApplies()),
                null, null, null, false, null, null, null, null));
        consent.add(new FoldItem(getString(R.string.torvolia_debug_ump_cmp_sdk_id), String.valueOf(ump.getCmpSdkId()),
                null, null, null, false, null, null, null, null));
        consent.add(new FoldItem(getString(R.string.torvolia_debug_ump_cmp_sdk_version), String.valueOf(ump.getCmpSdkVersion()),
                null, null, null, false, null, null, null, null));
        consent.add(new FoldItem(getString(R.string.torvolia_debug_ump_configured),
                getString(ump.isConfigured() ? R.string.torvolia_debug_yes : R.string.torvolia_debug_no),
                null, null, null, false, null, null, null, null));
        for (UmpData.NetworkConsentInfo info : ump.getNetworkConsents()) {
            // A null consent state shows the default tip. INTEGRATED shows consent given, and
            // every other state shows consent missing.
            String state = info.getConsentState() == null ? getString(R.string.torvolia_debug_default_tip)
                    : getString(info.getConsentState() == UmpData.ConsentState.INTEGRATED
                    ? R.string.torvolia_debug_ump_consent_given : R.string.torvolia_debug_ump_consent_missing);
            // Formats the protocol name, the vendor id and that same state text into the row's
            // detail line.
            String detail = getString(R.string.torvolia_debug_ump_details, info.getProtocol().name(), info.getVendorId(), state);
            // The info object itself is the tag; the click listener uses it to recognise network
            // rows.
            consent.add(new FoldItem(info.getName(), state, null, null, null, false,
                    new FoldItemViewData(0, detail, 0, 0, 0, 0), null, null, info));
        }
        foldListDataList.add(new FoldListData(getString(R.string.torvolia_debug_ump_consent), consent));
        if (listAdapter != null) {
            listAdapter.notifyDataChanged();
        }
    }

    @Override
    public DebuggerShareBean createShareBean() {
        // Shares the two groups that refreshData built most recently.
        return buildShareBean(foldListDataList);
    }
}
