package app.ads;

// Stand-in for Google Mobile Ads: LoadAdError (code and message).
public class LoadError {
    /** The SDK's "no fill" code. */
    public static final int NO_FILL = 3;

    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
