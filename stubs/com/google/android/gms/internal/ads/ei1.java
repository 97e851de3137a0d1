// Stand-in for Google Mobile Ads internals (an event payload, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class ei1 {
    public Object FR;
}
