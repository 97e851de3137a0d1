/*
 * Matcher that tests a media item's duration field against the inclusive min–max bounds of each
 * ItemType. It accepts the item on the first range that contains it, and by default every ItemType
 * value is a range.
 */
package app.filter;

import collections.ArrayUtils;

import app.media.share.MediaItem;

import sizefilter.ItemType;

import java.util.Iterator;
import java.util.List;

public final class ValueRangeMatcher implements Matcher {
    public List<? extends ItemType> valueRanges;

    public ValueRangeMatcher() {
        this(null);
    }

    @Override
    public final boolean matches(MediaItem path) {
        long duration = path.duration;
        Iterator<? extends ItemType> it = this.valueRanges.iterator();
        while (true) {
            if (!it.hasNext()) {
                return false;
            }
            ItemType itemType = (ItemType) it.next();
            // With min 10 and max 20, a duration of 10 or 20 passes, while 21 does not.
            if (duration >= itemType.min && duration <= itemType.max) {
                return true;
            }
        }
    }

    public ValueRangeMatcher(Object unused) {
        List list = ArrayUtils.toList(ItemType.values());
        valueRanges = list;
    }
}
