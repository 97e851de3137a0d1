// Stand-in for Google Mobile Ads internals (scan filters, under a scrambled name) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class wq1 {
}
