/*
 * Predicate contract that every matcher class shown implements to accept or reject a MediaItem.
 */
package app.filter;

import app.media.share.MediaItem;

public interface Matcher {
    boolean matches(MediaItem mediaItem);
}
