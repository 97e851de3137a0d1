// Stand-in for Google Mobile Ads internals (the application context provider, under a scrambled name) that the dead copy app/ads5/ProviderFactory.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface fEN {

    Context Unk();
}
