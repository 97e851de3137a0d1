// Stand-in for Google Mobile Ads internals (a global-layout watcher, under a scrambled name) that the dead copy app/ads5/LayoutWatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class FyBLp {
    public final Object D;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public FyBLp(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.D = new WeakReference<>(view);
        this.listener = listener;
    }

    public void Qai(ViewTreeObserver observer) {
        observer.addOnGlobalLayoutListener(listener);
    }
}
