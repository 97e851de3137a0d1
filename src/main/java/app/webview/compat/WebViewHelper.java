package app.webview.compat;

import android.content.pm.PackageInfo;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Static helpers for WebView APIs. */
public final class WebViewHelper {

    public static WebChromeClient chromeClientOf(WebView wv) {
        return wv.getWebChromeClient();
    }

    public static WebViewClient webViewClientOf(WebView wv) {
        return wv.getWebViewClient();
    }

    public static PackageInfo currentWebViewPackage() {
        return WebView.getCurrentWebViewPackage();
    }

    public static boolean isSafeBrowsingEnabled(WebSettings s) {
        return s.getSafeBrowsingEnabled();
    }

    public static void setSafeBrowsingEnabled(WebSettings s, boolean enabled) {
        s.setSafeBrowsingEnabled(enabled);
    }
}
