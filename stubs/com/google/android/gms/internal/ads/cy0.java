// Stand-in for Tink internals (Parameters, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public abstract class cy0 {
}
