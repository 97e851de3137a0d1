// Stand-in for the Pangle SDK: a native ad's assets.
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.view.View;

public interface PAGNativeAdData {
    PAGImageItem getIcon();

    PAGMediaView getMediaView();

    String getTitle();

    String getButtonText();

    String getDescription();

    View getAdLogoView();
}
