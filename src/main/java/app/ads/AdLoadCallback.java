package app.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdFailedToLoad(LoadError adRequestError) {
    }

    public void onAdLoaded(AdT ad) {
    }
}
