// Stand-in for Compose ui-text internals (LineBreakConfig builder access) that the dead copy text/layout/LineBreakCompat.java names; compile-only.
package linebreak;

import android.graphics.text.LineBreakConfig;

public final class LineBreakConfigs {

    private LineBreakConfigs() {
    }

    public static LineBreakConfig.Builder newBuilder() {
        return new LineBreakConfig.Builder();
    }
}
