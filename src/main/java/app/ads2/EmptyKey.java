/*
 * Key map holding no keys: contains always answers false and get always throws, shared through the
 * single INSTANCE.
 */
package app.ads2;

import keymaps.KeyMap;

public final class EmptyKey extends KeyMap {
    public static final EmptyKey INSTANCE = new EmptyKey();

    @Override // keymaps.KeyMap
    public final boolean contains(TypedKey<?> key) {
        return false;
    }

    @Override // keymaps.KeyMap
    public final Object get() {
        throw new IllegalStateException("".toString());
    }
}
