// Stand-in for kotlinx-coroutines internals (ContextScope) that the dead copy app/lanrevan/LanreVanSession.java names; compile-only.
package scopes;

import coroutines.CoroutineContext;

public final class ContextScope {
    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }
}
