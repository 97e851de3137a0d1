// Stand-in for androidx.core internals (the failure callback runnable) that the dead copy font/FontLoader.java names; compile-only.
package fontrequest;

public final class FailureRunnable implements Runnable {

    public FailureRunnable(Object holder, int reason) {
    }

    @Override
    public void run() {
    }
}
