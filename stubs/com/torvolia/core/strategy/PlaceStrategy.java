// Stand-in for Torvolia mediation SDK internals (PlaceStrategy) that the dead copy com/torvolia/core/strategy/PlaceStrategySaver.java names; compile-only.
package com.torvolia.core.strategy;

import org.json.JSONObject;

public final class PlaceStrategy {
    private int cacheType;

    public static PlaceStrategy parse(String placementId, JSONObject json) {
        return null;
    }

    public int getPersistMode() {
        return 0;
    }

    public boolean isPersistDisabled() {
        return true;
    }

    public void setCacheType(int cacheType) {
        this.cacheType = cacheType;
    }
}
