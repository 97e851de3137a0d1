/*
 * One constant that holds Kotlin's suspension marker.
 */
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The suspension marker under the name app/flow3/FunctionCollector.java uses; it is Kotlin's own object. */
public final class CoroutineSingletons {
    /**
     * Read once at class load. Checking a call's result against it with == tells whether that call
     * suspended.
     */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
