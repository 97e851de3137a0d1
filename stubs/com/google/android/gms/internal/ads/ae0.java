// Stand-in for Google Mobile Ads internals (a user info holder, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class ae0 {
    public Object VbsIUo;
}
