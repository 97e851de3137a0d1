/*
 * Hosts the integration check page and serves as the view of IntegrateCheckPresenter. findViews
 * builds the adapter, the empty and progress views, and the presenter. refreshData starts a check,
 * and the presenter then toggles progress and empty visibility and calls showFoldList with the
 * groups. onDestroy releases the presenter, so a model answer arriving afterwards is dropped
 * rather than drawn. Tapping a network item asks the base fragment to open page code 2 for it.
 */
package com.torvolia.debug.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.torvolia.debug.R;
import com.torvolia.debug.activity.base.BaseCommonViewActivity;
import com.torvolia.debug.adapter.FoldListViewAdapter;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.contract.integratecheck.IntegrateCheckContract;
import com.torvolia.debug.contract.integratecheck.IntegrateCheckModel;
import com.torvolia.debug.contract.integratecheck.IntegrateCheckPresenter;
import com.torvolia.debug.dialog.DebugDialogManager;
import com.torvolia.debug.fragment.base.BaseIntegrateStatusFragment;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Integration check page: the networks of the bundled config in three groups (failed, integrated,
 * not integrated). A network opens its debugger page.
 */
public final class NetworkMainIngrateStatusFragment extends BaseIntegrateStatusFragment
        implements IntegrateCheckContract.View {
    public static final Companion Companion = new Companion(null);
    private final List<FoldListData> foldListDataList = new ArrayList<>();
    private FoldListViewAdapter listAdapter;
    private View emptyView;
    private View progressView;
    private IntegrateCheckContract.Presenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_fg_fold_list;
    }

    @Override
    public void findViews() {
        super.findViews();
        View view = getView();
        // With no root view, the presenter stays null, so refreshData and onDestroy both skip it.
        if (view == null) {
            return;
        }
        ListView listView = (ListView) view.findViewById(R.id.torvolia_debug_lv_fold_list);
        listAdapter = new FoldListViewAdapter(getActivity(), listView, foldListDataList);
        emptyView = view.findViewById(R.id.torvolia_debug_tv_empty);
        progressView = view.findViewById(R.id.torvolia_debug_pb_loading);
        presenter = new IntegrateCheckPresenter(this, new IntegrateCheckModel());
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
                // Only items that carry a network status lead anywhere; taps on other rows are
                // ignored.
                if (foldItem != null && foldItem.getNetworkStatus() != null) {
                    openDebuggerPage(2, foldItem);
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
        if (presenter != null) {
            // The presenter ignores this call while a check is still running, so repeated
            // refreshes never start checks in parallel.
            presenter.refresh();
        }
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            // Sets the presenter's released flag, so a pending result no longer touches this
            // fragment's views.
            presenter.release();
        }
        super.onDestroy();
    }

    @Override
    public void setEmptyVisible(boolean isVisible) {
        // Called by the presenter. If findViews found no root view, these views are null and both
        // setters do nothing.
        if (emptyView != null) {
            emptyView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setProgressVisible(boolean isVisible) {
        if (progressView != null) {
            progressView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showAdvice(String content) {
        if (getActivity() != null) {
            // The 4 tells the helper to use its default for the third argument, which is passed as
            // null here.
            DebugDialogManager.Companion.showMessageDialog$default(DebugDialogManager.Companion, getActivity(), content,
                    null, 4, null);
        }
    }

    @Override
    public void showFoldList(List<FoldListData> list) {
        // Kept in the base fragment too, then copied into the adapter's list, which must stay the
        // same object.
        setFoldListDataList(list);
        foldListDataList.clear();
        foldListDataList.addAll(list);
        if (listAdapter != null) {
            listAdapter.notifyDataChanged();
        }
    }

    @Override
    public void showTitle(String text) {
        Activity activity = getActivity();
        // The title is set only when the host is a BaseCommonViewActivity; other hosts keep their
        // own title.
        if (activity instanceof BaseCommonViewActivity) {
            ((BaseCommonViewActivity) activity).setTitle(text);
        }
    }

    @Override
    public void updateItem(FoldItem item) {
        // The whole list is redrawn, because the checked state was already changed on the item
        // object the adapter holds.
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
            return new NetworkMainIngrateStatusFragment();
        }
    }
}
