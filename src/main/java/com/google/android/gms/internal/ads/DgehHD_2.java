/*
 * Builder that only hands its seed message to aa1.
 */
package com.google.android.gms.internal.ads;

public final class DgehHD_2 extends aa1 implements kb1 {
    public DgehHD_2(fa1 seedMessage) {
        super(seedMessage);
    }
}
