/*
 * A callback pair through which a slot reports later loads: failure with a code and message, or
 * success.
 */
package app.slot;

/** Told about a slot's later loads (after the first, which settles the load itself). */
public interface SlotListener {
    void onFailed(String code, String message);

    void onLoaded();
}
