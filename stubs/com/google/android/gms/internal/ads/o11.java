// Stand-in for Tink internals (an enum converter, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class o11 {

    public Object Unk(Object value) {
        return null;
    }
}
