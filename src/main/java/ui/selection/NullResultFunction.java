/*
 * A constant function that returns null for any argument; INSTANCE has arity 1, matching its
 * single-argument invoke.
 */
package ui.selection;

/**
 * Function that maps every argument to null.
 */
public final class NullResultFunction extends jvm.LambdaBase implements functions.Function1 {

    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    public NullResultFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        return null;
    }
}
