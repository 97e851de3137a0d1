/*
 * Defines the model, view and presenter roles for the basic info screen: the presenter loads info,
 * the model returns fold lists and may deliver them again later through a callback, and the view
 * shows them.
 */
package com.torvolia.debug.contract.basicinfo;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.contract.base.IBaseModel;
import com.torvolia.debug.contract.base.IBasePresenter;
import com.torvolia.debug.contract.base.IBaseView;

import java.util.List;

public interface BasicInfoContract {

    interface Model extends IBaseModel {
        List<FoldListData> getBasicInfoFoldList(Function1<? super List<FoldListData>, Unit> updateCallback);
    }

    interface View extends IBaseView {
        void showFoldList(List<FoldListData> foldListData);
    }

    interface Presenter extends IBasePresenter {
        void loadBasicInfo();
    }
}
