/*
 * Forwards full-screen ad callbacks to the AdSlot after the base class has handled them. Click,
 * show, show failure and dismissal each map to one slot method.
 */
package ads;

import app.slot.AdSlot;
import app.text.StringDecoder;

public final class FullScreenAdListener extends DX.dvYPLw_2 {
    public final AdSlot listener;

    public FullScreenAdListener(AdSlot adSlot) {
        this.listener = adSlot;
    }

    @Override // DX.dvYPLw_2
    public final void onAdClicked() {
        super.onAdClicked();
        this.listener.onClicked();
    }

    @Override // DX.dvYPLw_2
    public final void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        // Full-screen shows always report false to onShown.
        this.listener.onShown(false);
    }

    @Override // DX.dvYPLw_2
    public final void onAdFailedToShowFullScreenContent(DX.VbsIUo_2 adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        // Only the error's VbsIUo value reaches the slot.
        this.listener.onShowFailed(adError.VbsIUo);
    }

    @Override // DX.dvYPLw_2
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        StringDecoder.decode("dMmwpMc=");
        StringDecoder.decode("mdrPoYXXydecmaFYnFXU0ambqabMpqg=");
        this.listener.onClosed();
    }
}
