/*
 * A click listener whose constructor fixes its behaviour: the ItemPickerPopup form sets action 0
 * and the RestoredDeleteDialog form sets action 1. Action 0 calls the popup's onConfirm with the
 * current selection only when it differs from the initial list, then dismisses the popup. Any
 * other action reports an event carrying the stored ID list through the reporter from the dialog's
 * dependencyLazy, then dismisses the dialog.
 */
package ui.selection;

import android.view.View;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;

import functions.Function1;

import host.ListenerHost;

import reflect.PreferenceDelegate;

import Waps.RestoredDeleteDialog;

import strings.StringDecoder;

import support.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class PopupClickListener implements View.OnClickListener {
    public final int action;
    /**
     * owner is typed as ListenerHost and cast in onClick to the class that matches action.
     */
    public final ListenerHost owner;
    public final List items;

    public PopupClickListener(ItemPickerPopup this$0, List list) {
        this.action = 0;
        this.items = list;
        this.owner = this$0;
    }

    public PopupClickListener(RestoredDeleteDialog this$0, ArrayList arrayList) {
        this.action = 1;
        this.owner = this$0;
        this.items = arrayList;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                List initialSelection = this.items;
                ItemPickerPopup this$0 = (ItemPickerPopup) this.owner;
                // areEqual compares list contents, so closing with the same selection skips
                // onConfirm and only dismisses.
                if (!Preconditions.areEqual(initialSelection, this$0.selectedItems.getValue())) {
                    Function1 function1 = this$0.onConfirm;
                    // onConfirm may be unset; in that case the popup still dismisses.
                    if (function1 != null) {
                        List initialSelection2 = (List) this$0.selectedItems.getValue();
                        function1.invoke(initialSelection2);
                    }
                }
                this$0.dismiss();
                break;
            default:
                List selectedIds = this.items;
                RestoredDeleteDialog this$02 = (RestoredDeleteDialog) this.owner;
                PreferenceDelegate<Object>[] bindingProperties = RestoredDeleteDialog.bindingProperties;
                EventDispatch.reportInner(
                        (AnalyticsReporter) this$02.dependencyLazy.getValue()
                        , StringDecoder.decode("mdTPmcrWxcmcqJShzpTJyNGXqp7ClpbPlJzP"), selectedIds);
                this$02.dismissInternal(false, false);
                break;
        }
    }
}
