/*
 * The handler field starts null and can be replaced at any time.
 */
package toggles;

/** Holds the handler a toggle's checked state goes to. */
public final class ToggleHolder {
    public functions.Function1 onToggle;
}
