// Stand-in for Google Mobile Ads internals (the web view helper) that the dead copy app/ads5/WebSettingsCallable.java names; compile-only.
package app.ads5;

public final class WebHelper {
}
