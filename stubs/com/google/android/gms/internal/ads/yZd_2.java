// Stand-in for Google Mobile Ads internals (a scan filter builder, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public interface yZd_2 {

    et0 VbsIUo(int scanMode, J12C settings, int[] callbackTypes);
}
