/*
 * Callback receiving each new value as an untyped Object.
 */
package observers;

/** An observer of changing values. */
public interface ValueObserver {
    void onValueChanged(Object value);
}
