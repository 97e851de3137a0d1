package app.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdFailedToLoad(AdLoadError adRequestError) {
    }

    public void onAdLoaded(AdT ad) {
    }
}
