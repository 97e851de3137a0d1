// Stand-in for Tink internals (an engine factory, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface e81 {

    Object xgBVuQ(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
