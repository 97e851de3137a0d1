// Stand-in for androidx.webkit internals (WebViewFeatureInternal.getUnsupportedOperationException) that the dead copy app/webview/compat/TracingHelper.java names; compile-only.
package app.webview.compat;

public final class FeatureGuard {

    private FeatureGuard() {
    }

    public static void fail() {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
