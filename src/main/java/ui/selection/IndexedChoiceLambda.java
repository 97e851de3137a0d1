package ui.selection;

/**
 * Maps an item index to the delegate's result for the item at that index.
 */
public final class IndexedChoiceLambda extends jvm.LambdaBase implements functions.Function1 {

    /**
     * Called with the element, not the index, so results depend only on the item at that position.
     */
    public final functions.Function1 delegate;
    public final Object[] items;

    public IndexedChoiceLambda(NullChoiceFunction delegate, Object[] items) {
        super(1);
        this.delegate = delegate;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must lie within the array; anything outside throws rather than returning null.
        Object item = items[((Number) index).intValue()];
        return delegate.invoke(item);
    }
}
