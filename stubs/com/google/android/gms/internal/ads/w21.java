// Stand-in for Tink internals (a key serializer, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface w21 {

    h31 VbsIUo(te key) throws GeneralSecurityException;
}
