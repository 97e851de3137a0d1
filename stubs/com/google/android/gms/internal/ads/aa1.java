// Stand-in for Tink internals (GeneratedMessageLite.Builder, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java, app/webview/compat/DispatchHolder.java, internal/ads/DgehHD_2.java names; compile-only.
package com.google.android.gms.internal.ads;

public class aa1 {
    public Object G;

    public aa1(fa1 seed) {
        this.G = seed;
    }

    public final void V8HLFw() {
    }

    public Object dvYPLw() {
        return G;
    }
}
