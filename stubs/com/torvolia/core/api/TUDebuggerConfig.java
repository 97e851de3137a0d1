// Stand-in for the Torvolia mediation SDK: TUDebuggerConfig (debug test-ad settings, all 0 = none).
package com.torvolia.core.api;

public class TUDebuggerConfig {
    public int getNetworkFirmId() {
        return 0;
    }

    public int getBannerType() {
        return 0;
    }

    public int getInterstitialType() {
        return 0;
    }

    public int getSplashType() {
        return 0;
    }

    public int getRewarderVideoType() {
        return 0;
    }

    public int getNativeType() {
        return 0;
    }
}
