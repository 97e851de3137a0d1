// Stand-in for Torvolia mediation SDK internals (StrategyUpdateManager) that the dead copy com/torvolia/core/strategy/PlaceStrategySaver.java names; compile-only.
package com.torvolia.core.common.manager;

public final class StrategyUpdateManager {

    private static final StrategyUpdateManager INSTANCE = new StrategyUpdateManager();

    private StrategyUpdateManager() {
    }

    public static StrategyUpdateManager getInstance() {
        return INSTANCE;
    }

    public void notifyUpdated() {
    }
}
