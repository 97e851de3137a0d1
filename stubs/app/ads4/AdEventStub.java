// Stand-in for Google Mobile Ads internals (IAdListener stub) that the dead copy app/ads4/AdEventAdapter.java names; compile-only.
package app.ads4;

public abstract class AdEventStub {

    public abstract void onClicked();

    public abstract void onClosed();

    public abstract void onFailedToLoad(AdErrorParcel error);

    public abstract void onImpression();

    public abstract void onLoaded();

    public abstract void onOpened();

    public abstract void onVideoComplete();

    public abstract void onVideoProgress(int progress);

    public abstract void onSwipeClicked();
}
