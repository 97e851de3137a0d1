// Stand-in for the Torvolia mediation SDK: TUDebuggerConfig (debug test-ad settings, all 0 = none).
package com.torvolia.core.api;

public class TUDebuggerConfig {
    private int networkFirmId;
    private int bannerType;
    private int interstitialType;
    private int splashType;
    private int rewarderVideoType;
    private int nativeType;

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public void setNetworkFirmId(int networkFirmId) {
        this.networkFirmId = networkFirmId;
    }

    public int getBannerType() {
        return bannerType;
    }

    public void setBannerType(int bannerType) {
        this.bannerType = bannerType;
    }

    public int getInterstitialType() {
        return interstitialType;
    }

    public void setInterstitialType(int interstitialType) {
        this.interstitialType = interstitialType;
    }

    public int getSplashType() {
        return splashType;
    }

    public void setSplashType(int splashType) {
        this.splashType = splashType;
    }

    public int getRewarderVideoType() {
        return rewarderVideoType;
    }

    public void setRewarderVideoType(int rewarderVideoType) {
        this.rewarderVideoType = rewarderVideoType;
    }

    public int getNativeType() {
        return nativeType;
    }

    public void setNativeType(int nativeType) {
        this.nativeType = nativeType;
    }
}
