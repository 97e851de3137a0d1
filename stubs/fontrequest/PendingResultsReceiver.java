// Stand-in for androidx.core internals (the pending-requests consumer) that the dead copy font/FontLoader.java names; compile-only.
package fontrequest;

import callback.Receiver;

public final class PendingResultsReceiver implements Receiver<FontFetcher.FetchResult> {

    public PendingResultsReceiver(String key) {
    }

    @Override
    public void accept(FontFetcher.FetchResult result) {
    }
}
