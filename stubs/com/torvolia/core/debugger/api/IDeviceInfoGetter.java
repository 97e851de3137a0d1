// Stand-in for the Torvolia mediation SDK: the debugger's device-info getter (the stand-in never asks it).
package com.torvolia.core.debugger.api;

public interface IDeviceInfoGetter {
    void onDeviceInfoCallback(DebuggerDeviceInfo deviceInfo);
}
