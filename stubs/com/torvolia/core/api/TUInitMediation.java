// Stand-in for the Torvolia mediation SDK: base of a network adapter's init class (none is present here).
package com.torvolia.core.api;

public abstract class TUInitMediation {
    public abstract String getNetworkVersion();

    public abstract String getAdapterVersion();
}
