/*
 * Holds a single named Symbol, NULL, used as a sentinel object that is distinct from Java null.
 */
package app.flow3;

import symbols.Symbol;

public final class NullHolder {
    public static final Symbol NULL = new Symbol("NULL", 2);
}
