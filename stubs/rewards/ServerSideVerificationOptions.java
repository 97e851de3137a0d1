// Stand-in for Google Mobile Ads internals (ServerSideVerificationOptions) that the dead copy app/rewardedad/RewardedInterstitialAd.java names; compile-only.
package rewards;

public final class ServerSideVerificationOptions {
}
