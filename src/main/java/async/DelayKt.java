/*
 * Suspends a coroutine for a given time by handing on to kotlinx delay.
 */
package async;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** delay: hands on to kotlinx.coroutines. */
public final class DelayKt {
    private DelayKt() {
    }

    /**
     * Returns the suspension marker or Unit; a time of zero or less returns without suspending.
     */
    public static Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
