/*
 * Default-value factory for the fallback lifecycle-owner local; it throws IllegalStateException
 * instead of returning a value.
 */
package AlvoNo;

import app.functions.Function0;

import internal.LambdaBase;

public final class NotPresentProvider extends LambdaBase implements Function0 {
    /**
     * Arity 0 matches Function0.
     */
    public static final NotPresentProvider INSTANCE = new NotPresentProvider(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
    }

    public NotPresentProvider(int arity) {
        super(arity);
    }
}
