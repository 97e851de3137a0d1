package com.torvolia.debug.fragment;

import android.view.View;
import android.widget.ListView;

import com.torvolia.debug.R;
import com.torvolia.debug.adapter.FoldListViewAdapter;
import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.fragment.base.BaseFragment;
import com.torvolia.debug.manager.DebugModeManager;
import com.torvolia.debug.manager.DebugSdkBridge;
import com.torvolia.debug.util.DebugToastUtil;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * SDK settings page: the debug mode saved for the next start, with the device id and debug key it
 * uses. Tapping the debug mode row while it is on closes it.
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
        listAdapter.setItemClickListener(new FoldItemViewClickListener() {
            @Override
            public void onItemClick(View view, FoldItem foldItem) {
                if ("debug_mode".equals(foldItem.getTag()) && DebugModeManager.INSTANCE.isDebugMode()) {
                    DebugModeManager.INSTANCE.closeDebuggerMode();
                    DebugToastUtil.Companion.showToast$default(DebugToastUtil.INSTANCE,
                            getString(R.string.torvolia_debug_debug_mode_closed), 0, 0, 6, null);
                    refreshData();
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
        foldListDataList.clear();
        foldListDataList.add(new FoldListData(getString(R.string.torvolia_debug_sdk_setting), items));
        if (listAdapter != null) {
            listAdapter.notifyDataChanged();
        }
    }

    @Override
    public DebuggerShareBean createShareBean() {
        return buildShareBean(foldListDataList);
    }
}
