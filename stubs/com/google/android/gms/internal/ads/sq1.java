// Stand-in for Google Mobile Ads internals (a scan filter entry, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class sq1 {

    public sq1(int scanMode, J12C settings, int index, wq1 filters, int callbackType) {
    }
}
