/*
 * Gives the app a real Compose function as a Function0 and a Wrapper. invoke calls it directly,
 * and real() gives it back for unwrapping.
 */
package composebridge;

import kotlin.jvm.functions.Function0;

/** A real Compose no-argument function (a node factory) under one of the app's names. */
public class Function0Ref implements Function0<Object>, Wrapper {
    public final Function0<?> real;

    public Function0Ref(Function0<?> real) {
        this.real = real;
    }

    @Override
    public final Object invoke() {
        return real.invoke();
    }

    @Override
    public final Object real() {
        return real;
    }
}
