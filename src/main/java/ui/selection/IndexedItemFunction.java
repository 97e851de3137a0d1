/*
 * Turns a per-item key function into an index-based one. invoke unboxes the Number index, reads
 * that element from the captured array, and returns whatever keySelector gives for it.
 */
package ui.selection;

import functions.Function1;

import support.LambdaBase;

public final class IndexedItemFunction extends LambdaBase implements Function1 {
    public final Object[] items$inlined;
    public final Function1 keySelector;

    public IndexedItemFunction(NullItemKeyFunction nullItemKeyFunction, Object[] objArr) {
        super(1);
        this.keySelector = nullItemKeyFunction;
        this.items$inlined = objArr;
    }

    @Override
    public final Object invoke(Object it) {
        int index = ((Number) it).intValue();
        // An index outside items$inlined throws ArrayIndexOutOfBoundsException.
        return this.keySelector.invoke(this.items$inlined[index]);
    }
}
