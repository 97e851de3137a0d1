/*
 * Concrete typed key built from a factory; LayoutKeys.LAYOUT_KEY has this type.
 */
package app.ads2;

import layoutkeys.LayoutKeys$Factory;

public final class ValueKey<T> extends TypedKey<T> {
    public ValueKey(LayoutKeys$Factory factory) {
        super(factory);
    }
}
