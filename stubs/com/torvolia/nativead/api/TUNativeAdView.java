// Stand-in for the Torvolia mediation SDK: the native ad container; a plain FrameLayout.
package com.torvolia.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class TUNativeAdView extends FrameLayout {
    public TUNativeAdView(Context context) {
        super(context);
    }
}
