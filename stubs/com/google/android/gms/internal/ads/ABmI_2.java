// Stand-in for Google Mobile Ads internals (a proto builder, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class ABmI_2 extends aa1 {

    public ABmI_2(fa1 seed) {
        super(seed);
    }
}
