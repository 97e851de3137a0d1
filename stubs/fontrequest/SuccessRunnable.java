// Stand-in for androidx.core internals (the success callback runnable) that the dead copy font/FontLoader.java names; compile-only.
package fontrequest;

import android.graphics.Typeface;

import font.FontLoader;

public final class SuccessRunnable implements Runnable {

    public SuccessRunnable(FontLoader.FontResultHolder holder, Typeface typeface) {
    }

    @Override
    public void run() {
    }
}
