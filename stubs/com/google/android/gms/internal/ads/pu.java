// Stand-in for Google Mobile Ads internals (a listening executor, under a scrambled name) that the dead copy app/ads5/ProviderFactory.java names; compile-only.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface pu extends Executor {
}
