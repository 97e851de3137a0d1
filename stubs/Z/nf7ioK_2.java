// Stand-in for a WebView helper inside Google Mobile Ads (under scrambled names) that the dead kinds of ads/AdLoadCallback.java name; compile-only.
package Z;

import app.ads5.S057i_2;

public final class nf7ioK_2 {
    public static final Holder O = new Holder();

    private nf7ioK_2() {
    }

    public static final class Holder {
        public S057i_2 D;
    }
}
