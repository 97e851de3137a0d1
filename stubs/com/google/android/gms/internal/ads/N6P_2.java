// Stand-in for Google Mobile Ads internals (an info proto, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class N6P_2 extends fa1 {

    public static void JYo(N6P_2 message, s1OjWU device) {
    }
}
