package ads;

import ads.core.AdRevenueItem;
import ads.core.AdSdkBridge;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGImageItem;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGMediaView;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdData;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener;

import java.util.ArrayList;

public final class PangleNativeAdRenderer extends LoadState.LoadResult {
    public final boolean clickableMedia;
    public final AdSdkBridge imageLoader;
    public final PAGNativeAd nativeAd;

    public PangleNativeAdRenderer(app.slot.AdSlot eventCallback, PAGNativeAd nativeAd, AdSdkBridge imageLoader, boolean z) {
        super(eventCallback);
        this.nativeAd = nativeAd;
        this.imageLoader = imageLoader;
        this.clickableMedia = z;
    }

    @Override // LoadState.LoadResult
    public View createView(ViewGroup viewGroup, adlayout.NativeLayout layout) {
        ViewGroup view = (ViewGroup) LayoutInflater.from(viewGroup.getContext()).inflate(layout.layoutId, viewGroup, false);
        PAGNativeAdData nativeAdData = this.nativeAd.getNativeAdData();
        ArrayList<View> clickViews = new ArrayList<>();
        ArrayList<View> creativeViews = new ArrayList<>();
        PAGImageItem icon = nativeAdData.getIcon();
        PAGMediaView mediaView = nativeAdData.getMediaView();
        adlayout.NativeLayout.ViewIds viewIds = layout.viewIds;
        ImageView iconView = (ImageView) view.findViewById(viewIds.iconId);
        FrameLayout frameLayout = (FrameLayout) view.findViewById(viewIds.mediaId);
        TextView titleView = (TextView) view.findViewById(viewIds.headlineId);
        TextView buttonView = (TextView) view.findViewById(viewIds.callToActionId);
        TextView descriptionView = (TextView) view.findViewById(viewIds.bodyId);
        ViewGroup logoContainer = (ViewGroup) view.findViewById(viewIds.adChoicesId);
        if (icon != null && icon.getImageUrl() != null && iconView != null) {
            this.imageLoader.loadImage(icon.getImageUrl(), iconView);
        }
        if (mediaView != null) {
            if (frameLayout != null) {
                frameLayout.addView(mediaView, new FrameLayout.LayoutParams(-1, -1));
            }
            if (this.clickableMedia) {
                clickViews.add(mediaView);
            }
            creativeViews.add(mediaView);
        }
        if (titleView != null) {
            titleView.setText(nativeAdData.getTitle());
        }
        if (buttonView != null) {
            buttonView.setText(nativeAdData.getButtonText());
            clickViews.add(buttonView);
        }
        if (descriptionView != null) {
            descriptionView.setText(nativeAdData.getDescription());
        }
        if (logoContainer != null) {
            logoContainer.addView(nativeAdData.getAdLogoView());
        }
        this.nativeAd.registerViewForInteraction(view, clickViews, creativeViews, null, new PAGNativeAdInteractionListener() { // from class: ads.PangleNativeAdRenderer.1
            @Override // com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener
            public void onAdClicked() {
                PangleNativeAdRenderer.this.callback.onClicked();
            }

            @Override // com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener
            public void onAdDismissed() {
            }

            @Override // com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener
            public void onAdShowed() {
            }
        });
        return view;
    }

    @Override // LoadState.LoadResult
    public ViewGroup.LayoutParams getLayoutParams() {
        callback.onShown(false);
        return new ViewGroup.LayoutParams(-1, -2);
    }

    @Override // LoadState.LoadResult
    public AdRevenueItem.ParamType getPlaceholderData() {
        return new AdRevenueItem.ParamType(null);
    }
}
