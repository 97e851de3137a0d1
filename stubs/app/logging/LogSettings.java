// Stand-in for Google Mobile Ads internals (logger settings) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package app.logging;

public final class LogSettings {
    public String label;
    public LogTag logTag;

    public static void check(LogTag tag) {
        if (tag == null) {
            throw new IllegalStateException("log tag is missing");
        }
    }
}
