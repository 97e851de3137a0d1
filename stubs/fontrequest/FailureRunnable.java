// Stand-in for androidx.core internals (the failure callback runnable) that the dead copy font/FontLoader.java names; compile-only.
package fontrequest;

import font.FontLoader;

public final class FailureRunnable implements Runnable {

    public FailureRunnable(FontLoader.FontResultHolder holder, int reason) {
    }

    @Override
    public void run() {
    }
}
