/*
 * Receives ad-load callbacks and forwards the payload of each non-null result to
 * ResultProcessor.process, along with the stored application context.
 */
package app.ads5;

import app.ads4.AdLoadCallback;
import app.ads4.LoadResult;

import android.content.Context;

public final class AdListener extends AdLoadCallback {
    public final Context appContext;
    public final ResultProcessor manager;

    public AdListener(ResultProcessor manager, Context context) {
        super();
        this.appContext = context;
        this.manager = manager;
    }

    @Override // app.ads4.AdLoadCallback
    public final void onAdLoaded(LoadResult result) {
        // A null result is dropped, so process is never called with a missing payload.
        if (result == null) {
            return;
        }
        // Both boolean arguments are always passed as true.
        ResultProcessor.process(this.appContext, result.payload, true, true);
    }
}
