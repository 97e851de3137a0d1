package ads;

import app.ads.FullScreenContentCallback;
import app.ads.ShowError;
import app.slot.AdSlot;
import app.text.StringDecoder;

/**
 * Forwards full-screen ad lifecycle events to the slot.
 */
public final class FullScreenAdListener extends FullScreenContentCallback {
    public final AdSlot listener;

    public FullScreenAdListener(AdSlot adSlot) {
        this.listener = adSlot;
    }

    @Override // app.ads.FullScreenContentCallback
    public final void onAdClicked() {
        super.onAdClicked();
        this.listener.onClick();
    }

    @Override // app.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        // A show is reported when the content is displayed, not when it is requested.
        this.listener.onShow(false);
    }

    @Override // app.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(ShowError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        this.listener.onError(adError.message);
    }

    @Override // app.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        StringDecoder.decode("dMmwpMc=");
        StringDecoder.decode("mdrPoYXXydecmaFYnFXU0ambqabMpqg=");
        // onClose fires on every dismissal, after the base callback has run.
        this.listener.onClose();
    }
}
