// Stand-in for Google Mobile Ads internals (ILiteSdkInfo) that the dead copy app/ads4/SdkServiceProxy.java names; compile-only.
package app.ads4;

import com.google.android.gms.internal.ads.D4FA2;

public interface LiteSdkInfoProvider {

    LiteSdkVersion getLiteSdkVersion();

    D4FA2 getAdapterCreator();
}
