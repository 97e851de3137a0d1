// Stand-in for Google Play services internals (GoogleApiClient listener types, under a scrambled name) that the dead copy internal/ads/Ap5szs_2.java names; compile-only.
package klEMDc;

public final class VbsIUo_2 {

    private VbsIUo_2() {
    }

    public interface Unk {
    }

    public interface VbsIUo_3 {
    }
}
