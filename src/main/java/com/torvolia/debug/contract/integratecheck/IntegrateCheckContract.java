/*
 * Declares the roles of the integration-check screen. The presenter reacts to single item checks,
 * select-all, filter toggles and refresh, and reports whether a load is running. The model
 * delivers the grouped check result through a callback. The view shows a title, advice text, the
 * fold list and single item updates, and toggles its empty and progress states.
 */
package com.torvolia.debug.contract.integratecheck;

import functions.Function1;

import kotlin.Unit;

import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.contract.base.IBaseModel;
import com.torvolia.debug.contract.base.IBasePresenter;
import com.torvolia.debug.contract.base.IBaseView;

import java.util.List;

public interface IntegrateCheckContract {
    interface Presenter extends IBasePresenter {
        void onItemChecked(final FoldItem data, final boolean isSelected);

        void onSelectAll(final boolean isSelected);

        void onFilterChanged(final boolean isSelected);

        void refresh();

        boolean isLoading();

        void release();
    }

    interface Model extends IBaseModel {
        /**
         * The implementation in IntegrateCheckModel computes the result on a posted task and
         * invokes callback later from a second posted task, so the result is never available when
         * this call returns.
         */
        void getIntegrateResult(final Function1<? super List<FoldListData>, Unit> callback);
    }

    interface View extends IBaseView {
        final class DefaultImpls {
            public static DebuggerShareBean getShareBean(View view) {
                return IBaseView.DefaultImpls.getShareBean(view);
            }
        }

        void setEmptyVisible(final boolean isVisible);

        void setProgressVisible(final boolean isVisible);

        void showAdvice(final String content);

        void showFoldList(final List<FoldListData> list);

        void showTitle(final String text);

        /**
         * Refreshes one item in place instead of resending the whole list through showFoldList.
         */
        void updateItem(final FoldItem item);
    }
}
