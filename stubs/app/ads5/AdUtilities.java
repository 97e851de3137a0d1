// Stand-in for Google Mobile Ads internals (the utilities registry) that the dead copy app/ads5/WebSettingsCallable.java names; compile-only.
package app.ads5;

public final class AdUtilities {

    public static final WebHelper webHelper = new WebHelper();

    private AdUtilities() {
    }
}
