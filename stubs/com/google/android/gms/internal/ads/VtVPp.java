// Stand-in for Google Mobile Ads internals (a callback, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public interface VtVPp {

    void IJ9c(Object value);
}
