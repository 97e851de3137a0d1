// Stand-in for Tink internals (KmsEnvelopeAead proto serialization, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class d01 {

    public static final v21 Unk = new v21();

    private d01() {
    }

    public static fa1 VbsIUo(c01 parameters) {
        return null;
    }

    public static j71 D(Object variant) {
        return new j71();
    }
}
