/*
 * Static pass-throughs to kotlin.jvm.internal.Intrinsics. Each check returns normally for a
 * non-null value and otherwise throws the exception Intrinsics chooses, so callers place them
 * before the first use of the value.
 */
package support;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name and method names the code uses.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Null-tolerant equality: two nulls are equal, exactly one null is unequal, and otherwise the
     * result is first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The same Intrinsics call as checkNotNullParameter under a second name; a null value throws,
     * naming the parameter.
     */
    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * requireNotNullCast and checkNotNull make the identical call, so a null value throws with the
     * given message through either name.
     */
    public static void requireNotNullCast(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
