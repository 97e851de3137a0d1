// Stand-in for Google Mobile Ads internals (a list builder, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class wr0 {

    public void G(Object element) {
    }

    public et0 FK() {
        return new et0();
    }
}
