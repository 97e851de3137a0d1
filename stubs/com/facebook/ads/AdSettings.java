// Stand-in for the Facebook Audience Network SDK: AdSettings; the debug and test flags are accepted and ignored.
package com.facebook.ads;

public final class AdSettings {
    private AdSettings() {
    }

    public static void setDebugBuild(boolean debugBuild) {
    }

    public static void setTestMode(boolean testMode) {
    }
}
