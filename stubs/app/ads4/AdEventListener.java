// Stand-in for Google Mobile Ads internals (an ad event listener) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package app.ads4;

public interface AdEventListener {

    void onEvent(AdEvent event);
}
