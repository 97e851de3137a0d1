/*
 * Contract that lets a cache read a loaded ad's load time and mark whether it has been shown or
 * handed out again; the implementations hold that state.
 */
package app.ads.model;

/** The reuse-cache side of a loaded ad (AdManager keeps a loaded ad for a while and may hand it out again). */
public interface AdInstance {
    /** SystemClock.elapsedRealtime() when the ad was loaded. */
    long getLoadedAt();

    void markLoaded();

    /** Called when the ad is handed out again from the reuse cache. */
    void markShown();

    /** True once the ad was handed out from the reuse cache (reported with its display events). */
    boolean isRewarded();
}
