/*
 * One-argument function that ignores its input and always returns null, shared through a single
 * static instance.
 */
package ui.selection;

import functions.Function1;

import internal.LambdaBase;

public final class NullItemProvider extends
        LambdaBase implements Function1 {

    public static final NullItemProvider NULL_PROVIDER = new
            NullItemProvider(1);

    public NullItemProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
