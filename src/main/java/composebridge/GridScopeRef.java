/*
 * Lets the app's grid builders add items to a real LazyGridScope. items forwards the count and
 * key, fills span and content type with their defaults, and passes on the real lambda the
 * ComposableLambda holds.
 */
package composebridge;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The real LazyGridScope as the app's grid builders see it (lazylayout.LazyScope, lazy.ScopeBuilder). */
public final class GridScopeRef implements lazylayout.LazyScope, lazy.ScopeBuilder, Wrapper {
    /** LazyGridScope.items' default content type: null for every index. */
    private static final Function1<Integer, Object> NO_CONTENT_TYPE = index -> null;

    public final LazyGridScope real;

    public GridScopeRef(LazyGridScope real) {
        this.real = real;
    }

    /** LazyGridScope.items(count, key, span = null, contentType = { null }, itemContent). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void items(int count, Function1 key, composable.ComposableLambda itemContent) {
        // A null key makes Compose key items by index, and a null span gives each item a single
        // cell.
        real.items(count, key, null, NO_CONTENT_TYPE, (Function4) itemContent.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
