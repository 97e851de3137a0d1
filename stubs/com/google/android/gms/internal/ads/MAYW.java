// Stand-in for Google Mobile Ads internals (under a scrambled name) that the dead kinds of ads/AdLoadCallback.java name; compile-only.
package com.google.android.gms.internal.ads;

public class MAYW {
}
