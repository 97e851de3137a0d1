// Stand-in for Google Mobile Ads internals (IAdapterCreator, under a scrambled name) that the dead copy app/ads4/*.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface D4FA2 extends IInterface {
}
