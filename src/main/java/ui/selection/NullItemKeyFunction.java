/*
 * A single-argument function that returns null for any input. Its shared instance serves as the
 * key selector wrapped by IndexedItemFunction.
 */
package ui.selection;

import functions.Function1;

import support.LambdaBase;

public final class NullItemKeyFunction extends LambdaBase implements Function1 {
    public static final NullItemKeyFunction instance = new NullItemKeyFunction(1);

    @Override
    public final Object invoke(Object it) {
        return null;
    }

    public NullItemKeyFunction(int arity) {
        super(arity);
    }
}
