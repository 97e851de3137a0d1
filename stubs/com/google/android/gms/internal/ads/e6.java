// Stand-in for Google Mobile Ads internals (a map-backed listener, under a scrambled name) that the dead copy app/ads5/ProviderFactory.java names; compile-only.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class e6 {

    public e6(Map map) {
    }
}
