// Stand-in for androidx.webkit internals (TracingConfig) that the dead copy app/webview/compat/TracingHelper.java names; compile-only.
package app.tracing;

public final class TraceConfig {
}
