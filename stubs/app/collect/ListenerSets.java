// Stand-in for Google Mobile Ads internals (a listener set maker) that the dead copy app/ads5/ProviderFactory.java names; compile-only.
package app.collect;

import java.util.Collections;
import java.util.Set;

public final class ListenerSets {

    private ListenerSets() {
    }

    public static Set of(Object listener, Object executor) {
        return Collections.emptySet();
    }
}
