/*
 * Holds loaded ads in a ConcurrentHashMap keyed by int; threads can read and write it without
 * extra locking, and null keys or values throw.
 */
package app.ads.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.model.AdInstance;

/** Loaded ads kept for reuse, by the scene's Temp.id. */
public final class ActiveAds {
    public final Map<Integer, AdInstance> ads = new ConcurrentHashMap<>();
}
