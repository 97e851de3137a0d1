/*
 * Shows a two-level debug list in one ListView: first the placements loaded by
 * OnlineAdPlcListPresenter, then, after a tap, one placement's details loaded by
 * OnlineAdPlcDebugPresenter. Whether debugPresenter is null decides which level is showing, and so
 * what a tap, the share action and Back do. Both presenters report through inner view classes that
 * store results in placeList or placeDebugList and copy them into the adapter with showList.
 * initData and bindClickListeners use the views found in initViews, so they rely on it running
 * first.
 */
package com.torvolia.debug.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.torvolia.debug.R;
import com.torvolia.debug.activity.base.BaseCommonViewActivity;
import com.torvolia.debug.adapter.FoldListViewAdapter;
import com.torvolia.debug.bean.DebuggerError;
import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.OnlinePlcInfo;
import com.torvolia.debug.contract.onlineplc.OnlineAdPlcContract;
import com.torvolia.debug.contract.onlineplc.OnlineAdPlcModel;
import com.torvolia.debug.contract.onlineplc.presenter.OnlineAdPlcDebugPresenter;
import com.torvolia.debug.contract.onlineplc.presenter.OnlineAdPlcListPresenter;
import com.torvolia.debug.fragment.base.BaseFragment;
import com.torvolia.debug.manager.DebuggerAdHelper;
import com.torvolia.debug.view.listener.FoldItemViewClickListener;
import com.torvolia.debug.view.loadstatus.LoadFailedView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Online ad test: the app's placements from the SDK's debugger server, and for a chosen placement
 * its traffic groups and ad sources. Back leaves the placement for the list.
 */
public final class OnlinePlacementActivity extends BaseCommonViewActivity {
    public static final Companion Companion = new Companion(null);
    /**
     * Last placement list from the list presenter; kept while a placement is open so Back can show
     * it again without reloading.
     */
    private final List<FoldListData> placeList = new ArrayList<>();
    /**
     * Rows of the open placement: its info row first once received, then the ad source sections of
     * the selected group.
     */
    private final List<FoldListData> placeDebugList = new ArrayList<>();
    /**
     * One model instance shared by both presenters for the activity's whole life.
     */
    private final OnlineAdPlcContract.Model model = new OnlineAdPlcModel();
    /**
     * These three views are set in initViews and stay null until it runs.
     */
    private FoldListViewAdapter listAdapter;
    private LoadFailedView loadFailedView;
    private View progressView;
    private OnlineAdPlcListPresenter listPresenter;
    /**
     * Non-null exactly while a placement is open; every level decision in this class tests it.
     */
    private OnlineAdPlcDebugPresenter debugPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_ac_basic;
    }

    @Override
    public void initViews() {
        super.initViews();
        // With attachToRoot true, inflate returns the container itself, so the lookups below
        // search the container holding the new list layout.
        ViewGroup container = (ViewGroup) findViewById(R.id.torvolia_debug_ac_content_container);
        View content = LayoutInflater.from(this).inflate(R.layout.torvolia_debug_fg_fold_list, container, true);
        loadFailedView = (LoadFailedView) content.findViewById(R.id.torvolia_debug_load_failed);
        progressView = content.findViewById(R.id.torvolia_debug_pb_loading);
        // The adapter starts with an empty list of its own; showList clears and refills that list
        // rather than replacing it.
        listAdapter = new FoldListViewAdapter(this, (ListView) content.findViewById(R.id.torvolia_debug_lv_fold_list), new ArrayList<>());
    }

    @Override
    public void initData() {
        super.initData();
        // The empty list is shown and the spinner made visible before the load starts, so a result
        // delivered at once still ends with the spinner hidden.
        listPresenter = new OnlineAdPlcListPresenter(new PlaceListView(), model);
        showList(placeList);
        progressView.setVisibility(View.VISIBLE);
        listPresenter.loadPlaceList(this);
    }

    @Override
    public void bindClickListeners() {
        super.bindClickListeners();
        listAdapter.setItemClickListener(new FoldItemViewClickListener() {
            @Override
            public void onItemClick(View view, FoldItem foldItem) {
                onPlaceItemClick(view, foldItem);
            }

            @Override
            public boolean onItemLongClick(View view, FoldItem foldItem) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
    }

    @Override
    public String getDefaultTitle() {
        return getString(R.string.torvolia_debug_ad_test_online);
    }

    @Override
    public boolean isShareSupported() {
        return true;
    }

    @Override
    public DebuggerShareBean getShareBean() {
        // Shares what is on screen: the placement's rows while one is open, otherwise the
        // placement list.
        return BaseFragment.buildShareBean(debugPresenter != null ? placeDebugList : placeList);
    }

    /**
     * In the list a placement opens its debug page; in the debug page the group row offers the
     * other groups.
     */
    private void onPlaceItemClick(View view, FoldItem item) {
        // Taps on rows without placement data do nothing at either level.
        if (item == null || item.getPlcViewData() == null) {
            return;
        }
        if (debugPresenter == null) {
            // At the list level every tap with data opens that placement.
            openPlace(item.getPlcViewData());
            return;
        }
        // At the detail level the tapped row's section is found by searching each section's items;
        // only the first section holding it gets the group dialog, and a row in none is ignored.
        for (FoldListData data : placeDebugList) {
            if (data.getFoldItems().contains(item)) {
                debugPresenter.showPlaceGroupDialog(this, view, item, data);
                return;
            }
        }
    }

    private void openPlace(OnlinePlcInfo.PlcViewData plcViewData) {
        OnlinePlcInfo.PlcData plcData = plcViewData.getPlcData();
        // A placement without PlcData falls back to the default title.
        setTitle(plcData != null ? plcData.getName() : getDefaultTitle());
        // The previous placement's rows are cleared and the empty list shown before loading, so
        // they never appear under the new title.
        placeDebugList.clear();
        showList(placeDebugList);
        // A new presenter per opened placement; Back releases it, so each visit loads afresh.
        debugPresenter = new OnlineAdPlcDebugPresenter(new PlaceDebugView(), model, DebuggerAdHelper.INSTANCE);
        debugPresenter.loadPlcData(this, plcViewData);
    }

    private void showList(List<FoldListData> list) {
        // The adapter keeps its own list holding the same FoldListData objects, so changes made
        // inside them show after a redraw, while adding or removing sections needs another
        // showList.
        List<FoldListData> adapterList = listAdapter.getDataList();
        adapterList.clear();
        adapterList.addAll(list);
        listAdapter.notifyDataChanged();
        // Every redraw clears the error tip; only showError sets one.
        loadFailedView.setErrorTip(null);
    }

    private void showError(DebuggerError.Error error) {
        // An error hides the spinner at either level but leaves the current rows on screen.
        progressView.setVisibility(View.GONE);
        loadFailedView.setErrorTip(error.getMsg());
    }

    @Override
    public void onBackPressed() {
        // Back from a placement releases its presenter and restores the stored placement list and
        // default title instead of leaving the screen.
        if (debugPresenter != null) {
            debugPresenter.release();
            debugPresenter = null;
            setTitle(getDefaultTitle());
            showList(placeList);
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Either presenter may be null here, debugPresenter whenever no placement is open, so each
        // is checked before release.
        if (debugPresenter != null) {
            debugPresenter.release();
        }
        if (listPresenter != null) {
            listPresenter.release();
        }
        super.onDestroy();
    }

    private final class PlaceListView implements OnlineAdPlcContract.View {
        @Override
        public void showFoldList(List<FoldListData> foldListDataList) {
            progressView.setVisibility(View.GONE);
            placeList.clear();
            placeList.addAll(foldListDataList);
            // A list arriving while a placement is open is only stored; Back shows it later.
            if (debugPresenter == null) {
                showList(placeList);
            }
        }

        @Override
        public void showError(DebuggerError.Error error) {
            OnlinePlacementActivity.this.showError(error);
        }
    }

    /**
     * The placement's info list comes first, then the ad source lists of the selected group.
     */
    private final class PlaceDebugView implements OnlineAdPlcContract.PlcDebugView {
        /**
         * Kept so showFoldList can put the info row back at the top each time the group's sections
         * are replaced.
         */
        private FoldListData placeInfo;

        @Override
        public void showPlaceInfo(FoldListData foldListData) {
            placeInfo = foldListData;
            // Inserted at index 0, ahead of any sections already present.
            placeDebugList.add(0, foldListData);
            showList(placeDebugList);
        }

        @Override
        public void showFoldList(List<FoldListData> foldListDataList) {
            // The list is rebuilt in full, info row first if received, then the new sections, so
            // changing group replaces the old source rows.
            placeDebugList.clear();
            if (placeInfo != null) {
                placeDebugList.add(placeInfo);
            }
            placeDebugList.addAll(foldListDataList);
            showList(placeDebugList);
        }

        @Override
        public void updateFoldList(FoldListData foldListData) {
            // The argument is not added to any list; only a redraw is done, showing changes made
            // inside sections already listed.
            listAdapter.notifyDataChanged();
        }

        @Override
        public void updateAdSourceList(List<OnlinePlcInfo.AdSourceData> adSourceDataList) {
            // The source data is not copied into any list; the redraw shows what the listed
            // sections now hold.
            listAdapter.notifyDataChanged();
        }

        @Override
        public void refresh() {
            listAdapter.notifyDataChanged();
        }

        @Override
        public void showError(DebuggerError.Error error) {
            OnlinePlacementActivity.this.showError(error);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes Kotlin's DefaultConstructorMarker so the static Companion field can be built by
         * passing null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void start(Context context) {
            Intent intent = new Intent(context, OnlinePlacementActivity.class);
            // Starting an activity from a non-Activity context such as an Application needs
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
