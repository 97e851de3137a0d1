// Stand-in for kotlinx-coroutines internals (CoroutineScope(context)) that the dead copy app/lanrevan/LanreVanSession.java names; compile-only.
package async;

import coroutines.CoroutineContext;

import scopes.ContextScope;

public final class Scopes {

    private Scopes() {
    }

    public static ContextScope createScope(CoroutineContext context) {
        return new ContextScope(context);
    }
}
