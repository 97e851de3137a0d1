// Stand-in for androidx.webkit boundary interfaces (JsReplyProxyBoundaryInterface) that the dead copy app/webview/compat/ReplyProxyCallable.java names; compile-only.
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface {
}
