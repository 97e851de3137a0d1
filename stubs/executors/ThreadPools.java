// Stand-in for Google Mobile Ads internals (the background executor) that the dead copy app/rewardedad/RewardedInterstitialAd.java names; compile-only.
package executors;

import java.util.concurrent.Executor;

public final class ThreadPools {

    /**
     * Runs each task on the calling thread, not on a background pool as in the SDK.
     */
    public static final Executor backgroundExecutor = Runnable::run;

    private ThreadPools() {
    }
}
