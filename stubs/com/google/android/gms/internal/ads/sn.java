// Stand-in for Google Mobile Ads internals (a module listener, under a scrambled name) that the dead copy app/ads5/ProviderFactory.java names; compile-only.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class sn {

    public sn(F9Nri_2 base, Map modules) {
    }
}
