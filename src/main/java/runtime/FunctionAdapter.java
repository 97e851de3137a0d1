/*
 * Each default getter forwards to the next one, so an implementer must override at least one of
 * them; if none is overridden, the calls loop until a StackOverflowError.
 */
package runtime;

import functions.Function1;

/**
 * Kotlin's SAM-adapter interface (kotlin.jvm.internal.FunctionAdapter) under the name the code imports. Its
 * implementers name the getter getFunctionDelegate, getFunction or getDelegate; each implements one of the three
 * and the other two hand on to it (the defaults go round in one ring, which the overridden one breaks).
 */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getDelegate();
    }

    default Function1 getDelegate() {
        return getFunction();
    }

    default Function1 getFunction() {
        // The cast throws ClassCastException if the delegate is not a functions.Function1.
        return (Function1) getFunctionDelegate();
    }
}
