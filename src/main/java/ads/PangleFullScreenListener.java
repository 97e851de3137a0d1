package ads;

public final class PangleFullScreenListener extends DX.dvYPLw_2 {
    public final app.slot.AdSlot callback;

    public PangleFullScreenListener(app.slot.AdSlot callback) {
        this.callback = callback;
    }

    @Override // DX.dvYPLw_2
    public void onAdClicked() {
        super.onAdClicked();
        this.callback.onClicked();
    }

    @Override // DX.dvYPLw_2
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        text.StringDecoder.decode("");
        text.StringDecoder.decode("");
        this.callback.onClosed();
    }

    @Override // DX.dvYPLw_2
    public void onAdFailedToShowFullScreenContent(DX.VbsIUo_2 error) {
        super.onAdFailedToShowFullScreenContent(error);
        this.callback.onShowFailed(error.VbsIUo);
    }

    @Override // DX.dvYPLw_2
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        this.callback.onShown(false);
    }
}
