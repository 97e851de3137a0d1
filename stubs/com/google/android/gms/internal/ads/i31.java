// Stand-in for Tink internals (KeyTemplate, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class i31 {

    public static i31 Unk(q61 proto) {
        return new i31();
    }
}
