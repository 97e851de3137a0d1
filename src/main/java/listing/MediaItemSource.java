/*
 * Stateless matcher: two media items match only when both exist and share an equal, non-null path.
 */
package listing;

import app.media.share.MediaItem;
import app.request.ListHolder;

/**
 * Matches two media items by their file path.
 */
public final class MediaItemSource implements ListHolder.ItemMatcher<MediaItem> {
    @Override
    public boolean matches(MediaItem data, MediaItem item) {
        // For example, two items whose paths are both null give false, not true.
        return data != null && item != null && data.path != null && data.path.equals(item.path);
    }
}
