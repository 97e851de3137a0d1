package app.rewardedad;

import app.ads.AdLoadCallback;

public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedInterstitialAd> {
}
