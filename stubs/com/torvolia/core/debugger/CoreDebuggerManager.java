// Stand-in for the Torvolia mediation SDK: CoreDebuggerManager; gives an empty SDK info, and the online placement requests fail at once (no server here).
package com.torvolia.core.debugger;

import android.content.Context;

import com.torvolia.core.debugger.api.DebuggerSdkInfo;
import com.torvolia.core.debugger.api.IDeviceInfoGetter;
import com.torvolia.core.debugger.api.IOnlinePlcCfgGetter;
import com.torvolia.core.debugger.api.ISdkInfoGetter;

import org.json.JSONObject;

public final class CoreDebuggerManager {
    private static final CoreDebuggerManager INSTANCE = new CoreDebuggerManager();
    private static final String NOT_AVAILABLE = "Online placement config is not available";

    private final DebuggerSdkInfo sdkInfo = new DebuggerSdkInfo();

    private CoreDebuggerManager() {
    }

    public static CoreDebuggerManager getInstance() {
        return INSTANCE;
    }

    public DebuggerSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfoGetter(ISdkInfoGetter getter) {
        getter.onSdkInfoCallback(sdkInfo);
    }

    public void setDeviceInfoGetter(Context context, IDeviceInfoGetter getter) {
    }

    public void reqPlacementConfig(Context context, String debugKey, IOnlinePlcCfgGetter getter) {
        getter.onOnlinePlcCfgError(NOT_AVAILABLE);
    }

    public void reqPlacementGroupInfo(Context context, String placementId, String debugKey, IOnlinePlcCfgGetter getter) {
        getter.onOnlinePlcCfgError(NOT_AVAILABLE);
    }

    public void reqPlacementStrategy(Context context, String placementId, String debugKey, JSONObject wfJsonObj,
                                     IOnlinePlcCfgGetter getter) {
        getter.onOnlinePlcCfgError(NOT_AVAILABLE);
    }
}
