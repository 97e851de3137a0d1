/*
 * Fills a lazy column with one entry per ImageFormat in the captured array. The public invoke
 * casts its argument to LazyScope and hands it to the private invoke. That method registers as
 * many items as the array holds. Each index goes to an IndexedItemInvoker built from
 * NullItemProvider.NULL_PROVIDER and the array. Each entry is drawn by a SelectionItemContent
 * holding the array, the current selection and the change callback, wrapped in a ComposableLambda.
 */
package ui.selection;

import composable.ComposableLambda;

import functions.Function1;

import lazylayout.LazyScope;

import kotlin.Unit;

import java.util.List;

import media.image.ImageFormat;

public final class EntryListBuilder implements Function1 {
    public final ImageFormat[] $types;
    public final Function1 $onSelectTypesChange;
    public final List $selectedTypes;

    public EntryListBuilder(ImageFormat[] imageFormatArr, List list, Function1 function1) {
        this.$types = imageFormatArr;
        this.$selectedTypes = list;
        this.$onSelectTypesChange = function1;
    }

    private final Object invoke(LazyScope $this$LazyColumn) {
        ImageFormat[] imageFormatArr = this.$types;
        int length = imageFormatArr.length;
        IndexedItemInvoker indexedItemInvoker = new IndexedItemInvoker(NullItemProvider.NULL_PROVIDER, imageFormatArr);
        SelectionItemContent selectionItemContent = new SelectionItemContent(imageFormatArr, this.$selectedTypes, this.$onSelectTypesChange);
        // The item count is the array length, so every index given to the key and content objects
        // is valid for imageFormatArr.
        $this$LazyColumn.items(length, indexedItemInvoker, new ComposableLambda(407562193, selectionItemContent, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        return invoke((LazyScope) p1);
    }
}
