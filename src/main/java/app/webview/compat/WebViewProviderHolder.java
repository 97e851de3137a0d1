package app.webview.compat;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/** Holds a WebViewProviderBoundaryInterface. */
public final class WebViewProviderHolder {
    public WebViewProviderBoundaryInterface providerBoundary;
}
