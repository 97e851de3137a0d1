/*
 * Base for typed keys, keeping the factory as a zero-argument function; the no-argument
 * constructor always throws.
 */
package app.ads2;

import functions.Function0;

import layoutkeys.LayoutKeys$Factory;

public abstract class TypedKey<T> {
    public final Function0<T> key;

    public TypedKey(LayoutKeys$Factory factory) {
        this.key = (Function0<T>) factory;
    }

    public TypedKey() {
        throw null;
    }
}
