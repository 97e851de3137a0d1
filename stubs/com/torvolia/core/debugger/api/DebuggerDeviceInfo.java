// Stand-in for the Torvolia mediation SDK: device info the debugger reads by reflection (it has none, so the debugger falls back).
package com.torvolia.core.debugger.api;

public class DebuggerDeviceInfo {
}
