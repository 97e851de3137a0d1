// Stand-in for Google Mobile Ads internals (a set-backed listener, under a scrambled name) that the dead copy app/ads5/ProviderFactory.java names; compile-only.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ad {

    public ad(Set set) {
    }
}
