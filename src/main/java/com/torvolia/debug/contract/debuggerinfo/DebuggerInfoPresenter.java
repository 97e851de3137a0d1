/*
 * Presenter for the debugger-info screen that asks the model for the fold list of one network
 * status and forwards the result to the view. Each fetchFoldList call builds a fresh callback
 * object bound to this presenter, so results always reach the view that was given to the
 * constructor.
 */
package com.torvolia.debug.contract.debuggerinfo;

import functions.Function1;

import kotlin.Unit;

import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.MediatedInfo;

import internal.LambdaBase;
import internal.Preconditions;

import java.util.List;

public final class DebuggerInfoPresenter implements DebuggerInfoContract.Presenter {
    private final DebuggerInfoContract.View getView;
    private final DebuggerInfoContract.Model model;

    @Override
    public void fetchFoldList(final MediatedInfo.NetworkStatus networkStatus) {
        // Passes the loaded fold list on to the view
        final class FoldListCallback extends LambdaBase implements Function1 {
            FoldListCallback() {
                super(1);
            }

            public final void onResult(List<FoldListData> list) {
                // A null list from the model is rejected here, before it reaches the view.
                Preconditions.checkNotNullParameter(list, "it");
                DebuggerInfoPresenter.this.getView.showFoldList(list);
            }

            @Override
            public Object invoke(Object o) {
                // invoke is the untyped entry point the model calls. It casts the argument to the
                // list type and returns Unit to match the Function1<..., Unit> callback type.
                onResult((List<FoldListData>) o);
                return Unit.INSTANCE;
            }
        }
        model.fetchFoldList(networkStatus, new FoldListCallback());
    }

    public DebuggerInfoPresenter(DebuggerInfoContract.View view, DebuggerInfoContract.Model model) {
        // Both collaborators are required, and a null for either is rejected before any field is
        // assigned.
        Preconditions.checkNotNullParameter(view, "view");
        Preconditions.checkNotNullParameter(model, "model");
        this.getView = view;
        this.model = model;
    }
}
