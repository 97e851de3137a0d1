/*
 * Compose content hosted inside an EntryPickerPopup. Each composition reads the popup's
 * selectedItems state and passes that list to SelectionContent, together with a MultiDispatch
 * built with code 3 and the popup.
 */
package ui.selection;

import app.ads.flow.MultiDispatch;

import android.content.Context;

import popup.PopupComposeView;

import runtime.Composer;

import java.util.List;

public final class EntryPickerContent extends PopupComposeView {
    public static final int $stable;
    public final EntryPickerPopup popup;

    static {
        $stable = 0;
    }

    public EntryPickerContent(Context context, EntryPickerPopup popup) {
        super(context, popup);
        this.popup = popup;
    }

    @Override
    public final void Content(Composer $composer, int $changed) {
        // The replaceable group opened here is closed after SelectionContent returns, and the two
        // calls must stay paired.
        $composer.startReplaceableGroup(-503012195);
        List selectedTypes = (List) this.popup.selectedItems.getValue();
        MultiDispatch multiDispatch = new MultiDispatch(3, this.popup);
        SelectionContentKt.SelectionContent(selectedTypes, multiDispatch, $composer, 8);
        $composer.endReplaceableGroup();
    }
}
