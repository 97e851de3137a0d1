/*
 * Gives the app a real Compose two-argument setter as a Function2 and a Wrapper, so it can be
 * passed on and unwrapped again later.
 */
package composebridge;

import kotlin.jvm.functions.Function2;

/** A real Compose two-argument function (a node property setter) under one of the app's names. */
public class Function2Ref implements Function2<Object, Object, Object>, Wrapper {
    public final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    public Function2Ref(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        // Only the value is unwrapped, so it reaches the real setter as the Compose object it
        // holds; the node passes as given.
        return real.invoke(node, Wrapper.unwrap(value));
    }

    @Override
    public final Object real() {
        return real;
    }
}
