// Stand-in for Compose ui-text internals (StaticLayoutFactory26) that the dead copy text/layout/Api26LayoutCompat.java names; compile-only.
package justification;

import android.text.StaticLayout;

public final class JustificationCompat {

    private JustificationCompat() {
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
