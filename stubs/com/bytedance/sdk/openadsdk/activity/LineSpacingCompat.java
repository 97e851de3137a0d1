// Stand-in for the Pangle SDK: its layout compat helper; sets the framework's line-spacing-from-fallbacks option (API 28+).
package com.bytedance.sdk.openadsdk.activity;

import android.text.StaticLayout;

public final class LineSpacingCompat {
    private LineSpacingCompat() {
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }
}
