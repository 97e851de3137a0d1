// Stand-in for Google Mobile Ads internals (a rewarded ad loader, under a scrambled name) that the dead copy app/ads5/SortedEntryList.java names; compile-only.
package com.google.android.gms.internal.ads;

import app.ads4.AdRequestData;

public interface d40 {

    void VbsIUo(AdRequestData request, String adUnitId, e40 config, ORgI callback);

    boolean Unk();
}
