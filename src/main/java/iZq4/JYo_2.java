/*
 * Builds a kotlinx CoroutineScope from a context and returns it as an FR_2.
 */
package iZq4;

import FUo1Sf.FR_2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** {@code CoroutineScope(context)}: hands on to kotlinx.coroutines. */
public final class JYo_2 {
    private JYo_2() {
    }

    public static FR_2 Unk(CoroutineContext context) {
        // kotlinx adds a Job when the context has none, so the scope can be cancelled as a unit.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        // The bound reference keeps the scope alive and reads its context on every call.
        return scope::getCoroutineContext;
    }
}
