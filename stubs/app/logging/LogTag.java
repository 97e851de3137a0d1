// Stand-in for Google Mobile Ads internals (a log tag) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package app.logging;

public final class LogTag {
    private final String value;

    public LogTag(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
