// Stand-in for Google Mobile Ads internals (Assertions.checkState, under a scrambled name) that the dead copy internal/ads/Jc7utw_2.java names; compile-only.
package Rj;

public final class Unk {

    private Unk() {
    }

    public static void JkUz(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
