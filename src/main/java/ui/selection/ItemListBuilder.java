/*
 * Populates a lazy grid scope with one cell per ItemType in the captured array. invoke casts its
 * argument to LazyScope and registers as many items as the array holds. Keys come from an
 * IndexedItemFunction wrapping NullItemKeyFunction, which returns null for every element. Each
 * cell is drawn by ItemListContent wrapped in a ComposableLambda.
 */
package ui.selection;

import composable.ComposableLambda;

import functions.Function1;

import lazylayout.LazyScope;

import kotlin.Unit;

import sizefilter.ItemType;

import java.util.List;

public final class ItemListBuilder implements Function1 {
    public final ItemType[] $types;
    public final Function1 $onSelectTypesChange;
    public final List $selectedTypes;

    public ItemListBuilder(ItemType[] itemTypeArr, List list, Function1 function1) {
        this.$types = itemTypeArr;
        this.$selectedTypes = list;
        this.$onSelectTypesChange = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        ItemType[] itemTypeArr = this.$types;
        int length = itemTypeArr.length;
        IndexedItemFunction indexedItemFunction = new IndexedItemFunction(NullItemKeyFunction.instance, itemTypeArr);
        // The content lambda gets the same array as the item count, so each index it receives maps
        // back into $types.
        ItemListContent itemListContent = new ItemListContent(itemTypeArr, this.$selectedTypes, this.$onSelectTypesChange);
        lazyScope.items(length, indexedItemFunction, new ComposableLambda(407562193, itemListContent, true));
        return Unit.INSTANCE;
    }
}
