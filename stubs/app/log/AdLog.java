package app.log;

// Stand-in for Google Mobile Ads: its internal error log (a numbered message); logs nothing.
public final class AdLog {
    public static void error(String message, Throwable error) { } public static void trace(int code) { }
    private AdLog() {
    }

    public static void report(int code) {
    }
}
