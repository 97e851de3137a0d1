/*
 * One forwarder. areEqual is true for two nulls and otherwise uses the first argument's equals.
 */
package internal;

/**
 * Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name and method names the code uses.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
