// Stand-in for the Torvolia mediation SDK: the answer of checkAdStatus(); getTUTopAdInfo() is null while no ad is ready.
package com.torvolia.core.api;

public class TUAdStatusInfo {
    private final TUAdInfo topAdInfo;

    public TUAdStatusInfo(TUAdInfo topAdInfo) {
        this.topAdInfo = topAdInfo;
    }

    public TUAdInfo getTUTopAdInfo() {
        return topAdInfo;
    }
}
