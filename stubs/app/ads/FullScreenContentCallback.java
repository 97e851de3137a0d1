// Stand-in for Google Mobile Ads internals (FullScreenContentCallback) that the dead copy app/rewardedad/RewardedInterstitialAd.java names; compile-only.
package app.ads;

public abstract class FullScreenContentCallback {
}
