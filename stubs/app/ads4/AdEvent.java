// Stand-in for Google Mobile Ads internals (an ad event) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package app.ads4;

public final class AdEvent {
}
