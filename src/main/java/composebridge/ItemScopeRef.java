/*
 * Holds the real lazy-grid item scope for the app's item lambdas, with equality decided by the
 * identity of that scope.
 */
package composebridge;

/**
 * The real lazy-grid item scope as the app's item lambdas see it (lazy.ItemScope, lazylayout.LazyItemScope,
 * lazylayout.GridItemScope); they only hand it to Composer.changed.
 */
public final class ItemScopeRef implements lazy.ItemScope, lazylayout.LazyItemScope, lazylayout.GridItemScope, Wrapper {
    public final Object real;

    public ItemScopeRef(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of the same scope are equal even when made on different calls. An
        // equality-based changed check on the scope therefore sees no change when only the wrapper
        // is new.
        return other instanceof ItemScopeRef && ((ItemScopeRef) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
