// Stand-in for Google Mobile Ads: FullScreenContentCallback; empty callbacks for subclasses to override.
package DX;

public abstract class dvYPLw_2 {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(VbsIUo_2 error) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
