// Stand-in for androidx.core internals (a fetch result consumer) that the dead copy font/FontLoader.java names; compile-only.
package fontrequest;

import callback.Receiver;

public final class DispatchingReceiver implements Receiver<FontFetcher.FetchResult> {

    public DispatchingReceiver(ResultDispatcher dispatcher) {
    }

    @Override
    public void accept(FontFetcher.FetchResult result) {
    }
}
