// Stand-in for Google Mobile Ads internals (a settings updater, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public interface wF_2 {

    void bCiTKN(MFW settings);
}
