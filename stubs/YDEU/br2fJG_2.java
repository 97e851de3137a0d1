// Stand-in for Google Mobile Ads internals (the flag store, under a scrambled name; every flag reads false) that the dead copy internal/ads/Ap5szs_2.java names; compile-only.
package YDEU;

import com.google.android.gms.internal.ads.Uf8F;

public final class br2fJG_2 {

    public static final Holder Ku = new Holder();

    private br2fJG_2() {
    }

    public static final class Holder {
        public final Reader D = new Reader();
    }

    public static final class Reader {

        public Object Unk(Uf8F flag) {
            return Boolean.FALSE;
        }
    }
}
