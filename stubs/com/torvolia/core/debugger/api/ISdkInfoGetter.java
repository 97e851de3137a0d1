// Stand-in for the Torvolia mediation SDK: callback receiving the SDK info.
package com.torvolia.core.debugger.api;

public interface ISdkInfoGetter {
    void onSdkInfoCallback(DebuggerSdkInfo sdkInfo);
}
