/*
 * Appends fromCache, as "true" or "false", after appKey, appSecret and the platform name.
 */
package events;

import java.util.List;

import ads.core.AdRevenueItem;

/** An ad shown; fromCache tells an ad handed out again from the reuse cache. */
public final class DisplayEvent extends AudioClickListener {
    public final boolean completed;
    public final boolean fromCache;

    public DisplayEvent(AdRevenueItem item, boolean completed, boolean fromCache) {
        super(item, "");
        this.completed = completed;
        this.fromCache = fromCache;
    }

    @Override
    public List<String> params() {
        List<String> list = super.params();
        // With a null item the list is just ["true"] or ["false"].
        list.add(String.valueOf(fromCache));
        return list;
    }
}
