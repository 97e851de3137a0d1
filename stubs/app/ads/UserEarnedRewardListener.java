// Stand-in for Google Mobile Ads internals (OnUserEarnedRewardListener) that the dead copy app/rewardedad/RewardedInterstitialAd.java names; compile-only.
package app.ads;

public interface UserEarnedRewardListener {
}
