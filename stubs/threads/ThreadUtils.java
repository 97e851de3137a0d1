// Stand-in for Google Mobile Ads internals (main-thread check) that the dead copy app/rewardedad/RewardedInterstitialAd.java names; compile-only.
package threads;

public final class ThreadUtils {

    private ThreadUtils() {
    }

    public static void checkMainThread(String message) {
    }
}
