// Stand-in for Tink internals (AesCtrHmacAeadKey, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class gy0 extends te {
    public oy0 Ku;
    public Secret xgBVuQ;
    public Secret FR;
    public Object WI;

    public static final class Secret {

        public byte[] dvYPLw() {
            return new byte[0];
        }
    }
}
