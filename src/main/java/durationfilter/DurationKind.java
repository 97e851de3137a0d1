/*
 * Nine extensions stored lower case without a dot; a file name must be normalized the same way to
 * match.
 */
package durationfilter;

/**
 * Video file extensions (lower case, no dot) the scan accepts.
 */
public enum DurationKind {
    MP4("mp4"),
    MKV("mkv"),
    AVI("avi"),
    MOV("mov"),
    /**
     * Spelled THREE_GP because a Java identifier cannot start with a digit.
     */
    THREE_GP("3gp"),
    WEBM("webm"),
    FLV("flv"),
    WMV("wmv"),
    M4V("m4v");

    public final String extension;

    DurationKind(String extension) {
        this.extension = extension;
    }
}
