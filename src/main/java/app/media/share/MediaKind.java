/*
 * Constants are declared in the order images, videos, audio, other, which fixes their ordinals at
 * 0 to 3.
 */
package app.media.share;

/**
 * Which MediaStore collection a scanned item came from: images, videos, audio, or other files.
 */
public enum MediaKind {
    THUMBNAIL_IMAGE,
    THUMBNAIL_VIDEO,
    THUMBNAIL_AUDIO,
    OTHER
}
