// Stand-in for the Torvolia mediation SDK: a loaded native ad; the no-fill stand-in never makes one.
package com.torvolia.nativead.api;

import android.view.View;

import com.torvolia.core.api.ITUThirdPartyMaterial;

public abstract class NativeAd {
    public abstract void setNativeEventListener(TUNativeEventExListener listener);

    public abstract ITUThirdPartyMaterial getAdMaterial();

    public abstract void renderAdContainer(TUNativeAdView adView, View contentView);

    public abstract void prepare(TUNativeAdView adView, TUNativePrepareInfo prepareInfo);
}
