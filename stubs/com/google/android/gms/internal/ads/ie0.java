// Stand-in for Google Mobile Ads internals (a holder of a user info source, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class ie0 {
    public final Source VbsIUo = new Source();

    public static final class Source {
        public Object D;
    }
}
