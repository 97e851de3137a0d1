// Stand-in for Google Mobile Ads internals (the cache service features, under a scrambled name) that the dead copy internal/ads/Ap5szs_2.java names; compile-only.
package DX;

public final class br2fJG_2 {

    public static final vrPj6C.D_2[] VbsIUo = new vrPj6C.D_2[0];
    public static final vrPj6C.D_2 Unk = new vrPj6C.D_2("");

    private br2fJG_2() {
    }
}
