// Stand-in for Google Mobile Ads internals (a marker interface of a merged class) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package app.callbacks;

public interface Callback {
}
