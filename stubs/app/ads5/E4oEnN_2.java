// Stand-in for a WebView helper inside Google Mobile Ads (under scrambled names) that the dead kinds of ads/AdLoadCallback.java name; compile-only.
package app.ads5;

import android.content.Context;

public class E4oEnN_2 {
    public E4oEnN_2(Context context, String name, String url, Object extra) {
    }

    public void VbsIUo() {
    }
}
