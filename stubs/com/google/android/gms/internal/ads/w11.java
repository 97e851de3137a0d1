// Stand-in for Tink internals (a primitive constructor, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface w11 {

    Object createAesCtrHmacPrimitive(te key) throws GeneralSecurityException;
}
