package app.webview.compat;

import app.tracing.TraceConfig;

import android.os.Looper;
import android.webkit.TracingController;
import android.webkit.WebView;

import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * Helpers for WebView tracing/looper APIs.
 */
public final class TracingHelper {

    public static Looper getWebViewLooper(WebView wv) {
        return wv.getWebViewLooper();
    }

    public static TracingController getTracingController() {
        return TracingController.getInstance();
    }

    public static void startTracing(TracingController tc, TraceConfig config) {
        // FeatureGuard.fail() is not expected to return.
        FeatureGuard.fail();
        throw null;
    }

    public static boolean stopTracing(TracingController tc, OutputStream os, Executor ex) {
        return tc.stop(os, ex);
    }

    public static boolean isTracing(TracingController tc) {
        return tc.isTracing();
    }

    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }

    public static void setDataDirectorySuffix(String suffix) {
        WebView.setDataDirectorySuffix(suffix);
    }
}
