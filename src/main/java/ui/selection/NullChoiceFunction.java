/*
 * A constant function that returns null for any argument; INSTANCE has arity 1, matching its
 * single-argument invoke.
 */
package ui.selection;

/**
 * Function that maps every argument to null.
 */
public final class NullChoiceFunction extends jvm.LambdaBase implements functions.Function1 {

    public static final NullChoiceFunction INSTANCE = new NullChoiceFunction(1);

    public NullChoiceFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        return null;
    }
}
