// Stand-in for Google Play services internals (Objects.equal, under a scrambled name) that the dead copy internal/ads/Ap5szs_2.java names; compile-only.
package klEMDc;

import java.util.Objects;

public final class W_2 {

    private W_2() {
    }

    public static boolean Unk(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
