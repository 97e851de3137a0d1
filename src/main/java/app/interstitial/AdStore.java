/*
 * Per-source daily event counts: reading them, checking whether requests are held back, and
 * recording an event, each answered as a Single.
 */
package app.interstitial;

import app.ads.config.AdEventType;
import app.ads.config.EventCounts;
import app.ads.config.RequestFastBound;
import ads.core.AdRevenueSource;
import app.datastore.Prefs;
import io.reactivex.rxjava3.core.Single;

public interface AdStore {
    Single<EventCounts> getCachedEntry(AdRevenueSource source);

    boolean isDisabled(RequestFastBound requestFast);

    Single<Prefs> recordEvent(AdRevenueSource source, AdEventType type);
}
