// Stand-in for Google Mobile Ads internals (ISignalGenerator, under a scrambled name) that the dead copy app/ads4/SignalGeneratorFactory.java names; compile-only.
package com.google.android.gms.internal.ads;

public interface r94F3A {
}
