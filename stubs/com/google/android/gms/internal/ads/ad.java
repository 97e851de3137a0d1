// Stand-in for Google Mobile Ads internals (a set-backed listener, under a scrambled name) that the dead copy app/ads5/ProviderFactory.java and app.ui2.MultiCallback name; compile-only.
package com.google.android.gms.internal.ads;

import errors.ErrorInfo;
import payload.Payload;

import java.util.Set;

public final class ad implements sb {

    public ad(Set set) {
    }

    @Override
    public void vKu(ErrorInfo error) {
    }

    public void M8kX(Payload payload) {
    }
}
