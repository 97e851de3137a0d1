// Stand-in for the Torvolia mediation SDK: callback of the online placement-config requests.
package com.torvolia.core.debugger.api;

public interface IOnlinePlcCfgGetter {
    void onOnlinePlcCfgError(String message);
}
