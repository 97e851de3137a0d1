// Stand-in for Google Mobile Ads internals (a layout helper, under a scrambled name) that the dead copy app/ads5/LayoutWatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class GVPo {
}
