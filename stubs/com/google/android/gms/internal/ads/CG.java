// Stand-in for Google Mobile Ads internals (an adapter creator, under a scrambled name) that the dead copy app/ads4/AppOpenAdCreator.java, SignalGeneratorFactory.java names; compile-only.
package com.google.android.gms.internal.ads;

public interface CG extends D4FA2 {
}
