/*
 * Compose content placed inside an OptionPickerPopup. Each composition reads the popup's current
 * selection and passes it to choiceList. Alongside it goes a ListValueSetter, which stores each
 * new list back into the popup's selectedItems.
 */
package ui.selection;

import android.content.Context;

import popup.PopupComposeView;

import runtime.Composer;

import java.util.List;

public final class OptionPickerContent extends PopupComposeView {
    public final OptionPickerPopup popup;

    public OptionPickerContent(Context context, OptionPickerPopup popup) {
        super(context, popup);
        this.popup = popup;
    }

    @Override
    public final void Content(Composer $composer, int $changed) {
        // The replaceable group must be closed after choiceList returns, so the start and end
        // calls stay paired.
        $composer.startReplaceableGroup(-387331683);
        List selectedTypes = (List) this.popup.selectedItems.getValue();
        ListValueSetter listValueSetter = new ListValueSetter(this.popup);
        ChoiceListKt.choiceList(selectedTypes, listValueSetter, $composer, 8);
        $composer.endReplaceableGroup();
    }
}
