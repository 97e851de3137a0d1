package app.ads3;

import util.ValueFlow;

import ads.MediaContent;

import holder.AdLayoutHolder;

import media.MediaContentImpl;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.appevents.xgBVuQ_2;
import com.google.android.gms.internal.ads.IJLOqe;
import com.google.android.gms.internal.ads.O0y;

/**
 * A {@link FrameLayout} that shows an ad's {@link MediaContent} and passes a chosen image scale
 * type on to the ad's delegate.
 */
public final class MediaAdView extends FrameLayout {

    public ImageView.ScaleType imageScaleType;
    public xgBVuQ_2 nativeAd;
    public boolean fromLayoutInflater;
    public AdLayoutHolder constructor;
    public MediaContent content;
    public boolean hasMediaContent;

    public MediaAdView(Context context) {
        super(context);
    }

    /**
     * Caches the ad even when no scale type has been set, so a later setImageScaleType can reach
     * it.
     */
    public final synchronized void applyScaleTypeTo(xgBVuQ_2 ad) {
        // Always cache the current native ad so we can reapply it and synchronize the current
        // scale type.
        nativeAd = ad;

        // If a scale type has been set, pass it on to the ad's delegate.
        if (fromLayoutInflater) {
            ImageView.ScaleType scaleType = this.imageScaleType;
            IJLOqe delegate = ((NativeAdLayout) ad.G).delegate;
            // A null delegate or null scale type leaves the delegate untouched; the ad stays
            // cached.
            if (delegate == null || scaleType == null) {
                return;
            }

            try {
                delegate.M8o(new wrapper.ValueWrapper<>(scaleType));
            } catch(RemoteException e) {
                ValueFlow.logError();
            }
        }
    }

    /**
     * @return the {@link MediaContent} last set on this view.
     */
    public MediaContent getMediaContent() {
        return content;
    }

    /**
     * Stores the image scale type and applies it to the current ad's delegate, if there is one.
     */
    public void setImageScaleType(ImageView.ScaleType scaleType) {
        // Marks the scale type as chosen before any ad exists, so applyScaleTypeTo forwards it
        // later.
        fromLayoutInflater = true;
        this.imageScaleType = scaleType;
        xgBVuQ_2 ad = nativeAd;

        if (ad == null) {
            return;
        }

        IJLOqe delegate = ((NativeAdLayout) ad.G).delegate;
        if (delegate == null || scaleType == null) {
            return;
        }

        try {
            delegate.M8o(new wrapper.ValueWrapper<>(scaleType));
        } catch (RemoteException e) {
            ValueFlow.logError();
        }
    }

    /**
     * Sets the {@link MediaContent} of this view; views are removed when the content's delegate
     * does not take this view.
     */
    public void setMediaContent(MediaContent content) {
        // Set even for null content, marking that content was assigned at least once.
        hasMediaContent = true;
        this.content = content;

        AdLayoutHolder displayer = this.constructor;
        // The holder's layout hears of every change, including null, before this view handles the
        // content.
        if (displayer != null) {
            NativeAdLayout.onMediaContentChanged((NativeAdLayout) displayer.adLayout, content);
        }

        // Null content leaves current child views in place.
        if (content == null) {
            return;
        }

        try {
            O0y object = ((MediaContentImpl) content).mediaDelegate;
            // Without a media delegate the children are also kept.
            if (object == null) {
                return;
            }

            // Primary content is handed straight to the delegate; other content must first pass
            // the remote W() check.
            boolean primary = ((MediaContentImpl) content).isPrimary();
            if (primary) {
                if (object.l8d(new wrapper.ValueWrapper<>(this))) {
                    return;
                }
            } else {
                MediaContentImpl mediaContent = (MediaContentImpl) content;
                try {
                    if (!mediaContent.remoteContent.W()) {
                        // Each path that the delegate does not accept clears the children,
                        // including remote failures.
                        removeAllViews();
                        return;
                    }
                } catch(RemoteException e) {
                    ValueFlow.logError();
                    removeAllViews();
                    return;
                }
                if (object.Kg(new wrapper.ValueWrapper<>(this))) {
                    return;
                }
            }
            removeAllViews();
        } catch(RemoteException e) {
            removeAllViews();
            ValueFlow.logError();
        }
    }
}
