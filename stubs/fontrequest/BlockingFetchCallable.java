// Stand-in for androidx.core internals (a font fetch callable) that the dead copy font/FontLoader.java names; compile-only.
package fontrequest;

import android.content.Context;

import java.util.concurrent.Callable;

import res.FontEntries;

public final class BlockingFetchCallable implements Callable<FontFetcher.FetchResult> {

    public BlockingFetchCallable(String key, Context context, FontEntries.Request request, int style) {
    }

    @Override
    public FontFetcher.FetchResult call() {
        return null;
    }
}
