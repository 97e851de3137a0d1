// Stand-in for Google Mobile Ads internals (the deferred initialization callback) that the dead copy app/ads4/NoOpAdsSettingsManager.java names; compile-only.
package app.ads4;

public final class DeferredTask implements Runnable {

    public DeferredTask(int kind, Object owner) {
    }

    @Override
    public void run() {
    }
}
