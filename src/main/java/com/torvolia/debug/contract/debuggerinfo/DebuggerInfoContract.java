/*
 * Declares the presenter, model and view roles of the debugger-info screen. The presenter's
 * fetchFoldList takes one network status. The model loads fold list data for that status and
 * reports it through a callback. The view receives the finished list in showFoldList.
 */
package com.torvolia.debug.contract.debuggerinfo;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.MediatedInfo;
import com.torvolia.debug.contract.base.IBaseModel;
import com.torvolia.debug.contract.base.IBasePresenter;
import com.torvolia.debug.contract.base.IBaseView;

import java.util.List;

public interface DebuggerInfoContract {
    interface Presenter extends IBasePresenter {
        void fetchFoldList(final MediatedInfo.NetworkStatus data);
    }

    interface Model extends IBaseModel {
        /**
         * The result comes back through callback rather than a return value, so callers get
         * nothing when the call itself returns.
         */
        void fetchFoldList(final MediatedInfo.NetworkStatus networkStatus, final Function1<? super List<FoldListData>, Unit> callback);
    }

    interface View extends IBaseView {
        final class DefaultImpls {
            /**
             * Forwards to the base view's default so View implementations need not supply their
             * own share bean.
             */
            public static DebuggerShareBean getShareBean(View view) {
                return IBaseView.DefaultImpls.getShareBean(view);
            }
        }

        void showFoldList(final List<FoldListData> list);
    }
}
