package app.webview.compat;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/**
 * A Callable that creates a reply-proxy adapter bound to the given
 * JsReplyProxyBoundaryInterface.
 */
public final class ReplyProxyCallable implements Callable<Object> {
    public final JsReplyProxyBoundaryInterface proxyBoundary;

    public ReplyProxyCallable(JsReplyProxyBoundaryInterface jrpbi) {
        this.proxyBoundary = jrpbi;
    }

    @Override
    public final Object call() {
        ReplyProxyAdapter adapter = new ReplyProxyAdapter();
        adapter.boundary = proxyBoundary;
        return adapter;
    }
}
