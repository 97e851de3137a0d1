/*
 * Gives a timeout in milliseconds. The unit argument is ignored, and the result is always 10 *
 * 1000 = 10000.
 */
package adir;

import java.util.concurrent.TimeUnit;

/**
 * OkHttp's Util.checkDuration: a timeout in ms. The code's call kept only the unit (the amount is not in the
 * tree), so this gives OkHttp's default timeout of 10 s.
 */
public final class VbsIUo_2 {
    private VbsIUo_2() {
    }

    public static int VbsIUo(TimeUnit unit) {
        return (int) TimeUnit.SECONDS.toMillis(10);
    }
}
