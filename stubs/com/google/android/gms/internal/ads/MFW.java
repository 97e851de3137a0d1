// Stand-in for Google Mobile Ads internals (a settings proto builder, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class MFW extends aa1 {
    public YoSKdJ G;

    public MFW(YoSKdJ seed) {
        super(seed);
        this.G = seed;
    }
}
