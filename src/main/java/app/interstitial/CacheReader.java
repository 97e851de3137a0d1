/*
 * One class that acts in three roles, chosen by how it was built. As a paid-event listener it
 * forwards revenue from an AdSlot's ad. As a Mapper it reads today's counts string from prefs when
 * kind is 0, and otherwise reports every cursor row as a failed request.
 */
package app.interstitial;

import app.ads.ad.Listener;
import app.slot.AdSlot;
import ads.core.AdRevenueItem;
import app.ads.paid.PaidEventListener;
import app.ads.paid.PaidValue;
import app.datastore.Prefs;
import app.db.RowCollector;
import app.rx.functions.Mapper;
import app.work.RequestStatus;

import android.database.Cursor;
import android.text.format.DateUtils;

public final class CacheReader
implements Mapper,
PaidEventListener,
RowCollector.Reader {
    public final int kind;
    public final Object source;

    public CacheReader(int n, Object object) {
        this.kind = n;
        this.source = object;
    }

    @Override
    public final void onPaidEvent(PaidValue adValue) {
        // The source must be an AdSlot in this role; without a listener on the slot, the revenue
        // is dropped.
        AdSlot holder = (AdSlot) this.source;
        int precision = adValue.precision;
        String currency = adValue.currency;
        long micros = adValue.micros;
        AdRevenueItem.TimedEntry revenue = new AdRevenueItem.TimedEntry(precision, micros, currency);
        Listener listener = holder.listener;
        if (listener != null) {
            listener.onReward(revenue);
        }
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    FileCache cache = (FileCache) source;
                    Prefs prefs = (Prefs) o;
                    String counts = prefs.get(cache.countsKey);
                    Long timestamp = prefs.get(cache.timestampKey);
                    // A stored timestamp from an earlier day yields "", so the counts start empty
                    // for the new day. A missing timestamp keeps whatever is stored, and missing
                    // counts also give "".
                    return timestamp == null || DateUtils.isToday(timestamp.longValue()) ? counts == null ? "" : counts : "";
                }
            default:
                {
                    RowCollector collector = (RowCollector) source;
                    Cursor cursor = (Cursor) o;
                    // Each row supplies an id in column 0 and a name in column 1, and each is
                    // reported as having reached its retry limit.
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(0);
                        String name = cursor.getString(1);
                        collector.reportFailure(id, RequestStatus.FailureReason.MAX_RETRIES_REACHED, name);
                    }
                    return null;
                }
        }
    }
}
