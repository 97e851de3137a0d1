/*
 * Callback handed to choiceList by OptionPickerContent. Each list it receives replaces the value
 * in the owning OptionPickerPopup's selectedItems, without confirming or dismissing the popup.
 */
package ui.selection;

import functions.Function1;

import kotlin.Unit;

import java.util.List;

public final class ListValueSetter implements Function1 {
    public final OptionPickerPopup popup;

    @Override
    public final Object invoke(Object obj) {
        List it = (List) obj;
        this.popup.selectedItems.setValue(it);
        return Unit.INSTANCE;
    }

    public ListValueSetter(OptionPickerPopup optionPickerPopup) {
        this.popup = optionPickerPopup;
    }
}
