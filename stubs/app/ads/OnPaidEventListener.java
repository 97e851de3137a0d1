// Stand-in for Google Mobile Ads internals (OnPaidEventListener) that the dead copy app/rewardedad/RewardedInterstitialAd.java names; compile-only.
package app.ads;

public interface OnPaidEventListener {
}
