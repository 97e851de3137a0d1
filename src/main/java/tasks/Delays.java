/*
 * Returns kotlinx's result: the COROUTINE_SUSPENDED marker while waiting, or Unit at once when
 * timeMillis is zero or negative.
 */
package tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** delay: hands on to kotlinx.coroutines. */
public final class Delays {
    private Delays() {
    }

    public static Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
