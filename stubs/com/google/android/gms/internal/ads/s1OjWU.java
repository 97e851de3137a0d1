// Stand-in for Google Mobile Ads internals (a device proto, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class s1OjWU extends fa1 {

    public static void oG(s1OjWU message, Object value) {
    }
}
