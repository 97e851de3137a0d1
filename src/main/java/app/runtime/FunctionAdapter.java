/*
 * Implementers supply only getFunction; the default getFunctionDelegate returns it, so Kotlin's
 * adapter equality compares the wrapped functions.
 */
package app.runtime;

/**
 * Kotlin's SAM-adapter interface (kotlin.jvm.internal.FunctionAdapter) under the name the code imports;
 * its implementers expose the wrapped function as getFunction().
 */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    functions.Function1 getFunction();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getFunction();
    }
}
