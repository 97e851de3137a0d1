// Stand-in for androidx.webkit internals (JavaScriptReplyProxyImpl) that the dead copy app/webview/compat/ReplyProxyCallable.java names; compile-only.
package app.webview.compat;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ReplyProxyAdapter {
    public JsReplyProxyBoundaryInterface boundary;
}
