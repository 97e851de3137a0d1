/*
 * Lets an implementer satisfy FunctionAdapter by returning a Function1 from getFunction();
 * getFunctionDelegate returns that same object, so both views stay in step.
 */
package app.util;

/**
 * Kotlin's SAM-adapter interface (kotlin.jvm.internal.FunctionAdapter) under the name the code imports;
 * its implementers expose the wrapped function as getFunction().
 */
public interface FunctionHolder extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.jvm.functions.Function1 getFunction();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getFunction();
    }
}
