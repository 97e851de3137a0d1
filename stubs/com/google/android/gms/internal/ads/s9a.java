// Stand-in for Google Mobile Ads internals (IAdOverlayCreator, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface s9a extends IInterface {
}
