/*
 * Compose content placed inside an ItemPickerPopup. Each composition reads the popup's current
 * selection and passes it to ItemPicker. Alongside it goes a StateUpdater with action 0, which
 * writes each list it receives back into the popup's selectedItems.
 */
package ui.selection;

import android.content.Context;

import popup.PopupComposeView;

import runtime.Composer;

import java.util.List;

public final class ItemPickerContent extends PopupComposeView {
    public final ItemPickerPopup popup;

    public ItemPickerContent(Context context, ItemPickerPopup popup) {
        super(context, popup);
        this.popup = popup;
    }

    @Override
    public final void Content(Composer $composer, int $changed) {
        // The replaceable group must be closed after ItemPicker returns, keeping the start and end
        // calls paired.
        $composer.startReplaceableGroup(1862017309);
        List selectedTypes = (List) this.popup.selectedItems.getValue();
        StateUpdater stateUpdater = new StateUpdater(0, this.popup);
        ItemPickerKt.ItemPicker(selectedTypes, stateUpdater, $composer, 8);
        $composer.endReplaceableGroup();
    }
}
