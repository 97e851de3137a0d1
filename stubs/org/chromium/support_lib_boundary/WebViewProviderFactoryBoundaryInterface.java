// Stand-in for androidx.webkit boundary interfaces (WebViewProviderFactoryBoundaryInterface) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package org.chromium.support_lib_boundary;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {

    InvocationHandler createWebView(WebView webView);

    InvocationHandler getStatics();

    String[] getSupportedFeatures();
}
