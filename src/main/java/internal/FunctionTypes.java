/*
 * Reorders the arguments of Kotlin's function-arity check and adds nothing else.
 */
package internal;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Kotlin's function-arity check before a cast (kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity)
 * under the name the code imports; the arity comes first. Throws ClassCastException when the value is not a function
 * of that arity.
 */
public final class FunctionTypes {
    private FunctionTypes() {
    }

    public static Object checkArity(int arity, Object function) {
        // Returns the same object when the check passes, so callers cast the result. Null passes
        // unchecked, and a one-parameter lambda checked with arity 2 throws.
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
