/*
 * Closes a selection popup when clicked. Before closing, it passes the popup's current selection
 * to the popup's callback, but only if that selection differs from the list captured when the
 * listener was built.
 */
package ui.selection;

import android.view.View;

import functions.Function1;

import java.util.List;

public final class ApplyClickListener implements View.OnClickListener {
    public final List items;
    public final SelectionPopup popup;

    public ApplyClickListener(SelectionPopup selectionPopup, List list) {
        this.items = list;
        this.popup = selectionPopup;
    }

    @Override
    public final void onClick(View view) {
        SelectionPopup selectionPopup = this.popup;
        if (!internal.Intrinsics.areEqual(this.items, selectionPopup.selectionState.getValue())) {
            Function1 function1 = selectionPopup.onSelected;
            if (function1 != null) {
                function1.invoke(selectionPopup.selectionState.getValue());
            }
        }
        // The popup is dismissed in every case, even when the selection is unchanged or no
        // callback is set.
        selectionPopup.dismiss();
    }
}
