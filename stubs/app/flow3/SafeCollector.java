// Stand-in for kotlinx-coroutines internals (SafeCollector.collectContext) that the dead copy app/flow3/EmissionCheck.java names; compile-only.
package app.flow3;

import kotlin.coroutines.CoroutineContext;

public final class SafeCollector<T> {
    public final CoroutineContext collectContext;

    public SafeCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
