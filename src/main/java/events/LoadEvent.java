/*
 * Appends two parameters after the base ones: first the network's str, then the load time as text.
 */
package events;

import java.util.List;

import ads.core.AdRevenueItem;

/** An ad loaded (or opened from the cache): the network that served it and the load time in ms (-1: none). */
public final class LoadEvent extends AudioClickListener {
    public final AdRevenueItem.ParamType params;
    public final boolean cached;
    public final long loadTimeMs;

    public LoadEvent(AdRevenueItem item, AdRevenueItem.ParamType params, boolean cached, long loadTimeMs) {
        super(item, "");
        this.params = params;
        this.cached = cached;
        this.loadTimeMs = loadTimeMs;
    }

    @Override
    public List<String> params() {
        List<String> list = super.params();
        // A null network still takes its slot, so the positions after it never shift.
        list.add(params == null ? null : params.str);
        // Example: a null item, null params and loadTimeMs 120 give [null, "120"]; a time of -1
        // stays "-1".
        list.add(String.valueOf(loadTimeMs));
        return list;
    }
}
