/*
 * Process-wide record of which ad source ids hold a loaded ad, reached through the single
 * INSTANCE. Pages record a load or unload with setAdLoaded, query it with isAdLoaded, and clear
 * every entry at once with release.
 */
package com.torvolia.debug.bean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps which ad sources hold a loaded ad during a debugger session; released when the session's
 * page closes.
 */
public final class AdOperateFactory {
    public static final AdOperateFactory INSTANCE = new AdOperateFactory();

    /**
     * The synchronized wrapper stops concurrent calls from corrupting the set, and a duplicate id
     * collapses to one entry.
     */
    private final Set<String> loadedAdSourceIds = Collections.synchronizedSet(new HashSet<>());

    private AdOperateFactory() {
    }

    public final boolean isAdLoaded(String adSourceId) {
        return loadedAdSourceIds.contains(adSourceId);
    }

    /**
     * Passing false for an id that was never added, or true for an id already present, leaves the
     * set unchanged.
     */
    public final void setAdLoaded(String adSourceId, boolean loaded) {
        if (loaded) {
            loadedAdSourceIds.add(adSourceId);
        } else {
            loadedAdSourceIds.remove(adSourceId);
        }
    }

    public final void release() {
        loadedAdSourceIds.clear();
    }
}
