/*
 * The click action for one item row. invoke builds a mutable list from the captured selection
 * through CollectionUtils.toMutableList. It then removes the item if it was selected or appends it
 * if not, and passes that list to the change callback. Both isSelect and the selection are
 * captured when the row composes.
 */
package ui.selection;

import collections.CollectionUtils;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;

import sizefilter.ItemType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ToggleItemAction implements Function0 {
    public final List<ItemType> $selectedTypes;
    public final boolean $isSelect;
    public final ItemType $itemType;
    public final Function1<List<? extends ItemType>, Unit> $onSelectTypesChange;

    /**
     * The unchecked casts only narrow the wildcard types; elements are read, removed or added as
     * ItemType.
     */
    public ToggleItemAction(List<? extends ItemType> $selectedTypes, boolean $isSelect, ItemType $itemType, Function1<? super List<? extends ItemType>, Unit> function1) {
        this.$selectedTypes = (List<ItemType>) $selectedTypes;
        this.$isSelect = $isSelect;
        this.$itemType = $itemType;
        this.$onSelectTypesChange = (Function1<List<? extends ItemType>, Unit>) (Function1) function1;
    }

    @Override
    public final Object invoke() {
        ArrayList destination$iv = CollectionUtils.toMutableList((Collection) this.$selectedTypes);
        List $this$mutableListOf_u24lambda_u240 = destination$iv;
        // With selection [A, B] and B selected, the callback gets [A]. With C unselected, it gets
        // [A, B, C]. remove drops only the first match.
        if (this.$isSelect) {
            $this$mutableListOf_u24lambda_u240.remove(this.$itemType);
        } else {
            $this$mutableListOf_u24lambda_u240.add(this.$itemType);
        }
        this.$onSelectTypesChange.invoke($this$mutableListOf_u24lambda_u240);
        return Unit.INSTANCE;
    }
}
