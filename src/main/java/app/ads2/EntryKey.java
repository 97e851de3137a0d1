/*
 * Key map that exposes one key-value entry under the layout key only: contains is true just for
 * that key, and get returns the entry's value.
 */
package app.ads2;

import keymaps.KeyMap;

import layoutkeys.LayoutInfo;
import layoutkeys.LayoutKeys;

public final class EntryKey extends KeyMap {
    /**
     * Must be set before contains or get, since both dereference it.
     */
    public KeyValueEntry<?> entry;

    @Override // keymaps.KeyMap
    public final boolean contains(TypedKey<?> key) {
        this.entry.getKey();
        return key == LayoutKeys.LAYOUT_KEY;
    }

    @Override // keymaps.KeyMap
    public final Object get() {
        ValueKey<LayoutInfo> layoutKey = LayoutKeys.LAYOUT_KEY;
        this.entry.getKey();
        return this.entry.getValue();
    }
}
