/*
 * Connects the basic info view to its model: loadBasicInfo asks the model for the fold lists,
 * shows the returned list at once, and passes a callback that forwards any later list to the same
 * view.
 */
package com.torvolia.debug.contract.basicinfo;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.torvolia.debug.bean.FoldListData;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BasicInfoPresenter implements BasicInfoContract.Presenter {

    private final BasicInfoContract.View view;
    private final BasicInfoContract.Model basicInfoModel;

    public BasicInfoPresenter(BasicInfoContract.View view, BasicInfoContract.Model basicInfoModel) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(basicInfoModel, "basicInfoModel");
        this.view = view;
        this.basicInfoModel = basicInfoModel;
    }

    @Override
    public void loadBasicInfo() {
        // Local adapter so the model's Kotlin function type can call back into the view; super(1)
        // declares a one-argument function, and a null list fails the check before reaching the
        // view.
        final class FoldListCallback extends Lambda<Unit> implements Function1<List<FoldListData>, Unit> {
            public final void showFoldList(List<FoldListData> foldListData) {
                Intrinsics.checkNotNullParameter(foldListData, "it");
                view.showFoldList(foldListData);
            }

            @Override
            public Unit invoke(List<FoldListData> p1) {
                showFoldList(p1);
                return Unit.INSTANCE;
            }

            public FoldListCallback() {
                super(1);
            }
        }

        List<FoldListData> foldList = basicInfoModel.getBasicInfoFoldList(new FoldListCallback());
        // Shows the immediate build; the callback may show a second build of the same five folds
        // afterwards.
        view.showFoldList(foldList);
    }
}
