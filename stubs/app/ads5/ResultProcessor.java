// Stand-in for Google Mobile Ads internals (the load-result processor) that the dead copy app/ads5/AdListener.java names; compile-only.
package app.ads5;

import android.content.Context;

public final class ResultProcessor {

    public static void process(Context context, Object payload, boolean first, boolean second) {
    }
}
