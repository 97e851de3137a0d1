// Stand-in for Google Mobile Ads internals (a context provider) that the dead copy app/ads5/ProviderFactory.java names; compile-only.
package app.ads5;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
