// Stand-in for Google Mobile Ads internals (IMediationAdapterListener, under a scrambled name) that the dead copy internal/ads/Janvd.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface XIf extends IInterface {

    void Q();

    void JYo();

    void br2fJG();

    void K(k7PC adError);

    void Ll(int errorCode);

    void WO(int errorCode);

    void AxJFmz();

    void OGPa0();

    void k();

    void V8HLFw();

    void Z2jo();

    void FK();

    void JUqYH(O0y adapterResponse, String value);

    void nf7ioK();

    void Ou0wQ(YDEU.shI_2 value);

    void vt9(String first, String second);

    void U0HdE(YDEU.shI_2 value);

    void fPzlQ4(String value);

    void hy3wZW(int code, String value);

    void dZPlG(iR9 nativeAdData);

    void x6kex0();

    void Mp();
}
