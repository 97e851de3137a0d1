// Stand-in for Google Mobile Ads: NativeAdView; a plain FrameLayout that keeps the asset views it is given and reports nothing.
package VaQAo;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class Ku_2 extends FrameLayout {
    public VbsIUo_2 mediaView;
    public View iconView;
    public View headlineView;
    public View advertiserView;
    public View bodyView;
    public View callToActionView;
    public NativeAd nativeAd;

    public Ku_2(Context context) {
        super(context);
    }

    public void setMediaView(VbsIUo_2 mediaView) {
        this.mediaView = mediaView;
    }

    public void setIconView(View view) {
        this.iconView = view;
    }

    public void setHeadlineView(View view) {
        this.headlineView = view;
    }

    public void setAdvertiserView(View view) {
        this.advertiserView = view;
    }

    public void setBodyView(View view) {
        this.bodyView = view;
    }

    public void setCallToActionView(View view) {
        this.callToActionView = view;
    }

    public void setNativeAd(NativeAd nativeAd) {
        // Only stores the ad; the SDK's NativeAdView also registers its views with it for click
        // and impression tracking.
        this.nativeAd = nativeAd;
    }
}
