/*
 * Combines the suspension marker constant with a null-safe equality forwarder.
 */
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's equality check (kotlin.jvm.internal.Intrinsics.areEqual) and suspension marker (Kotlin's own
 * COROUTINE_SUSPENDED object, so it equals what suspending calls return) under the name the code imports.
 */
public final class Intrinsics {
    /**
     * Compare by reference: a suspending call returns this exact object when it suspended.
     */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Intrinsics() {
    }

    /**
     * True for two nulls; otherwise the first argument's equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
