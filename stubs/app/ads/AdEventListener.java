package app.ads;

// Stand-in for Google Mobile Ads: AdListener of a native ad loader; empty callbacks for subclasses to override.
public abstract class AdEventListener {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadError error) {
    }

    public void onAdLoaded() {
    }
}
