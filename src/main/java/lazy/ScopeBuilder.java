package lazy;

import kotlin.jvm.functions.Function1;

/** Compose's LazyGridScope under this name (a composebridge.GridScopeRef holds the real one). */
public interface ScopeBuilder {
    /** LazyGridScope.items(count, key, itemContent). */
    @SuppressWarnings("rawtypes")
    void items(int count, Function1 key, composable.ComposableLambda itemContent);
}
