// Stand-in for Compose ui internals (ModifierLocalMap) that the dead copies app/ads2/*.java name; compile-only.
package keymaps;

import app.ads2.TypedKey;

public abstract class KeyMap {

    public abstract boolean contains(TypedKey<?> key);

    public abstract Object get();
}
