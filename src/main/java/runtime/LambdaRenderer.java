/*
 * Produces readable signature text for a compiled lambda by forwarding to Kotlin's reflection
 * support; it holds no state.
 */
package runtime;

import kotlin.jvm.internal.Reflection;

/**
 * Kotlin's lambda toString (kotlin.jvm.internal.Reflection.renderLambdaToString) under the name the code imports.
 */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String renderLambdaToString(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
