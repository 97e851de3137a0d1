// Stand-in for the Torvolia mediation SDK: TUSDK; init succeeds at once and contacts nothing.
package com.torvolia.core.api;

import android.content.Context;

public final class TUSDK {
    private TUSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static boolean isCnSDK() {
        return false;
    }

    public static String getSDKVersionName() {
        return "stand-in";
    }

    public static void setDebuggerConfig(Context context, String deviceId, TUDebuggerConfig debuggerConfig) {
    }
}
