// Stand-in for androidx.core internals (FontRequestWorker) that the dead copy font/FontLoader.java names; compile-only.
package fontrequest;

import android.content.Context;
import android.graphics.Typeface;

import callback.Receiver;

import collection.BoundedCache;
import collection.KeyedArrayMap;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;

import res.FontEntries;

public final class FontFetcher {

    public static final BoundedCache<String, Typeface> typefaceCache = new BoundedCache<>(16);
    public static final ThreadPoolExecutor executor = null;
    public static final Object lock = new Object();
    public static final KeyedArrayMap<String, ArrayList<Receiver<FetchResult>>> pendingRequests = new KeyedArrayMap<>();

    private FontFetcher() {
    }

    public static FetchResult fetch(String key, Context context, FontEntries.Request request, int style) {
        // Never fetches and always returns a result whose typeface is null, whereas androidx loads
        // the font.
        return new FetchResult();
    }

    public static final class FetchResult {
        public Typeface typeface;
    }
}
