// Stand-in for Google Mobile Ads internals (IAppEventListener stub) that the dead copy ads/nativead/AppEventParcel.java names; compile-only.
package adclient;

public final class AppEventListenerStub {

    public static final int CODE = 0;

    private AppEventListenerStub() {
    }
}
