// Stand-in for Google Mobile Ads internals (scan settings, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class J12C {
    public int Unk_4;
}
