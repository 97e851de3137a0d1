// Stand-in for Google Mobile Ads internals (a helper factory) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package adshelper;

public interface HelperFactory {

    Object createHelper();
}
