// Stand-in for Google Mobile Ads internals (under a scrambled name) that the dead kinds of ads/AdLoadCallback.java name; compile-only.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class ph {
    public Sink VbsIUo;

    /** Where a message map goes. */
    public interface Sink {
        void VbsIUo(Map message);
    }
}
