/*
 * Forwards the fallback-font line spacing flag to a StaticLayout builder; DefaultLayoutBuilder
 * calls it only from API 28.
 */
package text.layout;

import android.text.StaticLayout;

public final class FallbackSpacingCompat {
    public static final void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean z) {
        com.bytedance.sdk.openadsdk.activity.LineSpacingCompat.setUseLineSpacingFromFallbacks(builder, z);
    }
}
