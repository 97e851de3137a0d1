// Stand-in for Google Play services internals (Feature, under a scrambled name) that the dead copy internal/ads/Ap5szs_2.java names; compile-only.
package vrPj6C;

public final class D_2 {
    public final String name;

    public D_2(String name) {
        this.name = name;
    }
}
