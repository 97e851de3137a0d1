/*
 * Compares two values through Kotlin's Intrinsics.areEqual, which counts two nulls as equal and
 * otherwise calls equals on the first.
 */
package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name and method names the code uses.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
