// Stand-in for the Torvolia mediation SDK: the SDK info handed to the debugger (no fields are read directly).
package com.torvolia.core.debugger.api;

public class DebuggerSdkInfo {
}
