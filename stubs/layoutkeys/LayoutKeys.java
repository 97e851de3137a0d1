// Stand-in for Compose ui internals (a modifier-local key) that the dead copy app/ads2/EntryKey.java names; compile-only.
package layoutkeys;

import app.ads2.ValueKey;

public final class LayoutKeys {

    public static final ValueKey<LayoutInfo> LAYOUT_KEY = new ValueKey<>(new LayoutKeys$Factory());

    private LayoutKeys() {
    }
}
