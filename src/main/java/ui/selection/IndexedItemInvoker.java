/*
 * Turns an index into an array element and passes that element to the stored one-argument
 * function, returning that function's result.
 */
package ui.selection;

import functions.Function1;

import internal.LambdaBase;

public final class IndexedItemInvoker extends LambdaBase implements Function1 {
    public final
    Function1
            keyProvider;
    public final Object
            [] items;

    public IndexedItemInvoker(
            NullItemProvider nullItemProvider
            , Object[] objArr) {
        super(1);
        this.keyProvider = nullItemProvider;
        this.items = objArr;
    }

    @Override
    public final Object invoke(Object
                                 obj) {
        // The argument must be a Number within the array bounds, or the cast or the indexing
        // throws.
        int index = ((Number) obj).intValue();
        return this.keyProvider.invoke(this.items[index]);
    }
}
