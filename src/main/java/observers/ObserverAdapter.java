/*
 * Holds one function object as given in a final field; nothing here calls or inspects it.
 */
package observers;

/** Wraps the app's lifecycle-observer lambda for a lifecycle (overlay.OverlayController; compile-only: never called). */
public final class ObserverAdapter {
    public final Object function;

    public ObserverAdapter(Object function) {
        this.function = function;
    }
}
