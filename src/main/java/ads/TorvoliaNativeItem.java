/*
 * Renders a loaded native ad from the TU SDK into its TUNativeAdView and reports events to the
 * AdSlot through the inherited callback. createView registers a click listener, inflates the
 * configured layout and fills each optional view from the ad material. It then sizes the media
 * area, collects click views into a TUNativePrepareInfo, renders the container and finally
 * prepares it. getLayoutParams reports the slot as shown. The clickable flag decides whether the
 * media view or main image joins the click list.
 */
package ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ads.core.AdRevenueItem;
import adlayout.NativeLayout;
import app.slot.AdSlot;
import app.text.StringDecoder;

import com.torvolia.core.api.ITUThirdPartyMaterial;
import com.torvolia.core.api.TUAdInfo;
import com.torvolia.nativead.api.NativeAd;
import com.torvolia.nativead.api.TUNative;
import com.torvolia.nativead.api.TUNativeAdView;
import com.torvolia.nativead.api.TUNativeEventExListener;
import com.torvolia.nativead.api.TUNativeImageView;
import com.torvolia.nativead.api.TUNativePrepareInfo;

import java.util.ArrayList;

/**
 * Wraps a loaded TorvoLia native ad together with the view it will be rendered into; the slot
 * receives show and click events from here.
 */
public final class TorvoliaNativeItem extends LoadState.LoadResult {
    public final TUNativeAdView adView;
    public final boolean clickable;
    public final NativeAd nativeAd;
    public final TUNative tuNative;

    public TorvoliaNativeItem(AdSlot adSlot, TUNativeAdView adView, NativeAd nativeAd, TUNative tuNative, boolean clickable) {
        super(adSlot);
        this.adView = adView;
        this.nativeAd = nativeAd;
        this.tuNative = tuNative;
        this.clickable = clickable;
    }

    @Override // LoadState.LoadResult
    public final AdRevenueItem.ParamType getPlaceholderData() {
        // getTUTopAdInfo can return null, which gives placeholder data with a null value.
        // Otherwise one of two encoded strings is chosen by whether the network firm id equals 1.
        TUAdInfo tuTopAdInfo = this.tuNative.checkAdStatus().getTUTopAdInfo();
        return new AdRevenueItem.ParamType(tuTopAdInfo == null ? null : StringDecoder.decode(tuTopAdInfo.getNetworkFirmId() != 1 ? "iNPOo9Tb1A==" : "ecbGmsfT1dB4mJSo1prX"));
    }

    @Override // LoadState.LoadResult
    public final ViewGroup.LayoutParams getLayoutParams() {
        // The show is reported to the slot when layout params are requested; the SDK's
        // onAdImpressed callback below does nothing.
        this.callback.onShown(false);
        // -1 is MATCH_PARENT for both width and height.
        return new ViewGroup.LayoutParams(-1, -1);
    }

    @Override // LoadState.LoadResult
    public final View createView(ViewGroup parent, NativeLayout config) {
        Context context = parent.getContext();
        // Each createView call sets a new listener. Of its methods, only onAdClicked does
        // anything: it forwards the click to the slot.
        this.nativeAd.setNativeEventListener(new TUNativeEventExListener() {
            @Override // com.torvolia.nativead.api.TUNativeEventExListener
            public final void onDeeplinkCallback(TUNativeAdView view, TUAdInfo adInfo, boolean success) {
            }

            @Override // com.torvolia.nativead.api.TUNativeEventExListener
            public final void onAdVideoStart(TUNativeAdView view) {
            }

            @Override // com.torvolia.nativead.api.TUNativeEventExListener
            public final void onAdVideoEnd(TUNativeAdView view) {
            }

            @Override // com.torvolia.nativead.api.TUNativeEventExListener
            public final void onAdVideoProgress(TUNativeAdView view, int progress) {
            }

            @Override // com.torvolia.nativead.api.TUNativeEventExListener
            public final void onAdImpressed(TUNativeAdView view, TUAdInfo adInfo) {
            }

            @Override // com.torvolia.nativead.api.TUNativeEventExListener
            public final void onAdClicked(TUNativeAdView view, TUAdInfo adInfo) {
                TorvoliaNativeItem.this.callback.onClicked();
            }
        });
        TUNativePrepareInfo prepareInfo = new TUNativePrepareInfo();
        // adView supplies the layout params, but attachToRoot is false; the inflated view is
        // handed to renderAdContainer at the end.
        View contentView = LayoutInflater.from(context).inflate(config.layoutId, this.adView, false);
        ITUThirdPartyMaterial adMaterial = this.nativeAd.getAdMaterial();
        ArrayList<View> clickViews = new ArrayList<>();
        // An id missing from the layout gives null here. Each section below checks for null before
        // use, except media, which falls back to a detached FrameLayout.
        TextView titleView = (TextView) contentView.findViewById(config.viewIds.headlineId);
        TextView descView = (TextView) contentView.findViewById(config.viewIds.bodyId);
        TextView ctaView = (TextView) contentView.findViewById(config.viewIds.callToActionId);
        FrameLayout mediaLayout = (FrameLayout) contentView.findViewById(config.viewIds.mediaId);
        FrameLayout iconLayout = (FrameLayout) contentView.findViewById(config.viewIds.iconId);
        FrameLayout choiceLayout = (FrameLayout) contentView.findViewById(config.viewIds.adChoicesId);
        TextView adFromView = (TextView) contentView.findViewById(config.viewIds.advertiserId);
        if (mediaLayout == null) {
            mediaLayout = new FrameLayout(context);
        }
        String title = adMaterial.getTitle();
        if (titleView != null) {
            if (TextUtils.isEmpty(title)) {
                // 8 is View.GONE and 0 is View.VISIBLE. Empty text hides the view and leaves it
                // out of prepareInfo.
                titleView.setVisibility(8);
            } else {
                titleView.setText(title);
                prepareInfo.setTitleView(titleView);
                titleView.setVisibility(0);
            }
        }
        String descriptionText = adMaterial.getDescriptionText();
        if (descView != null) {
            if (TextUtils.isEmpty(descriptionText)) {
                descView.setVisibility(8);
            } else {
                descView.setText(descriptionText);
                prepareInfo.setDescView(descView);
                descView.setVisibility(0);
            }
        }
        String adFrom = adMaterial.getAdFrom();
        if (adFromView != null) {
            if (TextUtils.isEmpty(adFrom)) {
                adFromView.setVisibility(8);
            } else {
                adFromView.setText(adFrom);
                adFromView.setVisibility(0);
            }
            // Unlike the title and body views, the advertiser view is registered with prepareInfo
            // even when hidden.
            prepareInfo.setAdFromView(adFromView);
        }
        View adIconView = adMaterial.getAdIconView();
        String iconImageUrl = adMaterial.getIconImageUrl();
        if (iconLayout != null) {
            iconLayout.removeAllViews();
            // The image view is created up front but added only when there is no SDK icon view and
            // the icon URL is not empty.
            TUNativeImageView iconImageView = new TUNativeImageView(context);
            if (adIconView != null) {
                iconLayout.addView(adIconView);
                prepareInfo.setIconView(adIconView);
                iconLayout.setVisibility(0);
            } else if (TextUtils.isEmpty(iconImageUrl)) {
                // 4 is View.INVISIBLE, so the icon area keeps its space when there is no icon.
                iconLayout.setVisibility(4);
            } else {
                iconLayout.addView(iconImageView);
                iconImageView.setImage(iconImageUrl);
                prepareInfo.setIconView(iconImageView);
                iconLayout.setVisibility(0);
            }
        }
        View adMediaView = adMaterial.getAdMediaView(mediaLayout);
        int mainImageHeight = adMaterial.getMainImageHeight();
        int mainImageWidth = adMaterial.getMainImageWidth();
        // Screen width minus a 10dp margin; media keeps its aspect ratio or falls back to 1024x600.
        int availableWidth = context.getResources().getDisplayMetrics().widthPixels - ((int) ((10.0f * context.getResources().getDisplayMetrics().density) + 0.5f));
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; the branch below overwrites both.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        // Only landscape images with a positive height keep their ratio. The else branch runs only
        // when the width exceeds a positive height, so it never divides by zero. Example: on a
        // 1080 px screen at density 3, availableWidth is 1080 - 30 = 1050. A 1200x600 image then
        // gets a height of 1050*600/1200 = 525. A 600x800 image gets width -1 and height
        // 1050*600/1024 = 615.
        if (mainImageHeight <= 0 || mainImageWidth <= mainImageHeight) {
            layoutParams.width = -1;
            layoutParams.height = (availableWidth * 600) / 1024;
        } else {
            int scaledHeight = (availableWidth * mainImageHeight) / mainImageWidth;
            layoutParams.width = availableWidth;
            layoutParams.height = scaledHeight;
        }
        mediaLayout.removeAllViews();
        if (adMediaView != null) {
            // A view can have only one parent, so the media view is detached from any earlier
            // container before it is added here.
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            // 17 is Gravity.CENTER.
            layoutParams.gravity = 17;
            adMediaView.setLayoutParams(layoutParams);
            mediaLayout.addView(adMediaView, layoutParams);
            if (this.clickable) {
                clickViews.add(adMediaView);
            }
            mediaLayout.setVisibility(0);
        } else if (TextUtils.isEmpty(adMaterial.getMainImageUrl())) {
            mediaLayout.removeAllViews();
            mediaLayout.setVisibility(4);
        } else {
            TUNativeImageView mainImageView = new TUNativeImageView(context);
            mainImageView.setImage(adMaterial.getMainImageUrl());
            mainImageView.setLayoutParams(layoutParams);
            mediaLayout.addView(mainImageView, layoutParams);
            prepareInfo.setMainImageView(mainImageView);
            if (this.clickable) {
                clickViews.add(mainImageView);
            }
            mediaLayout.setVisibility(0);
        }
        String callToActionText = adMaterial.getCallToActionText();
        if (ctaView != null) {
            if (TextUtils.isEmpty(callToActionText)) {
                ctaView.setVisibility(8);
            } else {
                ctaView.setText(callToActionText);
                prepareInfo.setCtaView(ctaView);
                // The call-to-action view joins the click list whatever the clickable flag says.
                clickViews.add(ctaView);
                ctaView.setVisibility(0);
            }
        }
        String adChoiceIconUrl = adMaterial.getAdChoiceIconUrl();
        Bitmap adLogo = adMaterial.getAdLogo();
        if (choiceLayout != null) {
            TUNativeImageView logoView = new TUNativeImageView(context);
            // The choice icon URL takes priority, then the ad logo bitmap. With neither, the logo
            // view is never attached. Only the URL case registers the view with prepareInfo.
            if (!TextUtils.isEmpty(adChoiceIconUrl)) {
                logoView.setImage(adChoiceIconUrl);
                prepareInfo.setAdLogoView(logoView);
                logoView.setVisibility(0);
                choiceLayout.addView(logoView);
            } else if (adLogo == null) {
                logoView.setImageBitmap(null);
                logoView.setVisibility(8);
            } else {
                logoView.setImageBitmap(adLogo);
                logoView.setVisibility(0);
                choiceLayout.addView(logoView);
            }
        }
        // The choice view is 40dp by 10dp, rounded to pixels; for example, density 2.0 gives 80x20
        // px.
        FrameLayout.LayoutParams choiceParams = new FrameLayout.LayoutParams((int) ((40.0f * context.getResources().getDisplayMetrics().density) + 0.5f), (int) ((10.0f * context.getResources().getDisplayMetrics().density) + 0.5f));
        // 8388661 is Gravity.TOP | Gravity.END, which places the choice view in the top end
        // corner.
        choiceParams.gravity = 8388661;
        prepareInfo.setChoiceViewLayoutParams(choiceParams);
        prepareInfo.setClickViewList(clickViews);
        // The content is rendered into adView before prepare is called with the collected views.
        // The same adView is returned as the ad's view.
        this.nativeAd.renderAdContainer(this.adView, contentView);
        this.nativeAd.prepare(this.adView, prepareInfo);
        return this.adView;
    }
}
