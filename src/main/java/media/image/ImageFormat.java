/*
 * Enum of six image formats, each holding its lowercase file extension string.
 */
package media.image;

public enum ImageFormat {
    Png("png"),
    Jpg("jpg"),
    Gif("gif"),
    Heif("heif"),
    Bmp("bmp"),
    Webp("webp");

    public final String extension;

    ImageFormat(String extension) {
        this.extension = extension;
    }
}
