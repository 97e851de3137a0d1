// Stand-in for Google Mobile Ads internals (a helper object) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package adshelper;

public final class AdHelper {
}
