// Stand-in for Google Mobile Ads internals (a settings type, under a scrambled name) that the dead copy app/ads5/AdState.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class QHz {
}
