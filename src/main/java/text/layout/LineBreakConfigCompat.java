/*
 * Sets a prebuilt LineBreakConfig on a StaticLayout builder; DefaultLayoutBuilder reaches it only
 * from API 33.
 */
package text.layout;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class LineBreakConfigCompat {
    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
