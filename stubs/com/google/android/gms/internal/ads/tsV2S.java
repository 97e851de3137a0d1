// Stand-in for Google Mobile Ads internals (a proto builder, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class tsV2S extends aa1 {

    public tsV2S(fa1 seed) {
        super(seed);
    }
}
