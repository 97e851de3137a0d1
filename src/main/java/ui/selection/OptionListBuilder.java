/*
 * Fills a lazy scope with one row per TimeRange in the captured array. invoke casts its argument
 * to LazyScope and registers as many items as the array holds. Keys come from an
 * IndexedChoiceLambda built on NullChoiceFunction.INSTANCE. Each row is drawn by a
 * ChoiceRowRenderer holding the array, the current selection and the change callback, wrapped in a
 * ComposableLambda.
 */
package ui.selection;

import composable.ComposableLambda;

import functions.Function1;

import lazylayout.LazyScope;

import kotlin.Unit;

import filemeta.TimeRange;

import java.util.List;

public final class OptionListBuilder implements Function1 {
    public final TimeRange[] $types;
    public final Function1 $onSelectTypesChange;
    public final List $selectedTypes;

    public OptionListBuilder(TimeRange[] timeRangeArr, List list, Function1 function1) {
        this.$types = timeRangeArr;
        this.$selectedTypes = list;
        this.$onSelectTypesChange = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        TimeRange[] timeRangeArr = this.$types;
        int length = timeRangeArr.length;
        IndexedChoiceLambda indexedChoiceLambda = new IndexedChoiceLambda(NullChoiceFunction.INSTANCE, timeRangeArr);
        // The renderer receives the same array used for the item count, so each index it gets
        // falls inside timeRangeArr.
        ChoiceRowRenderer choiceRowRenderer = new ChoiceRowRenderer(timeRangeArr, this.$selectedTypes, this.$onSelectTypesChange);
        lazyScope.items(length, indexedChoiceLambda, new ComposableLambda(407562193, choiceRowRenderer, true));
        return Unit.INSTANCE;
    }
}
