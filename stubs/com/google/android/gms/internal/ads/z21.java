// Stand-in for Tink internals (a key template maker, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface z21 {

    i31 FR(cy0 parameters) throws GeneralSecurityException;
}
