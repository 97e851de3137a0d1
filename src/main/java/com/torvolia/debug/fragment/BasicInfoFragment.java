/*
 * Shows the basic info page as a fold list. findViews creates the adapter over foldListDataList
 * and a presenter over a new model. refreshData asks the presenter to load, and the presenter
 * calls showFoldList back with the groups. The same list backs both the adapter and the share
 * data, so sharing sends exactly what is displayed.
 */
package com.torvolia.debug.fragment;

import android.view.View;
import android.widget.ListView;

import com.torvolia.debug.R;
import com.torvolia.debug.adapter.FoldListViewAdapter;
import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.contract.basicinfo.BasicInfoContract;
import com.torvolia.debug.contract.basicinfo.BasicInfoModel;
import com.torvolia.debug.contract.basicinfo.BasicInfoPresenter;
import com.torvolia.debug.fragment.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Basic info page: app, device id, device, system and network fold lists.
 */
public final class BasicInfoFragment extends BaseFragment implements BasicInfoContract.View {
    public static final Companion Companion = new Companion(null);
    /**
     * Given to the adapter by reference and refilled in place, never replaced, so the adapter
     * keeps seeing current data.
     */
    private final List<FoldListData> foldListDataList = new ArrayList<>();
    private FoldListViewAdapter listAdapter;
    private BasicInfoContract.Presenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_fg_fold_list;
    }

    @Override
    public void findViews() {
        super.findViews();
        View view = getView();
        // With no root view, the adapter is still created, but with a null ListView.
        ListView listView = view != null ? (ListView) view.findViewById(R.id.torvolia_debug_lv_fold_list) : null;
        listAdapter = new FoldListViewAdapter(getActivity(), listView, foldListDataList);
        presenter = new BasicInfoPresenter(this, new BasicInfoModel());
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // presenter is null if refreshData runs before findViews, and then nothing loads.
        if (presenter != null) {
            presenter.loadBasicInfo();
        }
    }

    @Override
    public void showFoldList(List<FoldListData> foldListData) {
        // Clearing first means each call shows only the latest groups.
        foldListDataList.clear();
        foldListDataList.addAll(foldListData);
        if (listAdapter != null) {
            listAdapter.notifyDataChanged();
        }
    }

    @Override
    public DebuggerShareBean createShareBean() {
        return buildShareBean(foldListDataList);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final BasicInfoFragment newInstance() {
            return new BasicInfoFragment();
        }
    }
}
