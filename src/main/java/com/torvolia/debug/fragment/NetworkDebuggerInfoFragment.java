/*
 * Lists one network's debugger test modes. refreshData passes the network status held by the base
 * fragment to a presenter, which calls showFoldList back with one group per section. The groups
 * are stored in the base fragment through setFoldListDataList and also copied into the list the
 * adapter draws from. Tapping an item that carries debugger info asks the base fragment to open
 * page code 4 for that item.
 */
package com.torvolia.debug.fragment;

import android.view.View;
import android.widget.ListView;

import com.torvolia.debug.R;
import com.torvolia.debug.adapter.FoldListViewAdapter;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.MediatedInfo;
import com.torvolia.debug.contract.debuggerinfo.DebuggerInfoContract;
import com.torvolia.debug.contract.debuggerinfo.DebuggerInfoModel;
import com.torvolia.debug.contract.debuggerinfo.DebuggerInfoPresenter;
import com.torvolia.debug.fragment.base.BaseIntegrateStatusFragment;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Debugger info page of one network: its test modes from the bundled debugger data, one fold list
 * per section. A mode opens the ad test page.
 */
public final class NetworkDebuggerInfoFragment extends BaseIntegrateStatusFragment implements DebuggerInfoContract.View {
    public static final Companion Companion = new Companion(null);
    private final List<FoldListData> foldListDataList = new ArrayList<>();
    private FoldListViewAdapter listAdapter;
    private View emptyView;
    private DebuggerInfoContract.Presenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_fg_fold_list;
    }

    @Override
    public void findViews() {
        super.findViews();
        View view = getView();
        // With no root view, nothing is created: bindListeners then returns early and refreshData
        // skips the fetch.
        if (view == null) {
            return;
        }
        ListView listView = (ListView) view.findViewById(R.id.torvolia_debug_lv_fold_list);
        listAdapter = new FoldListViewAdapter(getActivity(), listView, foldListDataList);
        emptyView = view.findViewById(R.id.torvolia_debug_tv_empty);
        presenter = new DebuggerInfoPresenter(this, new DebuggerInfoModel());
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        if (listAdapter == null) {
            return;
        }
        listAdapter.setItemClickListener(new FoldItemViewClickListener() {
            @Override
            public void onItemClick(View view, FoldItem foldItem) {
                // Items without debugger info are ignored, so tapping them opens nothing.
                if (foldItem != null && foldItem.getDebuggerInfo() != null) {
                    openDebuggerPage(4, foldItem);
                }
            }

            @Override
            public boolean onItemLongClick(View view, FoldItem foldItem) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
    }

    @Override
    public void refreshData() {
        super.refreshData();
        MediatedInfo.NetworkStatus networkStatus = getNetworkStatus();
        // Nothing is fetched until the base fragment holds a network status.
        if (presenter != null && networkStatus != null) {
            presenter.fetchFoldList(networkStatus);
        }
    }

    @Override
    public void showFoldList(List<FoldListData> list) {
        setFoldListDataList(list);
        // Refilled in place because the adapter holds this same list object.
        foldListDataList.clear();
        foldListDataList.addAll(list);
        if (emptyView != null) {
            // An empty result shows the empty view instead of a blank list.
            emptyView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        }
        if (listAdapter != null) {
            listAdapter.notifyDataChanged();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final BaseIntegrateStatusFragment newInstance() {
            return new NetworkDebuggerInfoFragment();
        }
    }
}
