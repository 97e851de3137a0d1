/*
 * Holds Kotlin's COROUTINE_SUSPENDED marker in a static field read once at class load; compare
 * results to it by identity.
 */
package app.suspend;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The suspension marker under another name; it is Kotlin's own object, the one kotlinx returns. */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
