// Stand-in for Google Mobile Ads internals (IClientApi) that the dead copy app/ads4/AppOpenAdCreator.java, SignalGeneratorFactory.java names; compile-only.
package app.ads4;

import com.google.android.gms.internal.ads.D4FA2;

import remote.RemoteObjectWrapper;

public interface AdClientApi {

    Object createAppOpenAd(RemoteObjectWrapper<?> context, AdRequestParcel request, String adUnitId, D4FA2 adapterCreator, int version);

    Object createSignalGenerator(RemoteObjectWrapper<?> context, D4FA2 adapterCreator, int version);
}
