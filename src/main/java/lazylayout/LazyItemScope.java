package lazylayout;

/** Compose's lazy-grid item scope under this name (a composebridge.ItemScopeRef holds the real one). */
public interface LazyItemScope {
}
