/*
 * Lists the accepted audio file types, each pairing an extension with a drawable resource id that
 * callers read from the public fields.
 */
package audio;

/**
 * Audio file extensions (lower case, no dot) the scan accepts, each with the icon shown for it.
 */
public enum AudioIcon {
    /**
     * All nine entries share one drawable, so the icon does not vary with the type.
     */
    MP3("mp3", com.melbenex.plus.R.drawable.ic_thumb),
    WAV("wav", com.melbenex.plus.R.drawable.ic_thumb),
    M4A("m4a", com.melbenex.plus.R.drawable.ic_thumb),
    AAC("aac", com.melbenex.plus.R.drawable.ic_thumb),
    OGG("ogg", com.melbenex.plus.R.drawable.ic_thumb),
    FLAC("flac", com.melbenex.plus.R.drawable.ic_thumb),
    AMR("amr", com.melbenex.plus.R.drawable.ic_thumb),
    WMA("wma", com.melbenex.plus.R.drawable.ic_thumb),
    OPUS("opus", com.melbenex.plus.R.drawable.ic_thumb);

    public final String extension;
    public final int iconRes;

    AudioIcon(String extension, int iconRes) {
        this.extension = extension;
        this.iconRes = iconRes;
    }
}
