/*
 * Matcher that accepts a media item whose last-modified time lies within any of its time windows,
 * each counted back a number of months from the present.
 */
package app.filter;

import filemeta.TimeRange;

import collections.ArrayUtils;

import app.media.share.MediaItem;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class AgeMatcher implements Matcher {
    public List<? extends TimeRange> ageWindows;

    public AgeMatcher() {
        this(null);
    }

    @Override
    public final boolean matches(MediaItem path) {
        long lastModifiedTime = path.lastModified;
        // An empty window list matches nothing.
        Iterator<? extends TimeRange> it = this.ageWindows.iterator();
        while (true) {
            if (!it.hasNext()) {
                return false;
            }
            // A fresh Calendar per window makes each cutoff relative to the current time.
            Calendar calendar = Calendar.getInstance();
            // 2 is Calendar.MONTH: step back by the range's month count
            calendar.add(2, -((TimeRange) it.next()).months);
            long time = calendar.getTime().getTime();
            // For a window of 3 months, the cutoff is now minus 3 months. An item modified one
            // month ago passes, while a timestamp later than now is rejected.
            if (lastModifiedTime <= System.currentTimeMillis() && time <= lastModifiedTime) {
                return true;
            }
        }
    }

    /**
     * By default every TimeRange value is a window.
     */
    public AgeMatcher(Object unused) {
        List list = ArrayUtils.toList(TimeRange.values());
        ageWindows = list;
    }
}
