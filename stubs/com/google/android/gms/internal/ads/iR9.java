// Stand-in for Google Mobile Ads internals (a native ad mapper, under a scrambled name) that the dead copy internal/ads/Janvd.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface iR9 extends IInterface {
}
