// Stand-in for a WebView helper inside Google Mobile Ads (under scrambled names) that the dead kinds of ads/AdLoadCallback.java name; compile-only.
package D8;

import java.util.HashMap;

public final class Unk {
    private Unk() {
    }

    /** A map holding the one entry. */
    public static HashMap WI(String key, String value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
