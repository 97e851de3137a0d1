// Stand-in for Google Mobile Ads internals (ResponseInfo) that the dead copy app/rewardedad/RewardedInterstitialAd.java names; compile-only.
package app.ads;

public final class ResponseInfo {
}
