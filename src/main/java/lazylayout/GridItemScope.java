package lazylayout;

/** Compose's LazyGridItemScope under this name (a composebridge.ItemScopeRef holds the real one). */
public interface GridItemScope {
}
