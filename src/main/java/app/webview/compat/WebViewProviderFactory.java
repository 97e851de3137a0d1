package app.webview.compat;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * Creates WebView provider boundary objects.
 */
public interface WebViewProviderFactory {

    /**
     * @return the features supported by the WebView provider.
     */
    String[] getSupportedFeatures2();

    /**
     * @param wv the WebView to create a provider for
     */
    WebViewProviderBoundaryInterface createWebView(WebView wv);

    /**
     * @return the statics boundary interface of the provider
     */
    StaticsBoundaryInterface getStatics();
}
