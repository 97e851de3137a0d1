// Stand-in for androidx.core internals (CallbackWithHandler) that the dead copy font/FontLoader.java names; compile-only.
package fontrequest;

import android.os.Handler;

import font.FontLoader;

public final class ResultDispatcher {
    public final FontLoader.FontResultHolder holder;
    public final Handler handler;

    public ResultDispatcher(FontLoader.FontResultHolder holder, Handler handler) {
        this.holder = holder;
        this.handler = handler;
    }

    public void deliver(FontFetcher.FetchResult result) {
    }
}
