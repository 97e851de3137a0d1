// Stand-in for androidx.core internals (ResourcesCompat.FontCallback) that the dead copy font/FontLoader.java names; compile-only.
package res;

import android.graphics.Typeface;

public final class FontResources {

    private FontResources() {
    }

    public abstract static class FontCallback {

        public abstract void onLoaded(Typeface typeface);

        public abstract void onFailed(int reason);
    }
}
