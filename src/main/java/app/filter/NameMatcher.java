/*
 * Matcher that accepts a media item when its file extension, read through MediaItemUtils, equals
 * the extension of any allowed ImageFormat; by default all formats are allowed.
 */
package app.filter;

import collections.ArrayUtils;

import media.image.ImageFormat;

import internal.Preconditions;

import app.media.share.MediaItem;
import app.media.share.MediaItemUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class NameMatcher implements Matcher {
    public List<? extends ImageFormat> allowedEntries;

    public NameMatcher() {
        this(null);
    }

    @Override
    public final boolean matches(MediaItem path) {
        String extension = MediaItemUtils.getExtension(path);
        Iterable iterable = this.allowedEntries;
        // An empty collection skips the scan and yields false. An iterable that is not a
        // Collection is always scanned, since its size cannot be checked first.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // The first format with an equal extension ends the scan.
                if (Preconditions.areEqual(((ImageFormat) it.next()).extension, extension)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The default list contains every ImageFormat value.
     */
    public NameMatcher(Object unused) {
        List list = ArrayUtils.toList(ImageFormat.values());
        allowedEntries = list;
    }
}
