package ads;

import ads.core.AdRevenueItem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

public final class NativeAdRenderer extends LoadState.LoadResult {
    public final Context context;
    public NativeAd nativeAd;
    public final boolean skipClickTracking;

    public NativeAdRenderer(Context context, app.slot.AdSlot eventCallback, boolean z) {
        super(eventCallback);
        this.context = context;
        this.skipClickTracking = z;
    }

    @Override // LoadState.LoadResult
    public View createView(ViewGroup viewGroup, adlayout.NativeLayout layout) {
        if (this.nativeAd == null) {
            return null;
        }
        VaQAo.Ku_2 container = new VaQAo.Ku_2(this.context);
        View adView = LayoutInflater.from(this.context).inflate(layout.layoutId, container, false);
        adlayout.NativeLayout.ViewIds viewIds = layout.viewIds;
        ImageView iconView = (ImageView) adView.findViewById(viewIds.iconId);
        TextView headlineView = (TextView) adView.findViewById(viewIds.headlineId);
        TextView advertiserView = (TextView) adView.findViewById(viewIds.advertiserId);
        TextView bodyView = (TextView) adView.findViewById(viewIds.bodyId);
        TextView callToActionView = (TextView) adView.findViewById(viewIds.callToActionId);
        final ArrayList<View> assetViews = new ArrayList<>();
        FrameLayout frameLayout = (FrameLayout) adView.findViewById(viewIds.mediaId);
        if (frameLayout != null) {
            VaQAo.VbsIUo_2 mediaView = new VaQAo.VbsIUo_2(this.context);
            if (!this.skipClickTracking) {
                assetViews.add(mediaView);
            }
            frameLayout.addView(mediaView, new FrameLayout.LayoutParams(-1, -1));
            container.setMediaView(mediaView);
        }
        if (iconView != null) {
            if (this.nativeAd.FR() != null) {
                iconView.setImageDrawable(this.nativeAd.FR().VbsIUo);
            }
            container.setIconView(iconView);
            assetViews.add(iconView);
        }
        if (headlineView != null) {
            headlineView.setText(this.nativeAd.xgBVuQ());
            container.setHeadlineView(headlineView);
            assetViews.add(headlineView);
        }
        if (advertiserView != null) {
            advertiserView.setText(this.nativeAd.VbsIUo());
            container.setAdvertiserView(advertiserView);
            assetViews.add(advertiserView);
        }
        if (bodyView != null) {
            bodyView.setText(this.nativeAd.D());
            container.setBodyView(bodyView);
            assetViews.add(bodyView);
        }
        if (callToActionView != null) {
            callToActionView.setText(this.nativeAd.Ku());
            container.setCallToActionView(callToActionView);
        }
        container.setNativeAd(this.nativeAd);
        for (View view : assetViews) {
            view.setClickable(false);
        }
        container.addView(adView);
        return container;
    }

    @Override // LoadState.LoadResult
    public ViewGroup.LayoutParams getLayoutParams() {
        callback.onShown(false);
        return null;
    }

    @Override // LoadState.LoadResult
    public AdRevenueItem.ParamType getPlaceholderData() {
        NativeAd nativeAd = this.nativeAd;
        if (nativeAd == null) {
            return new AdRevenueItem.ParamType("");
        }
        DX.uyC6_2 responseInfo = nativeAd.Qai();
        return new AdRevenueItem.ParamType(responseInfo == null ? null : responseInfo.Unk());
    }
}
