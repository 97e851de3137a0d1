/*
 * Composable content for a SelectionPopup. It renders selectionList from the popup's current
 * selection state and routes edits to a ListUpdateHandler bound to that popup.
 */
package ui.selection;

import android.content.Context;

import java.util.List;

import app.flow2.ListUpdateHandler;

import popup.PopupContentBase;

import runtime.Composer;

public final class SelectionPopupContent extends PopupContentBase {
    public static final int selectionId = 0;
    public final SelectionPopup popup;

    public SelectionPopupContent(Context context, SelectionPopup selectionPopup) {
        super(context, selectionPopup);
        this.popup = selectionPopup;
    }

    @Override
    public final void Content(Composer composer, int i) {
        composer.startReplaceableGroup(1891901373);
        SelectionPopup selectionPopup = this.popup;
        // The selection is read from the popup state on each call, so every composition shows its
        // current value.
        SelectionListKt.selectionList((List) selectionPopup.selectionState.getValue(), new ListUpdateHandler(selectionPopup, 1), composer, 8);
        composer.endReplaceableGroup();
    }
}
