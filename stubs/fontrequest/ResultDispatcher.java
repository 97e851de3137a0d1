// Stand-in for androidx.core internals (CallbackWithHandler) that the dead copy font/FontLoader.java names; compile-only.
package fontrequest;

import android.os.Handler;

public final class ResultDispatcher {
    public final Object holder;
    public final Handler handler;

    public ResultDispatcher(Object holder, Handler handler) {
        this.holder = holder;
        this.handler = handler;
    }

    public void deliver(FontFetcher.FetchResult result) {
    }
}
