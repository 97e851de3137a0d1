// Stand-in for androidx.core internals (the success callback runnable) that the dead copy font/FontLoader.java names; compile-only.
package fontrequest;

import android.graphics.Typeface;

public final class SuccessRunnable implements Runnable {

    public SuccessRunnable(Object holder, Typeface typeface) {
    }

    @Override
    public void run() {
    }
}
