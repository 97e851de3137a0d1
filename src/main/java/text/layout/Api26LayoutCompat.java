/*
 * Forwards a justification mode to a StaticLayout builder; DefaultLayoutBuilder calls it only on
 * API 26 and above.
 */
package text.layout;

import android.text.StaticLayout;

public final class Api26LayoutCompat {
    public static final void applyApi26Options(StaticLayout.Builder builder, int i) {
        justification.JustificationCompat.setJustificationMode(builder, i);
    }
}
