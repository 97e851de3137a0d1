// Stand-in for Google Mobile Ads internals (a one-argument callback, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java, app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public interface qc0 {

    void D(Object target);
}
