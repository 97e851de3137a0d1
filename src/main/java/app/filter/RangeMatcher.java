/*
 * Matcher that accepts a media item whose duration falls inside the min–max bounds of any
 * DurationFilter entry; by default every entry is checked.
 */
package app.filter;

import collections.ArrayUtils;

import duration.DurationFilter;

import app.media.share.MediaItem;

import java.util.Iterator;
import java.util.List;

public final class RangeMatcher implements Matcher {
    public List<? extends DurationFilter> rangeEntries;

    public RangeMatcher() {
        this(null);
    }

    @Override
    public final boolean matches(MediaItem path) {
        long duration = path.duration;
        // An empty entry list matches nothing.
        Iterator<? extends DurationFilter> it = this.rangeEntries.iterator();
        while (true) {
            if (!it.hasNext()) {
                return false;
            }
            DurationFilter durationFilter = (DurationFilter) it.next();
            // Both bounds are inclusive: with min 0 and max 60000, a duration of exactly 60000
            // passes and 60001 does not.
            if (duration >= durationFilter.min && duration <= durationFilter.max) {
                return true;
            }
        }
    }

    public RangeMatcher(Object unused) {
        List list = ArrayUtils.toList(DurationFilter.values());
        rangeEntries = list;
    }
}
